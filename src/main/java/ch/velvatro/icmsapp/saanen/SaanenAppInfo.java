/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal constant except the version, which is read from
 * BuildConfig.VERSION_NAME so it stays in step with the build settings.
 */
package ch.velvatro.icmsapp.saanen;

public final class SaanenAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so every instance reports the same
	 * values.
	 */
	public SaanenAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}

	@Override
	public String getBuildType()
	{
		return "";
	}

	@Override
	public String getCopyright()
	{
		return "2016 by appmaker.example";
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public String getId()
	{
		return "ch.velvatro.icmsapp.saanen";
	}

	@Override
	public String getName()
	{
		return "Saanen";
	}

	@Override
	public String getPublisher()
	{
		return "appmaker.example";
	}

	@Override
	public String getUrl()
	{
		return "http://www.municipality.example/de/";
	}

	@Override
	public String getVersion()
	{
		// With the current BuildConfig this returns "2.0.4".
		return BuildConfig.VERSION_NAME;
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}
}
