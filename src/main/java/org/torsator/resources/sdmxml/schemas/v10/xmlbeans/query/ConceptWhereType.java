/*
 * Gives Java access to one XML complex type that holds a concept value, an agency value, and Or
 * and And children. Both the concept and the agency are text values, readable as a plain String
 * through get or as an XmlString through the x-prefixed getters. isSet reports whether a part is
 * present and unset removes it. The static type field resolves the schema description once, and
 * the nested Factory passes it, with the caller's options or null, to the context type loader to
 * create or parse instances, then casts each result back to this interface. Because of this, every
 * Factory call depends on that field resolving first.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 *
 * 在Java上的XML类型：ConceptWhereType。
 * 这是一个复杂类型。
 */
public interface ConceptWhereType extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, and the handle picks
     * this type from it. Both steps happen during interface initialization, before any Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConceptWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("conceptwheretype791atype");
    
    /**
     * Gets the concept
     */
    java.lang.String getConcept();
    
    /**
     * Gets (as xml) the concept
     */
    org.apache.xmlbeans.XmlString xgetConcept();
    
    /**
     * True if has concept
     */
    boolean isSetConcept();
    
    /**
     * Sets the concept
     */
    void setConcept(java.lang.String concept);
    
    /**
     * Sets (as xml) the concept
     */
    void xsetConcept(org.apache.xmlbeans.XmlString concept);
    
    /**
     * Unsets the concept
     */
    void unsetConcept();
    
    /**
     * Gets the agency
     */
    java.lang.String getAgency();
    
    /**
     * Gets (as xml) the agency
     */
    org.apache.xmlbeans.XmlString xgetAgency();
    
    /**
     * True if has agency
     */
    boolean isSetAgency();
    
    /**
     * Sets the agency
     */
    void setAgency(java.lang.String agency);
    
    /**
     * Sets (as xml) the agency
     */
    void xsetAgency(org.apache.xmlbeans.XmlString agency);
    
    /**
     * Unsets the agency
     */
    void unsetAgency();
    
    /**
     * Gets the "Or" element
     */
    OrType getOr();
    
    /**
     * True if has "Or" element
     */
    boolean isSetOr();
    
    /**
     * Sets the "Or" element
     */
    void setOr(OrType or);
    
    /**
     * Appends and returns a new empty "Or" element
     */
    OrType addNewOr();
    
    /**
     * Unsets the "Or" element
     */
    void unsetOr();
    
    /**
     * Gets the "And" element
     */
    AndType getAnd();
    
    /**
     * True if has "And" element
     */
    boolean isSetAnd();
    
    /**
     * Sets the "And" element
     */
    void setAnd(AndType and);
    
    /**
     * Appends and returns a new empty "And" element
     */
    AndType addNewAnd();
    
    /**
     * Unsets the "And" element
     */
    void unsetAnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither value nor any child set; null options means the
         * loader's defaults apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * Passes the caller's options through; a null argument behaves the same as the no-argument
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this type with default options; unparseable text is
          // reported through XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * String source with caller-supplied options forwarded unchanged to the parser.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.io.File file) throws XmlException, IOException {
          // Declares IOException as well because reading the file can fail independently of
          // whether its contents are valid XML.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * File source with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so fetch problems come back as IOException and
          // content problems as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * URL source with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then decides how to turn them into characters.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * Byte-stream source with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so decoding depends on how the caller
          // built it.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * Reader source with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a javax.xml.stream reader supplied by the caller; no IOException
          // is declared for this path.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * StAX source with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory, so only XmlException can be
          // thrown.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * DOM source with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * Same event source, with the caller's options forwarded.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /**
         * Wraps the given event stream so that events passing through are validated against this
         * type using default options; the method returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving its static
         * methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
