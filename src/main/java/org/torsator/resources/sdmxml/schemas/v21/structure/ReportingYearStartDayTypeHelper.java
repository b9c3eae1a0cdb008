/*
 * Caches the Class for ReportingYearStartDayType.type and loads it, turning ClassNotFoundException
 * into NoClassDefFoundError with its cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ReportingYearStartDayTypeHelper
{
    static Class reportingYearStartDayTypeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
