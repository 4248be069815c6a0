/*
 * Starts the app when the process is created. It first registers the app metadata and installs the
 * asset decryptor. It then builds a V8 JavaScript runtime with the drawer native module attached,
 * initialises Titanium on it, and finally lets the drawer module and its descriptive info hook in.
 */
package com.zaltaro.aggiefblife;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AggiefblifeandroidApplication extends TiApplication
{
	private static final String TAG = "AggiefblifeandroidApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new AggiefblifeandroidAppInfo(this);
		postAppInfo();

        // Set before KrollRuntime.init so that the runtime reads bundled assets through it from
        // the start.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Scripts that require "dk.napp.drawer" resolve to this bootstrap class, so it must be
		// added before the runtime is initialised.
		v8Runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		KrollRuntime.init(this,v8Runtime);
		postOnCreate();
		NappdrawerModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0",
			    "1.1.6", "Napp Drawer", "Jane Doe", "MIT", "Napp ApS"));
	}


    /**
     * Left empty, so no check of the bundled native modules runs at launch.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {}

}
