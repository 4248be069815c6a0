// Titanium SDK stand-in.
package org.appcelerator.kroll.runtime.v8;

import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public final Map<String, Class<?>> externalModules = new java.util.HashMap<>();

	public void addExternalModule(String packageName, Class<?> bootstrapClass) {
		externalModules.put(packageName, bootstrapClass);
	}
}
