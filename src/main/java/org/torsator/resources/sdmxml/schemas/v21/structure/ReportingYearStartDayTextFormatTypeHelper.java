/*
 * Caches the Class for ReportingYearStartDayTextFormatType.type and loads it, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ReportingYearStartDayTextFormatTypeHelper
{
    static Class reportingYearStartDayTextFormatTypeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
