/*
 * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError that carries
 * the original exception as its cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

final class MeasureListDocumentHelper {
	static Class cachedClass;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
