/*
 * Caches the Class object the type field needs and loads classes by name, turning lookup failure
 * into an unchecked error.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class PrimaryMeasureTypeClassLoader {
	static Class	primaryMeasureTypeClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
