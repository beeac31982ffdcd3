// Stand-in for the Titanium runtime's module info: it keeps the name and version.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String name;
	final String version;

	/**
	 * Keeps only name and version, unlike the runtime's info, which keeps every field.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.name = name;
		this.version = version;
	}
}
