package org.torsator.resources.sdmxml.schemas.v21.query;

// Caches the class whose loader supplies the schema type system.
class ClassLiteralHelper {

  static Class metadataQueryTypeClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Unchecked error, cause kept, as a failing class literal would behave.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
