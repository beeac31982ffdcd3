// Stand-in for the Firebase Cloud Messaging module (a cloud service): it registers nothing.
package firebase.cloudmessaging;

public final class CloudMessagingModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i("CloudMessagingModule", "onAppCreate " + app.getClass().getSimpleName());
	}
}
