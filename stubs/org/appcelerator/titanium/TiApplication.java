// Titanium SDK stand-in.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		android.util.Log.i("TiApplication", appInfo.getId());
	}
	protected void postOnCreate() {
	}
	/**
	 * Empty here, unlike Titanium, which checks the app's modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
