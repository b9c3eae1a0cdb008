/*
 * Caches the HierarchicalCodelistWhereBaseType Class whose class loader that interface's type
 * field uses to load the schema.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class HierarchicalCodelistWhereBaseTypeClassCache{

    /**
     * Stays null until the interface's type initializer first assigns it.
     */
    static Class hierarchicalCodelistWhereBaseTypeClass;

    static Class class$(String className) { 
         try { 
             return Class.forName(className); 
         } catch (ClassNotFoundException x) { 
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x); 
         } 
    } 

}
