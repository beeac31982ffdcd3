/*
 * Boots the Titanium application. It installs app metadata and asset handling before the base
 * class starts, then builds a V8 runtime, registers three native modules by reflection, starts the
 * Kroll runtime and records descriptive module info. A module that cannot be loaded or initialized
 * aborts startup with a RuntimeException rather than letting the app run with only some modules.
 */
package ch.velvatro.icmsapp.saanen;

import android.util.Log;

public final class SaanenApplication extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "SaanenApplication";

	@Override
	public void onCreate()
	{
		// Assigned before super.onCreate() so the metadata already exists when the base startup
		// runs.
		appInfo = new SaanenAppInfo(this);

		// The asset decryptor and cache are set before super.onCreate() so they are in place for
		// anything the base startup loads.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.util.KrollAssetCache.init(this);
		super.onCreate();

		//create module runtime
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		//add external modules
		String externalModuleName = null;
		Class<?> externalModuleClass;
		externalModuleName = "ti.map";
		try {
			// Each module class is found by the naming rule "<module>.TiModuleBootstrap", so
			// "ti.map" resolves to ti.map.TiModuleBootstrap.
			externalModuleClass = Class.forName(externalModuleName + "." + "TiModuleBootstrap");
			runtime.addExternalModule(externalModuleName, externalModuleClass);
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + externalModuleName + "." + "TiModuleBootstrap");
			// Any failure, including a missing class, is logged and rethrown, with checked
			// exceptions and errors wrapped in RuntimeException, so the app stops at launch.
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		externalModuleName = "firebase.cloudmessaging";
		try {
			externalModuleClass = Class.forName(externalModuleName + "." + "TiModuleBootstrap");
			runtime.addExternalModule(externalModuleName, externalModuleClass);
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + externalModuleName + "." + "TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		externalModuleName = "ti.playservices";
		try {
			externalModuleClass = Class.forName(externalModuleName + "." + "TiModuleBootstrap");
			runtime.addExternalModule(externalModuleName, externalModuleClass);
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + externalModuleName + "." + "TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		//initialize module runtime
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);

		postAppInfo();
		postOnCreate();

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.5.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));

		String className = null;
		String methodName = null;

		className = "firebase.cloudmessaging.CloudMessagingModule";
		methodName = "onAppCreate";
		try {
			// Looks up the static hook onAppCreate(TiApplication) and invokes it with a null
			// target, passing this application.
			java.lang.reflect.Method appInvokeMethod = Class.forName(className).getMethod(methodName, new Class[] { org.appcelerator.titanium.TiApplication.class });
			appInvokeMethod.invoke(null, new Object[] { this });
		} catch (Throwable t) {
			String errMsg = "Error invoking: " + className + "." + methodName + "()";
			Log.e(TAG, errMsg);
			// Reflection wraps an exception thrown inside the hook in InvocationTargetException,
			// so unwrapping to the cause makes the rethrown error carry the hook's own failure.
			if (t instanceof java.lang.reflect.InvocationTargetException) {
				if (t.getCause() != null) {
					t = t.getCause();
				}
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.2.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
	}

	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
	{
	}
}
