/*
 * Caches the DataProviderDocument class for its type lookup; loadClass turns a missing class into
 * NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class DataProviderDocumentLoader
{
	static Class documentClass;

	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
