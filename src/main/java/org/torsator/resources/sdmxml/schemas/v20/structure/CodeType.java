package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding of the CodeType complex type.
 */
public interface CodeType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded CodeType. Both the type system name and the handle must match the compiled
     * schema resources that loader can see. If either lookup throws, the exception surfaces as an
     * initialization error on first use of CodeType. CodelistRefType reads the same type system
     * name, so the two must come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("codetypeded4type");
    
    /**
     * Gets array of all "Description" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "Annotations" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();
    
    /**
     * True if has "Annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "Annotations" element
     */
    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();
    
    /**
     * Unsets the "Annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets the Value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the Value
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetValue();
    
    /**
     * Sets the Value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the Value
     */
    void xsetValue(org.torsator.resources.sdmxml.schemas.v20.common.IDType value);
    
    /**
     * Gets the Urn
     */
    java.lang.String getUrn();
    
    /**
     * Gets (as xml) the Urn
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrn();
    
    /**
     * True if the Urn is set
     */
    boolean isSetUrn();
    
    /**
     * Sets the Urn
     */
    void setUrn(java.lang.String urn);
    
    /**
     * Sets (as xml) the Urn
     */
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);
    
    /**
     * Unsets the Urn
     */
    void unsetUrn();
    
    /**
     * Gets the ParentCode
     */
    java.lang.String getParentCode();
    
    /**
     * Gets (as xml) the ParentCode
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetParentCode();
    
    /**
     * True if the ParentCode is set
     */
    boolean isSetParentCode();
    
    /**
     * Sets the ParentCode
     */
    void setParentCode(java.lang.String parentCode);
    
    /**
     * Sets (as xml) the ParentCode
     */
    void xsetParentCode(org.torsator.resources.sdmxml.schemas.v20.common.IDType parentCode);
    
    /**
     * Unsets the ParentCode
     */
    void unsetParentCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CodeType with no Description elements, no Annotations, and neither Urn
         * nor ParentCode set. Value has no isSet or unset methods, unlike Urn and ParentCode, so
         * the caller must set it.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType newInstance() {
          // Instances come from the type loader of the current thread's context class loader, not
          // from the loader used to resolve type. If that loader sees a different copy of
          // CodeType, this cast throws ClassCastException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form, which passes null
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate the content against the schema; call validate() on the
          // result when that matters. Malformed XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException, which is kept
          // apart from XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded as the XML declaration or byte order mark directs, whereas the
          // Reader overloads take characters that are already decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, so callers have no
          // IOException to handle.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the one in org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream class.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against type as they are read. Nothing is parsed
          // into a CodeType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
