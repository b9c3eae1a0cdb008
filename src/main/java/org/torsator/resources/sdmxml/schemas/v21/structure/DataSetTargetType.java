/*
 * Binds the schema type of a data set target, a TargetObject carrying an optional
 * LocalRepresentation element and an optional id attribute, to a Java interface with static
 * factory and parse methods. The type constant identifies the schema component, and each Factory
 * method gives it to the XmlBeans context type loader and casts the result to this interface.
 * DataSetTargetDocument uses this type for its DataSetTarget element, so instances are often
 * reached through that document rather than created here. Because DataSetRepresentationType
 * extends RepresentationType, the Java signature of setLocalRepresentation accepts one.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * LocalRepresentation follows the optional-element pattern: isSetLocalRepresentation checks
 * presence, unsetLocalRepresentation removes it, and addNewLocalRepresentation inserts an empty
 * RepresentationType to fill in place. The id attribute offers two views of one value: getId and
 * setId work with a plain String, while xgetId and xsetId work with the IDType XML object. isSetId
 * and unsetId let the attribute be absent entirely.
 */
public interface DataSetTargetType extends org.torsator.resources.sdmxml.schemas.v21.structure.TargetObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * handle picks this target type's component out of the same type system that the other two
     * interfaces use. An exception here becomes an initialisation error on first use, and every
     * Factory method relies on the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader(DataSetTargetType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datasettargettype74d5type");
    
    /**
     * Gets the "LocalRepresentation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationType getLocalRepresentation();
    
    /**
     * True if has "LocalRepresentation" element
     */
    boolean isSetLocalRepresentation();
    
    /**
     * Sets the "LocalRepresentation" element
     */
    void setLocalRepresentation(org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationType localRepresentation);
    
    /**
     * Appends and returns a new empty "LocalRepresentation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationType addNewLocalRepresentation();
    
    /**
     * Unsets the "LocalRepresentation" element
     */
    void unsetLocalRepresentation();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.IDType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options; it starts without LocalRepresentation or id,
         * so both isSet checks are false until values are given.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType newInstance() {
          // The loader is taken from the current thread's context class loader, which may differ
          // from the loader that resolved type.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        /**
         * Forwards the caller's options; null behaves exactly like the no-argument form, since
         * that form passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this target type; malformed
          // input raises XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        /**
         * Options are passed straight to the parser; null gives the single-argument behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file, so both IOException for read failures and XmlException for
          // invalid XML must be handled.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        /**
         * Loads the XML from the URL; failures to open or read it arrive as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        /**
         * Character input: the Reader supplies decoded text, so any encoding declared in the XML
         * does not affect how characters are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        /**
         * Takes input from the XmlBeans XMLInputStream API; problems in that stream come back as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this target type while they are
         * read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, null );
        }
        
        /**
         * Same validating stream, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
