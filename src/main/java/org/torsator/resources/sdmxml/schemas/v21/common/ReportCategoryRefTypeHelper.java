/*
 * Loads a class by name, turning a ClassNotFoundException into an unchecked NoClassDefFoundError
 * that carries the cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ReportCategoryRefTypeHelper {
	static Class reportCategoryRefTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
