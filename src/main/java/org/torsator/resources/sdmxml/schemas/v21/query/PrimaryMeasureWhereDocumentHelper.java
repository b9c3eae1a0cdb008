package org.torsator.resources.sdmxml.schemas.v21.query;

class PrimaryMeasureWhereDocumentHelper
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
                    // initCause returns Throwable, which makes this a checked throw. The outer
                    // catch forwards it via rethrow, so loadClass declares nothing.
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            }
            catch (java.lang.Throwable t)
            {
                throw PrimaryMeasureWhereDocumentHelper.<java.lang.Error>rethrow(t);
            }
        }
        
        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> T rethrow(Throwable t) throws T
        {
            // The erased cast cannot fail, so t is rethrown unchanged.
            throw (T) t;
        }
    }
