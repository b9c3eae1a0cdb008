package org.torsator.resources.sdmxml.schemas.v21.query;

class OrganisationWhereTypeHelper
{
    /**
     * Cached class whose class loader locates the schema type system.
     */
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                    return java.lang.Class.forName(className);
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    // initCause returns Throwable, so this throws a checked type. The outer catch
                    // passes it through rethrow, so loadClass needs no throws clause.
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            }
            catch (java.lang.Throwable t)
            {
                throw OrganisationWhereTypeHelper.<java.lang.Error>rethrow(t);
            }
        }
        
        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> T rethrow(Throwable t) throws T
        {
            // The erased cast never fails, so t leaves unchanged.
            throw (T) t;
        }
    }
