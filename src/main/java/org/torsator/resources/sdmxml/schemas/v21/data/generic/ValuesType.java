/*
 * Declares the typed view of a complex XML type that holds an ordered, repeatable list of "Value"
 * children, each a ComponentValueType, together with a Factory that creates or parses such
 * objects. The static type field resolves this type's SchemaType once, from the schema type system
 * found through the interface's own class loader. Every Factory method passes that type to the
 * context type loader, so each result carries this schema type and the cast to ValuesType holds.
 * Callers then read and edit the list through the index-based accessors, and ObsTypeImpl hands out
 * objects of this type for its "Attributes" child.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValuesType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic).
 *
 * This is a complex type.
 */
public interface ValuesType extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The field is implicitly public, static and final, so the lookup runs once, when the
     * interface is first initialized. The type system is located through ValuesType's own class
     * loader, and the handle picks this one type out of it. The Factory methods below, and the
     * casts in ObsTypeImpl, all rely on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("valuestypeeea5type");
    
    /**
     * Gets array of all "Value" elements
     */
    ComponentValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    ComponentValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(ComponentValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, ComponentValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ComponentValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ComponentValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty, detached ValuesType with no Value children. Null options means the
         * loader uses its defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().newInstance( ValuesType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given XmlOptions steer how the
         * instance is created. Passing null gives exactly the no-argument behaviour, because that
         * form passes null here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType newInstance(final XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().newInstance( ValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type, and malformed XML raises
          // XmlException. The loader comes from the current thread's context class loader, while
          // type was resolved through ValuesType's own class loader.
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesType.type, null );
        }
        
        /**
         * The same pattern holds for every two-argument parse overload below: each is identical to
         * its one-argument partner, which simply passes null options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException and content errors as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( file, ValuesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( file, ValuesType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to. Failures while fetching it surface as
         * IOException, and bad content as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( u, ValuesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( u, ValuesType.type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( is, ValuesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( is, ValuesType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( r, ValuesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( r, ValuesType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader instead of raw text. The signature declares only
         * XmlException, with no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( sr, ValuesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( sr, ValuesType.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node rather than from serialized text. Like the
         * StAX form, it declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( node, ValuesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( node, ValuesType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors are declared as that
         * package's XMLStreamException rather than the StAX one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( xis, ValuesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType) XmlBeans.getContextTypeLoader().parse( xis, ValuesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an object. Events read through the wrapper are
          // checked against ValuesType.type, so invalid content shows up while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
