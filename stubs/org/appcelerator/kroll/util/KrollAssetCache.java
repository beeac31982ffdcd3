// Stand-in for the Titanium runtime's asset cache: it caches nothing.
package org.appcelerator.kroll.util;

public final class KrollAssetCache
{
	public static void init(android.content.Context context)
	{
		android.util.Log.i("KrollAssetCache", "asset cache ready");
	}
}
