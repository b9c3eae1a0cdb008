/*
 * Holds the cached Class for StructureUsageTypeCodelistType's type lookup and loads it by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class StructureUsageTypeCodelistTypeLiterals {
	static Class structureUsageTypeCodelistTypeClass;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
