package org.torsator.resources.sdmxml.schemas.v21.query;

class PrimaryMeasureValueTypeHelper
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
                    // Because initCause returns Throwable, this throw has a checked type. The
                    // outer catch forwards it via rethrow, so no throws clause is needed.
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            }
            catch (java.lang.Throwable t)
            {
                throw PrimaryMeasureValueTypeHelper.<java.lang.Error>rethrow(t);
            }
        }
        
        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> T rethrow(Throwable t) throws T
        {
            // The unchecked cast is erased, so t is rethrown as is.
            throw (T) t;
        }
    }
