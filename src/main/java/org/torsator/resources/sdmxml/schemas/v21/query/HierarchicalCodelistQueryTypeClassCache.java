/*
 * Holds the HierarchicalCodelistQueryType Class, which that interface's type field uses to reach
 * its class loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class HierarchicalCodelistQueryTypeClassCache{

    static Class hierarchicalCodelistQueryTypeClass;

    static Class class$(String className) { 
         try { 
             return Class.forName(className); 
         } catch (ClassNotFoundException x) { 
             // Wrapped as unchecked, because a static initializer cannot throw a checked
             // exception.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x); 
         } 
    } 

}
