/*
 * Declares the app's launch activity, which takes all its startup behaviour from Titanium's root
 * activity.
 */
package com.zaltaro.aggiefblife;

import org.appcelerator.titanium.TiRootActivity;

public final class AggiefblifeandroidActivity extends TiRootActivity
{
}
