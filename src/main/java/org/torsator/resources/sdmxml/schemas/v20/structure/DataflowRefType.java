/*
 * Holds the XMLBeans binding for a complex schema type with a URN element, an AgencyID element, a
 * DataflowID element and a version attribute, each of which may be absent. Each of the four items
 * has the same six accessors: a plain getter returning a String, an x-getter returning the typed
 * XML value (XmlAnyURI, IDType or XmlString), an isSet test, plain and typed setters, and an unset
 * that removes the item. Callers find out whether an item is present only through its isSet
 * method. Instances are created or parsed only through the nested Factory, which passes the shared
 * type handle to the context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Beans interface.
 * This is a complex type.
 */
public interface DataflowRefType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, from the compiled type
     * system reached through this interface's class loader. The Factory reuses it in every call so
     * that built and parsed objects have this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataflowRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataflowreftypee650type");

    /**
     * Gets the "URN" element
     */
    java.lang.String getURN();
    
    /**
     * Gets (as xml) the "URN" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURN();
    
    /**
     * True if has "URN" element
     */
    boolean isSetURN();
    
    /**
     * Sets the "URN" element
     */
    void setURN(java.lang.String urn);
    
    /**
     * Sets (as xml) the "URN" element
     */
    void xsetURN(org.apache.xmlbeans.XmlAnyURI urn);
    
    /**
     * Unsets the "URN" element
     */
    void unsetURN();
    
    /**
     * Gets the "AgencyID" element
     */
    java.lang.String getAgencyID();
    
    /**
     * Gets (as xml) the "AgencyID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();
    
    /**
     * True if has "AgencyID" element
     */
    boolean isSetAgencyID();
    
    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(java.lang.String agencyID);
    
    /**
     * Sets (as xml) the "AgencyID" element
     */
    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);
    
    /**
     * Unsets the "AgencyID" element
     */
    void unsetAgencyID();
    
    /**
     * Gets the "DataflowID" element
     */
    java.lang.String getDataflowID();
    
    /**
     * Gets (as xml) the "DataflowID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataflowID();
    
    /**
     * True if has "DataflowID" element
     */
    boolean isSetDataflowID();
    
    /**
     * Sets the "DataflowID" element
     */
    void setDataflowID(java.lang.String dataflowID);
    
    /**
     * Sets (as xml) the "DataflowID" element
     */
    void xsetDataflowID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataflowID);
    
    /**
     * Unsets the "DataflowID" element
     */
    void unsetDataflowID();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with none of the URN, AgencyID, DataflowID or version items set,
         * using default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType newInstance() {
          // The context loader comes from the current thread's context class loader, and null
          // options mean defaults. The cast is sound because the loader is asked for exactly this
          // type.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions controlling creation.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType newInstance(XmlOptions options) {
          // The options are forwarded as given; nothing here inspects them.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Text that is not well formed is reported
          // as the declared XmlException instead of returning a partly filled object.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse options, for example ones that turn on validation, reach the loader unchanged.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems, such as a missing file, raise IOException,
          // and bad XML raises XmlException, so callers can tell the two failures apart.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; the same two exception kinds apply.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or read errors show up as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes taken off the stream; read errors raise IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from the StAX reader; for this source only
          // XmlException is declared, not IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose stream failures are reported as
          // XMLStreamException alongside XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a bound object. It returns a stream that wraps the input and checks
          // its events against this schema type as they are read, so a caller can validate while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowRefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
