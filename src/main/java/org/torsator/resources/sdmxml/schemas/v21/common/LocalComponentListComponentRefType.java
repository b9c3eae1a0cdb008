/*
 * Binds the schema type LocalComponentListComponentRefType, which extends the base component
 * reference with three attributes: ContainerID, class and package. Each attribute has the same six
 * accessors. A plain getter returns a String or enum value, and the x-prefixed getter and setter
 * work on the schema-typed value (NestedIDType, ObjectTypeCodelistType or
 * PackageTypeCodelistType). An isSet test reports whether the attribute is present, a setter
 * writes it, and unset removes it. The static Factory mirrors the base type's factory method for
 * method, but every call passes this type's own handle. As a result, created or parsed objects
 * expose these attribute accessors as well as the inherited ones.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>A local complex type that defines a component list component reference added
 * container information allowing that the expected object type can be
 * determined and the structure of the target can be determined.
 * 
 * <p>XML Type Name: LocalComponentListComponentRefType
 *
 * <p>This is a complex type.
 */
public interface LocalComponentListComponentRefType extends LocalComponentListComponentRefBaseType {
    /**
     * Found the same way as the base type's handle, through this interface's class loader and the
     * same compiled type system name, but with a different handle string. Because this field has
     * the same name as the field in the superinterface, it hides that field. Code that reads type
     * through this interface therefore gets the derived type, and that is the value every Factory
     * method below passes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalComponentListComponentRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcomponentlistcomponentreftypebefatype");
    
    /**
     * Gets the "ContainerID" attribute
     */
    java.lang.String getContainerID();
    
    /**
     * Gets (as xml) the "ContainerID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType xgetContainerID();
    
    /**
     * True if has "ContainerID" attribute
     */
    boolean isSetContainerID();
    
    /**
     * Sets the "ContainerID" attribute
     */
    void setContainerID(java.lang.String containerID);
    
    /**
     * Sets (as xml) the "ContainerID" attribute
     */
    void xsetContainerID(org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType containerID);
    
    /**
     * Unsets the "ContainerID" attribute
     */
    void unsetContainerID();
    
    /**
     * Gets the "class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "package" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets (as xml) the "package" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
    
    /**
     * True if has "package" attribute
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" attribute
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);
    
    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);
    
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
         * Creates a new instance with no content, so none of ContainerID, class or package is
         * present until one of their setters is called. The result is cast from the XmlObject the
         * loader returns.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        /**
         * The same creation with caller options; null behaves like the no-argument form, which
         * passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one document and types its content as this derived type, so any
          // ContainerID, class or package attributes present in the text can then be read through
          // the getters. Malformed XML is reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers reading and XmlException
          // covers parsing, so both must be handled by the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        /**
         * File parse with caller options; passing null gives the single-argument behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself. Connection or protocol failures
          // arrive as IOException, apart from XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream holds raw bytes, so the character encoding comes from the document's own
          // declaration or byte content.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named inside
          // the XML text has no effect on how they are read.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events. Only XmlException is declared, so no
          // IOException handling is needed at the call site.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, so the attribute values are taken
          // from the node's attributes without any character decoding.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        /**
         * DOM load with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type. Stream-level failures come back as
          // XMLStreamException, and content problems as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        /**
         * XmlBeans-stream parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are checked against this derived type as they are read,
          // which includes its extra attributes. No typed object is built, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; a null options argument matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
        }
        
        /**
         * Private, so no Factory object can be created; callers reach its methods only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
