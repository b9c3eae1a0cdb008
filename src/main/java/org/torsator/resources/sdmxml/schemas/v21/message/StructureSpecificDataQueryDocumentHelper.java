package org.torsator.resources.sdmxml.schemas.v21.message;

// Caches the document interface class whose class loader locates the schema type system.
class StructureSpecificDataQueryDocumentHelper
{
  static Class documentClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // Wrapped as an unchecked Error with the cause kept, because the interface initializer
      // cannot declare checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
