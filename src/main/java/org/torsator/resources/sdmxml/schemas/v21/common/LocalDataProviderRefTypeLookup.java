/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError;
 * LocalDataProviderRefType stores the result in cachedClass.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class LocalDataProviderRefTypeLookup {
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
