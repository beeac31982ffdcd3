/*
 * Root activity entry point that inherits all behavior from Titanium's TiRootActivity.
 */
package ch.velvatro.icmsapp.saanen;

public final class SaanenActivity extends org.appcelerator.titanium.TiRootActivity
{
}
