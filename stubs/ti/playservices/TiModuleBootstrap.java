// Stand-in for the ti.playservices native module's bootstrap, loaded by name; it binds nothing.
package ti.playservices;

public final class TiModuleBootstrap
{
}
