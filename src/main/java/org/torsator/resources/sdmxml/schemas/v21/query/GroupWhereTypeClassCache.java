/*
 * Caches the GroupWhereType Class; its class loader lets GroupWhereType.type find the schema type
 * system.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class GroupWhereTypeClassCache{

    static Class groupWhereTypeClass;

    static Class class$(String className) { 
         try { 
             return Class.forName(className); 
         } catch (ClassNotFoundException x) { 
             // Rethrown as an unchecked error that keeps the original cause.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x); 
         } 
    } 

}
