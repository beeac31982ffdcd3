package ch.velvatro.icmsapp.saanen;

/**
 * This class is used for accessing Titanium build properties.
 * 
 */
public final class BuildConfig
{
	public static final String APPLICATION_ID = "ch.velvatro.icmsapp.saanen";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "2.0.4";
	public static final int VERSION_CODE = 204;
	public static final boolean DEBUG = false;
}
