/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds a
 * cached Class slot.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ClassLoaderHelper {
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
	static Class itemTypeClass;
}
