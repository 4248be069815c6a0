// Titanium SDK stand-in.
package org.appcelerator.kroll;

import java.util.Map;

public class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfo = new java.util.HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.name, info);
	}
}
