// Stand-in for the firebase.cloudmessaging native module's bootstrap, loaded by name; it binds nothing.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
