/*
 * Gives the ConceptWhereBaseType schema type a Java interface. It declares no accessors of its own
 * beyond those it takes from ItemWhereType, and a nested Factory creates, parses or validates
 * instances. Every Factory method passes the static type field to the XmlBeans context type
 * loader, with either null options or the caller's XmlOptions. The creating and parsing methods
 * cast the loader's result back to this interface. The type field is resolved once, when the
 * interface is initialized: it finds this interface's class through ConceptWhereBaseTypeRef, takes
 * its class loader, opens the named schema type system there and resolves a fixed handle, so any
 * Factory call that reads type forces that lookup first.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * XMLBeans interface for the schema type ConceptWhereBaseType.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType
 */
public interface ConceptWhereBaseType extends ItemWhereType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default settings, since null is passed
         * in place of XmlOptions. The cast relies on the loader creating an object of this
         * interface for type; any other Java type would surface as a ClassCastException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL, and binds it to type.
          // Malformed or non-conforming input is reported as XmlException, and IOException is not
          // declared because no external source is read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here take the place of the null default that the one-argument overload
          // passes.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Unlike the string form, read failures are declared
          // as IOException, separate from the XmlException that reports parse or binding problems.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file form; the source handling is the same.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so reaching the resource can fail with IOException
          // before any XML is bound.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, which leaves character decoding to the XML parser. The Reader
          // overload below receives characters the caller has already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives text that is already decoded, so any encoding named inside the document does
          // not govern how the characters were read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already opened, so only XmlException is declared
          // and not IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, so the only declared failure is
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream instead of StAX. Errors from that stream are declared
          // as XMLStreamException alongside XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes xis and type to the loader's newValidatingXMLInputStream and returns the
          // resulting stream, not a parsed object. No cast is needed because the return type is
          // already XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, but with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor leaves no way to create a Factory
         * from outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Runs once, during interface initialization. If ConceptWhereBaseTypeRef.typeClass is still
     * null, it is filled through forName, which turns ClassNotFoundException into
     * NoClassDefFoundError; later reads reuse the cached class. That class's loader locates the
     * named type system, and resolveHandle picks this type out of it. An error here stops the
     * interface from initializing, so every Factory method that reads type fails as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseTypeRef.typeClass == null
        ? (org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseTypeRef.typeClass = org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseTypeRef.forName("org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseType"))
        : org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereBaseTypeRef.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptwherebasetypeac63type");
}
