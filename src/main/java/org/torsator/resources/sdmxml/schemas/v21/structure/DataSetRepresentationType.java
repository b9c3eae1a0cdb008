/*
 * Binds an XML schema type that carries an optional TextFormat child to a Java interface, and
 * supplies static ways to create, parse or validate instances of it. The constant type ties the
 * interface to its schema component. Every Factory method hands that constant to the XmlBeans
 * context type loader, which does the actual building, parsing or validating, and the result is
 * cast back to this interface. As a RepresentationType subtype, an instance is accepted wherever a
 * Java signature asks for a RepresentationType.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * TextFormat is the only element this interface declares, and its accessors follow the
 * optional-element pattern. isSetTextFormat reports presence and unsetTextFormat removes the
 * element. setTextFormat puts a supplied value in place, while addNewTextFormat inserts an empty
 * TextFormatType and returns it so the caller fills it where it sits. getTextFormat yields null
 * when the element is absent, so check isSetTextFormat first when absence matters.
 */
public interface DataSetRepresentationType extends org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationType
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle selects one schema component, which is
     * cast to SchemaType. Any exception thrown here surfaces as an initialisation error on first
     * use of the interface, and every Factory call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader(DataSetRepresentationType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datasetrepresentationtypeff11type");
    
    /**
     * Gets the "TextFormat" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.TextFormatType getTextFormat();
    
    /**
     * True if has "TextFormat" element
     */
    boolean isSetTextFormat();
    
    /**
     * Sets the "TextFormat" element
     */
    void setTextFormat(org.torsator.resources.sdmxml.schemas.v21.structure.TextFormatType textFormat);
    
    /**
     * Appends and returns a new empty "TextFormat" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.TextFormatType addNewTextFormat();
    
    /**
     * Unsets the "TextFormat" element
     */
    void unsetTextFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this schema type with default options; it holds no TextFormat
         * yet, so isSetTextFormat stays false until one is set or added.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader that resolved type above.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options through; a null argument
         * gives exactly the no-argument result, since that form passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and types the result as this schema type.
          // Malformed text raises XmlException; no IOException is declared because nothing is read
          // from outside.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        /**
         * Options can tune parsing, for instance by attaching an error listener; null reproduces
         * the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so callers must handle IOException for read failures
          // as well as XmlException for bad XML.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        /**
         * Fetches the document from the URL; an unreachable or missing resource is reported as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document itself,
         * unlike the Reader forms below.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named inside
         * the XML does not change how characters are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, unlike the File,
         * URL, stream and Reader forms.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        /**
         * Takes input from the XmlBeans XMLInputStream API, whose own failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        /**
         * Builds no instance; it returns a stream over the events of xis that checks them against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, null );
        }
        
        /**
         * Same validating stream, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetRepresentationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
