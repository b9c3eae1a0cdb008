/*
 * Holds a typeClass slot; loadClass rethrows ClassNotFoundException as NoClassDefFoundError,
 * keeping the cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class DataProviderTypeLoader
{
	static Class typeClass;

	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
