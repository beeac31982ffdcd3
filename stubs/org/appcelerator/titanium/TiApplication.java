// Stand-in for the Titanium runtime's application: it runs no JavaScript and only logs its steps.
package org.appcelerator.titanium;

import android.util.Log;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo()
	{
		Log.i("TiApplication", "app " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	public void postOnCreate()
	{
		Log.i("TiApplication", "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
