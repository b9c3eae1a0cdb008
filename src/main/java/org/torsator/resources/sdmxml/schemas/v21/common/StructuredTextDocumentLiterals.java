/*
 * Caches the StructuredTextDocument Class for its type lookup and loads it by name, rethrowing
 * failure as NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class StructuredTextDocumentLiterals {
	static Class structuredTextDocumentClass;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
