/*
 * Gives XMLBeans typed access to a restricted enumeration that admits four object-type values,
 * reusing the Enum constants of ObjectTypeCodelistType. The static type field resolves the schema
 * type once, from the type system reached through this interface's class loader. Each Factory
 * method hands that SchemaType to XMLBeans, which creates, parses or validates against it, and the
 * result is cast back to this interface. Most entry points come in pairs: one passes null options,
 * the other passes the caller's XmlOptions, so the pair differs only in those options.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Type.
 * This is an atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType.
 */
public interface StructureOrUsageTypeCodelistType extends org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method below.
     * The lookup uses this interface's own class loader, not the caller's, to find the schema type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureOrUsageTypeCodelistType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structureorusagetypecodelisttypec070type");
    
    /**
     * Enumeration values allowed by this restriction, shared with ObjectTypeCodelistType.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum DATAFLOW = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.DATAFLOW;
    /**
     * Each constant refers to the same instance held by ObjectTypeCodelistType, so an ==
     * comparison gives the same answer whichever of the two types produced the value.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum DATA_STRUCTURE = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.DATA_STRUCTURE;
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum METADATAFLOW = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.METADATAFLOW;
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum METADATA_STRUCTURE = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.METADATA_STRUCTURE;
    
    /**
     * Integer codes paired one for one with the four constants above, for use in a switch on an
     * Enum's intValue() instead of a chain of instance comparisons.
     */
    int INT_DATAFLOW = 23;
    int INT_DATA_STRUCTURE = 29;
    int INT_METADATAFLOW = 43;
    int INT_METADATA_STRUCTURE = 46;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        
        
        /**
         * Goes straight to SchemaType.newValue on the resolved type rather than through the
         * context loader, because it converts a Java object into a simple value and parses no
         * document.
         */
        public static StructureOrUsageTypeCodelistType newValue(Object obj) {
              return (StructureOrUsageTypeCodelistType) type.newValue(obj);
              }
        
        /**
         * Null options make XMLBeans apply its defaults, so this gives a fresh instance bound to
         * the type with no caller settings.
         */
        public static StructureOrUsageTypeCodelistType newInstance() {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance(StructureOrUsageTypeCodelistType.type, null);
        }
        
        /**
         * Same as the no-argument form, but creation follows the supplied options.
         */
        public static StructureOrUsageTypeCodelistType newInstance(XmlOptions options) {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance(StructureOrUsageTypeCodelistType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static StructureOrUsageTypeCodelistType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses XML text against this type. getContextTypeLoader works through the current
          // thread's context class loader, so the schema type must be visible there as well as to
          // this interface's loader.
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureOrUsageTypeCodelistType.type, null);
        }
        
        /**
         * Same parse as above, with caller options such as validation or namespace settings passed
         * through unchanged.
         */
        public static StructureOrUsageTypeCodelistType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureOrUsageTypeCodelistType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static StructureOrUsageTypeCodelistType parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the document from the file, so I/O failures surface as IOException and malformed
          // XML as XmlException.
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(file, StructureOrUsageTypeCodelistType.type, null);
        }
        
        public static StructureOrUsageTypeCodelistType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(file, StructureOrUsageTypeCodelistType.type, options);
        }
        
        /**
        * @param u the URL from which to load an xml document
         */
        public static StructureOrUsageTypeCodelistType parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Fetches and parses the document at the URL, with the same two exception paths as the
          // file form.
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(u, StructureOrUsageTypeCodelistType.type, null);
        }
        
        public static StructureOrUsageTypeCodelistType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(u, StructureOrUsageTypeCodelistType.type, options);
        }
        
        /**
        * @param is the InputStream from which to load an xml document
        */
        public static StructureOrUsageTypeCodelistType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Parses from the stream. The character encoding is worked out from the XML itself, not
          // from a caller-chosen charset.
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(is, StructureOrUsageTypeCodelistType.type, null);
        }
        
        public static StructureOrUsageTypeCodelistType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(is, StructureOrUsageTypeCodelistType.type, options);
        }
        
        /**
        * @param r the Reader from which to load an xml document
         */
        public static StructureOrUsageTypeCodelistType parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Parses characters already decoded by the Reader, so any encoding declared in the XML
          // text does not drive decoding here.
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(r, StructureOrUsageTypeCodelistType.type, null);
        }
        
        public static StructureOrUsageTypeCodelistType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(r, StructureOrUsageTypeCodelistType.type, options);
        }
        
                /**
         * @param sr XMLStreamReader to read
         */
        public static StructureOrUsageTypeCodelistType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's current position. Only XmlException is
          // declared, because the reader owns the I/O.
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(sr, StructureOrUsageTypeCodelistType.type, null);
        }
        
        public static StructureOrUsageTypeCodelistType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(sr, StructureOrUsageTypeCodelistType.type, options);
        }
        
          /**
         * @param node DOM tree root Node to parse
         */
        public static StructureOrUsageTypeCodelistType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(node, StructureOrUsageTypeCodelistType.type, null);
        }
        
        public static StructureOrUsageTypeCodelistType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(node, StructureOrUsageTypeCodelistType.type, options);
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds its XMLStreamException to the
         * declared failures.
         */
        public static StructureOrUsageTypeCodelistType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xis, StructureOrUsageTypeCodelistType.type, null);
        }
        
        public static StructureOrUsageTypeCodelistType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructureOrUsageTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xis, StructureOrUsageTypeCodelistType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while the caller reads them,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureOrUsageTypeCodelistType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureOrUsageTypeCodelistType.type, options);
        }
        
        /**
         * Private so Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
