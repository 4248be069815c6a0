// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		setTitle(app.appInfo.getName());
	}
}
