/*
 * Holds the lazily filled Class for ReportStructureBaseType, whose class loader locates the schema
 * type system.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ReportStructureBaseTypeClassHelper {
       static Class reportStructureBaseTypeClass;
       
       /**
        * Similar to <code>Class.forName()</code>, but throws an <code>NoClassDefFoundError</code>
        * in case of an error.
        */
       static java.lang.Class classForName(java.lang.String className) {
             try {
                   return java.lang.Class.forName(className);
                 } catch (java.lang.ClassNotFoundException e) {
                           // ClassNotFoundException is checked and can't leave a static field
                           // initializer, so it is rethrown as NoClassDefFoundError with the
                           // original exception as its cause.
                           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
                         }
           }
}
