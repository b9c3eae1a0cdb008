/*
 * Binds one type of the query schema to Java through Apache XMLBeans. The interface adds a
 * repeatable Role element, each entry a ConceptReferenceType, to what it inherits from
 * DataStructureComponentWhereType. The nested Factory creates or parses instances. Every Factory
 * method hands the static type field to the thread's context type loader, so the schema type is
 * looked up once, when the interface is initialized, and then reused by each call. Overloads with
 * XmlOptions pass them through; the others pass null, which XMLBeans reads as default options.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DimensionWhereType extends DataStructureComponentWhereType {
   /**
    * Resolved once during interface initialization. The type system is loaded by name from the
    * class loader that loaded this interface, and resolveHandle then picks this type out of it by
    * its handle string. Both strings must match the compiled type system on that loader, since
    * nothing else here locates the type.
    */
   public static final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         DimensionWhereType.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dimensionwheretypebaf4type");

   /**
    * Gives all Role entries as one array in the order they occur. The indexed accessors below
    * address that same sequence, and sizeOfRoleArray reports its length.
    */
   public org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType[] getRoleArray();

   /**
    * Fetches one Role entry by its zero-based position i, so valid values run from 0 to
    * sizeOfRoleArray() minus one.
    */
   public org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType getRoleArray(int i);

   /**
    * Counts the Role entries; use it to bound the positions handed to the indexed get, set, insert
    * and remove methods.
    */
   public int sizeOfRoleArray();

   /**
    * Replaces the whole Role sequence with the entries of roleArray, so passing an empty array
    * leaves no Role entries.
    */
   public void setRoleArray(
      org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType[] roleArray);

   /**
    * Overwrites the entry already at position i with the content of role rather than adding one,
    * so the count does not change.
    */
   public void setRoleArray(int i, 
      org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType role);

   /**
    * Creates an empty Role entry at position i and returns it for the caller to fill in. With
    * three entries, insertNewRole(1) pushes the old entry 1 to position 2, and the count becomes
    * four.
    */
   public org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType insertNewRole(
      int i);

   /**
    * Appends an empty Role entry after the last one and returns it to be populated. With two
    * entries present, the new one lands at position 2.
    */
   public org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType addNewRole();

   /**
    * Deletes the entry at position i, and later entries move down by one. A loop that removes
    * several entries should walk from sizeOfRoleArray() minus one down to zero so the shift does
    * not skip any.
    */
   public void removeRole(int i);
     
   /**
    * Static entry point for obtaining instances, since an interface cannot be constructed. Its
    * methods differ only in the input source and in whether caller options are passed on.
    */
   public static final class Factory {
      /**
       * Builds a new, empty instance of this schema type instead of reading one from input. The
       * cast narrows the XmlObject the loader returns to this interface.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType newInstance() {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's options are applied to the new instance.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType newInstance( XmlOptions options ) {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Reads the whole string as one XML document and binds it to this type; malformed XML
        // surfaces as XmlException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads from the file on disk, so besides XmlException for bad content, a missing or
        // unreadable file raises IOException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // A StAX reader already handles the raw I/O, which is why this overload declares only
        // XmlException and no IOException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds content taken from an existing DOM node instead of raw text, so no I/O exception
        // can arise here.
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks the events read from xis against this type, instead of
        // building an object from them.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.DimensionWhereType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
