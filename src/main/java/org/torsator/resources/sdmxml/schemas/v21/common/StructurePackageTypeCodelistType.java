/*
 * Gives XMLBeans typed access to a restricted enumeration that admits two package-type values,
 * reusing the Enum constants of PackageTypeCodelistType. The type field is resolved once through
 * this interface's class loader. Every Factory method passes that SchemaType to XMLBeans, which
 * creates, parses or builds a validating stream, and the result is cast back to this interface.
 * Paired overloads differ only in whether null or caller-supplied XmlOptions are forwarded.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Type.
 * This is an atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.
 */
public interface StructurePackageTypeCodelistType extends org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType {
    /**
     * Resolved once at interface initialization and shared by all Factory methods. It looks up the
     * schema type through this interface's class loader rather than the caller's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructurePackageTypeCodelistType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structurepackagetypecodelisttypec6a8type");
    
    /**
     * Enumeration values allowed by this restriction, shared with PackageTypeCodelistType.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum DATASTRUCTURE = org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.DATASTRUCTURE;
    /**
     * Both constants refer to the instances held by PackageTypeCodelistType, so a value created
     * through either type matches them by ==.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum METADATASTRUCTURE = org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.METADATASTRUCTURE;
    
    /**
     * Integer codes paired with the two constants above, for a switch on an Enum's intValue().
     */
    int INT_DATASTRUCTURE = 2;
    int INT_METADATASTRUCTURE = 3;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        
        
        /**
         * Converts a Java object into a simple value through SchemaType.newValue on the resolved
         * type. It bypasses the context loader because no document is parsed.
         */
        public static StructurePackageTypeCodelistType newValue(Object obj) {
              return (StructurePackageTypeCodelistType) type.newValue(obj);
              }
        
        /**
         * With null options XMLBeans uses its defaults, so this yields an empty instance bound to
         * the type.
         */
        public static StructurePackageTypeCodelistType newInstance() {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance(StructurePackageTypeCodelistType.type, null);
        }
        
        /**
         * Same creation, but following the caller's options.
         */
        public static StructurePackageTypeCodelistType newInstance(XmlOptions options) {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance(StructurePackageTypeCodelistType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static StructurePackageTypeCodelistType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses XML text against the type through the thread's context class loader, so the
          // schema type must be reachable from that loader too.
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructurePackageTypeCodelistType.type, null);
        }
        
        public static StructurePackageTypeCodelistType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Same text parse, forwarding the caller's options unchanged.
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructurePackageTypeCodelistType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static StructurePackageTypeCodelistType parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the file, reporting I/O trouble as IOException and bad XML as XmlException.
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(file, StructurePackageTypeCodelistType.type, null);
        }
        
        public static StructurePackageTypeCodelistType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(file, StructurePackageTypeCodelistType.type, options);
        }
        
        /**
        * @param u the URL from which to load an xml document
         */
        public static StructurePackageTypeCodelistType parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Fetches the document from the URL, with the same two exception paths as the file form.
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(u, StructurePackageTypeCodelistType.type, null);
        }
        
        public static StructurePackageTypeCodelistType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(u, StructurePackageTypeCodelistType.type, options);
        }
        
        /**
        * @param is the InputStream from which to load an xml document
        */
        public static StructurePackageTypeCodelistType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Parses raw bytes, and the encoding is taken from the XML content.
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(is, StructurePackageTypeCodelistType.type, null);
        }
        
        public static StructurePackageTypeCodelistType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(is, StructurePackageTypeCodelistType.type, options);
        }
        
        /**
        * @param r the Reader from which to load an xml document
         */
        public static StructurePackageTypeCodelistType parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Parses characters already decoded by the Reader, so the caller's choice of decoding
          // applies.
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(r, StructurePackageTypeCodelistType.type, null);
        }
        
        public static StructurePackageTypeCodelistType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(r, StructurePackageTypeCodelistType.type, options);
        }
        
                /**
         * @param sr XMLStreamReader to read
         */
        public static StructurePackageTypeCodelistType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's position. Only XmlException is declared,
          // since the reader handles I/O.
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(sr, StructurePackageTypeCodelistType.type, null);
        }
        
        public static StructurePackageTypeCodelistType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(sr, StructurePackageTypeCodelistType.type, options);
        }
        
          /**
         * @param node DOM tree root Node to parse
         */
        public static StructurePackageTypeCodelistType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node rather than from serialized text.
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(node, StructurePackageTypeCodelistType.type, null);
        }
        
        public static StructurePackageTypeCodelistType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(node, StructurePackageTypeCodelistType.type, options);
        }
        
        /**
         * Parses from XMLBeans' XMLInputStream, which adds that library's XMLStreamException.
         */
        public static StructurePackageTypeCodelistType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xis, StructurePackageTypeCodelistType.type, null);
        }
        
        public static StructurePackageTypeCodelistType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructurePackageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xis, StructurePackageTypeCodelistType.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type as the caller consumes
         * them, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructurePackageTypeCodelistType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructurePackageTypeCodelistType.type, options);
        }
        
        /**
         * Private so Factory is never instantiated and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
