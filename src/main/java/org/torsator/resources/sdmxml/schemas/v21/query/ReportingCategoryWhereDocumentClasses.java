/*
 * Holds the cached Class object for ReportingCategoryWhereDocument and loads it by name on
 * request.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class ReportingCategoryWhereDocumentClasses {

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error, since an interface constant's
            // initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class reportingCategoryWhereDocumentClass;
}
