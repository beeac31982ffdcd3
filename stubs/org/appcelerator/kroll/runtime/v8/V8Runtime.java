// Stand-in for the Titanium runtime's V8 runtime: it keeps the external modules, in order, and runs none.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap)
	{
		externalModules.put(name, bootstrap);
	}
}
