/*
 * Gives XMLBeans typed access to a complex reference type derived from
 * StructureOrUsageRefBaseType. Its Factory only creates and parses instances: unlike simple types,
 * there is no newValue, because a complex type cannot be built from a single Java object. The type
 * field is resolved once through this interface's class loader. Each Factory method forwards it,
 * with null or caller-supplied XmlOptions, to XMLBeans' context type loader and casts the result
 * back to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface StructureRefBaseType extends org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType {
    /**
     * Resolved once at interface initialization and shared by every Factory method. The lookup
     * goes through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureRefBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structurerefbasetypefb8ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        
        
        /**
         * Creates an empty instance of the complex type with default options. Its content is
         * filled in afterwards through the accessors inherited from the base interface.
         */
        public static StructureRefBaseType newInstance() {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().newInstance(StructureRefBaseType.type, null);
        }
        
        /**
         * Same creation, following the caller's options.
         */
        public static StructureRefBaseType newInstance(XmlOptions options) {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().newInstance(StructureRefBaseType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static StructureRefBaseType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses XML text against this type through the thread's context class loader, which
          // must also be able to see the schema type.
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureRefBaseType.type, null);
        }
        
        public static StructureRefBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureRefBaseType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static StructureRefBaseType parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the file, reporting I/O errors as IOException and invalid XML as XmlException.
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(file, StructureRefBaseType.type, null);
        }
        
        public static StructureRefBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(file, StructureRefBaseType.type, options);
        }
        
        /**
        * @param u the URL from which to load an xml document
         */
        public static StructureRefBaseType parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Fetches the document at the URL, with the same exception paths as the file form.
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(u, StructureRefBaseType.type, null);
        }
        
        public static StructureRefBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(u, StructureRefBaseType.type, options);
        }
        
        /**
        * @param is the InputStream from which to load an xml document
        */
        public static StructureRefBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Parses bytes, and the encoding is taken from the XML content itself.
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(is, StructureRefBaseType.type, null);
        }
        
        public static StructureRefBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(is, StructureRefBaseType.type, options);
        }
        
        /**
        * @param r the Reader from which to load an xml document
         */
        public static StructureRefBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Parses characters the Reader has already decoded.
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(r, StructureRefBaseType.type, null);
        }
        
        public static StructureRefBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(r, StructureRefBaseType.type, options);
        }
        
                /**
         * @param sr XMLStreamReader to read
         */
        public static StructureRefBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's position. Only XmlException is declared
          // because the reader owns the I/O.
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, StructureRefBaseType.type, null);
        }
        
        public static StructureRefBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, StructureRefBaseType.type, options);
        }
        
          /**
         * @param node DOM tree root Node to parse
         */
        public static StructureRefBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(node, StructureRefBaseType.type, null);
        }
        
        public static StructureRefBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(node, StructureRefBaseType.type, options);
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, adding that library's XMLStreamException.
         */
        public static StructureRefBaseType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, StructureRefBaseType.type, null);
        }
        
        public static StructureRefBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructureRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, StructureRefBaseType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureRefBaseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureRefBaseType.type, options);
        }
        
        /**
         * Private so Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
