// Stand-in for the Titanium runtime's module base class: it only logs the custom module infos.
package org.appcelerator.kroll;

public class KrollModule
{
	/**
	 * Only logs here; the runtime's version stores the info in a list.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		android.util.Log.i("KrollModule", "module " + info.name + " " + info.version);
	}
}
