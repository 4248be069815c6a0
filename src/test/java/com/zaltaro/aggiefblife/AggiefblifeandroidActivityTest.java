/*
 * Starts the activity under Robolectric first, because the checked module registrations happen
 * during app startup, then verifies the title and the drawer module entries.
 */
package com.zaltaro.aggiefblife;

import static org.junit.Assert.*;

import dk.napp.drawer.NappdrawerBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AggiefblifeandroidActivityTest
{
	@Test
	public void launch() {
		assertEquals("AggieFBLifeAndroid", Robolectric.setupActivity(AggiefblifeandroidActivity.class).getTitle());
		// A runtime that KrollRuntime.init never set is null, so reading externalModules throws
		// here.
		assertEquals(NappdrawerBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("dk.napp.drawer"));
		assertTrue(KrollModule.customModuleInfo.containsKey("nappslide"));
	}
}
