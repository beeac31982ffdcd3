package ch.velvatro.icmsapp.saanen;

/**
 * The app's asset decryptor; it decodes nothing, as this code holds no encrypted asset.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
