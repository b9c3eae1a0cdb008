package org.torsator.resources.sdmxml.schemas.v20.structure;

class ClassLookup
{
  static Class partialTargetIdentifierTypeClass;
  
  // Loads the interface class once and caches it
  static Class allocateClassData()
  {
    return partialTargetIdentifierTypeClass == null ? (partialTargetIdentifierTypeClass = classForName("org.torsator.resources.sdmxml.schemas.v20.structure.PartialTargetIdentifierType")) : partialTargetIdentifierTypeClass;
  }
  
  static Class classForName(String name) 
  { try { 
      // Rethrown as an unchecked error with the lookup failure kept as its cause, so static
      // initialisers that call this need no throws clause.
      return Class.forName(name); } catch (ClassNotFoundException e) { 
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    } 
  }
}
