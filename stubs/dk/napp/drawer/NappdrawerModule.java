// Napp Drawer module stand-in.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
