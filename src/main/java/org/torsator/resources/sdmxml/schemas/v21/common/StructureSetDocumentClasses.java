/*
 * Caches the Class that StructureSetDocument.type fills when it is null, and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the original as its cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class StructureSetDocumentClasses {
    static java.lang.Class classStructureSetDocument;

    static java.lang.Class
    classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
