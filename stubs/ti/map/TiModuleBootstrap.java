// Stand-in for the ti.map native module's bootstrap, loaded by name; it binds nothing.
package ti.map;

public final class TiModuleBootstrap
{
}
