package org.torsator.resources.sdmxml.schemas.v21.message;

// Caches the document interface class whose class loader locates the schema type system.
class StructureSpecificDataDocumentHelper
{
  static Class documentClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // Rethrown as an Error, since an interface field initializer cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
