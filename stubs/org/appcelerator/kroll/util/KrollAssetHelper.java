// Stand-in for the Titanium runtime's asset helper: no asset is read.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Only logs and keeps nothing, unlike the runtime's helper, which stores the decryptor.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		android.util.Log.i("KrollAssetHelper", "asset crypt " + assetCrypt.getClass().getSimpleName());
	}
}
