/*
 * Robolectric tests of app startup. The first test launches the root activity and checks that the
 * application's startup log lines appear in a fixed order and that the activity resumes. The
 * second test loads the application class through a class loader that hides the ti.playservices
 * bootstrap, and expects startup to fail with a logged error.
 */
package ch.velvatro.icmsapp.saanen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SaanenLaunchTest
{
	@Test
	public void launchStartsTheAppAndResumesTheRootActivity()
	{
		// setup() creates, starts and resumes the activity, and the application is created before
		// it.
		SaanenActivity activity = Robolectric.buildActivity(SaanenActivity.class).setup().get();

		assertTrue(RuntimeEnvironment.getApplication() instanceof SaanenApplication);
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			messages.add(item.msg);
		}
		List<String> startup = Arrays.asList("asset crypt AssetCryptImpl", "asset cache ready",
			"init with modules {ti.map=class ti.map.TiModuleBootstrap, firebase.cloudmessaging=class firebase.cloudmessaging.TiModuleBootstrap, ti.playservices=class ti.playservices.TiModuleBootstrap}",
			"app Saanen 2.0.4 production", "postOnCreate", "module map 5.5.1", "onAppCreate SaanenApplication",
			"module titanium-firebase-cloud-messaging 3.4.1", "module playservices 18.2.0");
		// indexOfSubList needs the expected lines to appear back to back and in this order, so any
		// extra log line between them fails the test; the message prints the full log.
		assertTrue(messages.toString(), Collections.indexOfSubList(messages, startup) >= 0);
		assertTrue(activity.isResumed());
	}

	@Test
	public void startupStopsWhenAModuleBootstrapIsMissing() throws Exception
	{
		ClassLoader sandbox = getClass().getClassLoader();
		// Only SaanenApplication is defined by this loader, so class lookups made from it start
		// here; every other name goes to the sandbox loader, except the playservices bootstrap,
		// which is reported missing.
		ClassLoader withoutPlayServices = new ClassLoader(sandbox)
		{
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				if (name.equals("ti.playservices.TiModuleBootstrap"))
				{
					throw new ClassNotFoundException(name);
				}
				if (!name.equals(SaanenApplication.class.getName()))
				{
					return super.loadClass(name, resolve);
				}
				try (java.io.InputStream in = sandbox.getResourceAsStream(name.replace('.', '/') + ".class"))
				{
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				}
				catch (java.io.IOException e)
				{
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		android.app.Application app = (android.app.Application) withoutPlayServices.loadClass(SaanenApplication.class.getName()).getDeclaredConstructor().newInstance();

		// The test expects onCreate to wrap the missing class in a RuntimeException.
		RuntimeException failure = assertThrows(RuntimeException.class, app::onCreate);
		assertTrue(failure.getCause() instanceof ClassNotFoundException);
		assertEquals("Failed to add external module: ti.playservices.TiModuleBootstrap", ShadowLog.getLogsForTag("SaanenApplication").get(0).msg);
	}
}
