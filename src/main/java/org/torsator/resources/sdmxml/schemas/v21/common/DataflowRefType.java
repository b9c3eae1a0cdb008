/*
 * Binds a schema complex type that extends StructureUsageRefBaseType and adds two optional
 * attributes, "class" and "package". Each attribute can be read or written as a generated enum
 * value (getClass1, setClass1, getPackage, setPackage) or as its XML-typed object (xgetClass1,
 * xsetClass1, xgetPackage, xsetPackage), and isSet and unset methods test or remove it. The static
 * type field ties the interface to one schema type. Every Factory method hands that type to the
 * context type loader, either to create an empty instance or to parse XML from a source into one,
 * after which callers use the attribute accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface DataflowRefType extends StructureUsageRefBaseType
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle picks one schema type inside it. Every Factory
     * method below passes this value, so all creation, parsing and validation for this type depend
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataflowRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataflowreftypec0b7type");
    
    /**
     * Gets the "class" attribute
     * @see #setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum)
     */
    ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     * @see #setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum)
     */
    ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     * @see #getClass1()
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the "class" attribute
     * @see #getClass1()
     */
    void xsetClass1(ObjectTypeCodelistType class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "package" attribute
     * @see #setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum)
     */
    PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets (as xml) the "package" attribute
     * @see #setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum)
     */
    PackageTypeCodelistType xgetPackage();
    
    /**
     * True if has "package" attribute
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" attribute
     * @see #getPackage()
     */
    void setPackage(PackageTypeCodelistType.Enum package1);
    
    /**
     * Sets (as xml) the "package" attribute
     * @see #getPackage()
     */
    void xsetPackage(PackageTypeCodelistType package1);
    
    /**
     * Unsets the "package" attribute
     */
    void unsetPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options means default creation settings; the cast holds because the
         * loader is asked for exactly DataflowRefType.type.
         */
        public static DataflowRefType newInstance() {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().newInstance( DataflowRefType.type, null );
        }
        
        /**
         * Calling this with null options behaves like the no-argument form, because that form
         * passes null itself.
         */
        public static DataflowRefType newInstance(XmlOptions options) {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().newInstance( DataflowRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataflowRefType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document bound to this type, with no options;
          // malformed text is reported as XmlException.
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataflowRefType.type, null );
        }
        
        /**
         * Same as the string form above, except that the caller's options steer parsing.
         */
        public static DataflowRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataflowRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataflowRefType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures raise IOException, and bad XML raises
          // XmlException.
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( file, DataflowRefType.type, null );
        }
        
        /**
         * File form with caller options; null options give the same result as the single-argument
         * form.
         */
        public static DataflowRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( file, DataflowRefType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or read failures surface
         * as IOException.
         */
        public static DataflowRefType parse(java.net.URL u) throws XmlException, IOException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( u, DataflowRefType.type, null );
        }
        
        public static DataflowRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( u, DataflowRefType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream, throwing IOException on read failure and
         * XmlException on bad XML.
         */
        public static DataflowRefType parse(java.io.InputStream is) throws XmlException, IOException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( is, DataflowRefType.type, null );
        }
        
        public static DataflowRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( is, DataflowRefType.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form, for text that has already been decoded
         * into a Reader.
         */
        public static DataflowRefType parse(java.io.Reader r) throws XmlException, IOException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( r, DataflowRefType.type, null );
        }
        
        public static DataflowRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( r, DataflowRefType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL, stream and Reader forms,
         * only XmlException is declared.
         */
        public static DataflowRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, DataflowRefType.type, null );
        }
        
        public static DataflowRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, DataflowRefType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static DataflowRefType parse(org.w3c.dom.Node node) throws XmlException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( node, DataflowRefType.type, null );
        }
        
        public static DataflowRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( node, DataflowRefType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so failures from that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static DataflowRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, DataflowRefType.type, null );
        }
        
        public static DataflowRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, DataflowRefType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that checks the events of xis against
         * DataflowRefType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataflowRefType.type, null );
        }
        
        /**
         * Validating-stream form that also takes options; null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataflowRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
