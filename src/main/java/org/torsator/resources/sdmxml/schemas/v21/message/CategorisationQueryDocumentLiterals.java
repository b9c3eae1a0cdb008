/*
 * Loads and caches the CategorisationQueryDocument Class by name, and a missing class becomes
 * NoClassDefFoundError, since field initializers cannot throw checked exceptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

class CategorisationQueryDocumentLiterals
{
  static Class categorisationQueryDocumentClass;
  
  static Class classForName( java.lang.String className )
  {
    try { return Class.forName( className ); } 
    catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
