/*
 * Gives typed XmlBeans access to one concept: repeating Name text elements, optional Annotations,
 * and the id, agency, version, uri and isExternalReference attributes. The type handle is resolved
 * once from the same type system as ComponentsType and ConceptsType. Factory builds or parses
 * instances bound to that handle through the context type loader. Each attribute has a plain pair
 * using Java values and an x-prefixed pair using XmlBeans schema types, so callers can either work
 * with simple values or keep the schema type for validation.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType;

public interface ConceptType extends XmlObject
{
    /**
     * Every Factory method passes this field, so it alone ties ConceptType to its schema type
     * within the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("concepttype701ctype");
    
    /**
     * Name repeats, and each item is a TextType. Indexes are zero-based over Name children in
     * document order. insertNewName(i) places the new item at position i, and addNewName appends
     * it after the last one.
     */
    java.util.List<TextType> getNameList();
    TextType[] getNameArray();
    TextType getNameArray(int i);
    int sizeOfNameArray();
    void setNameArray(TextType[] array);
    void setNameArray(int i, TextType textType);
    TextType insertNewName(int i);
    TextType addNewName();
    void removeName(int i);
    
    /**
     * Annotations occurs at most once. unsetAnnotations removes the element, and addNewAnnotations
     * returns a new empty one to fill.
     */
    AnnotationsType getAnnotations();
    boolean isSetAnnotations();
    void setAnnotations(AnnotationsType annotationsType);
    AnnotationsType addNewAnnotations();
    void unsetAnnotations();
    
    /**
     * Unlike the other attributes, id has no isSet or unset methods, so it cannot be removed
     * through this interface. xgetId returns the value as XmlNCName, the XML Schema NCName type,
     * which has no colon and cannot start with a digit.
     */
    java.lang.String getId();
    XmlNCName xgetId();
    void setId(java.lang.String id);
    void xsetId(XmlNCName id);

    /**
     * Agency is optional. isSetAgency reports whether the attribute is present, and unsetAgency
     * removes it. The x forms carry the value as XmlNMTOKEN.
     */
    java.lang.String getAgency();
    XmlNMTOKEN xgetAgency();
    boolean isSetAgency();
    void setAgency(java.lang.String agency);
    void xsetAgency(XmlNMTOKEN agency);
    void unsetAgency();

    /**
     * Version is optional and typed as a plain XmlString, so the schema type puts no lexical limit
     * on it.
     */
    java.lang.String getVersion();
    XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(XmlString version);
    void unsetVersion();

    /**
     * Uri is optional. Its x forms use XmlAnyURI, the schema anyURI type.
     */
    java.lang.String getUri();
    XmlAnyURI xgetUri();
    boolean isSetUri();
    void setUri(java.lang.String uri);
    void xsetUri(XmlAnyURI uri);
    void unsetUri();

    /**
     * getIsExternalReference returns a primitive boolean, so it cannot show that the attribute is
     * absent. Call isSetIsExternalReference first when that difference matters.
     */
    boolean getIsExternalReference();
    XmlBoolean xgetIsExternalReference();
    boolean isSetIsExternalReference();
    void setIsExternalReference(boolean isExternalReference);
    void xsetIsExternalReference(XmlBoolean isExternalReference);
    void unsetIsExternalReference();
    
    /**
     * As in the other structure interfaces, each method delegates to the context type loader with
     * ConceptType.type and casts the result. The forms without options pass null.
     */
    public static final class Factory
    {
        public static ConceptType newInstance()
          { return (ConceptType) XmlBeans.getContextTypeLoader().newInstance( ConceptType.type, null ); }
        
        public static ConceptType newInstance( XmlOptions options )
          { return (ConceptType) XmlBeans.getContextTypeLoader().newInstance( ConceptType.type, options ); }
        
        /**
         * These parse overloads throw XmlException for input that is not well-formed. The File,
         * URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static ConceptType parse( java.lang.String xmlAsString ) throws XmlException
        { return (ConceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptType.type, null ); }

        public static ConceptType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptType.type, options ); }
        
        public static ConceptType parse( java.io.File file ) throws XmlException, java.io.IOException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( file, ConceptType.type, null ); }
        
        public static ConceptType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( file, ConceptType.type, options ); }
        
        public static ConceptType parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( u, ConceptType.type, null ); }
        
        public static ConceptType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( u, ConceptType.type, options ); }
        
        public static ConceptType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( is, ConceptType.type, null ); }
        
        public static ConceptType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( is, ConceptType.type, options ); }
        
        public static ConceptType parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( r, ConceptType.type, null ); }
        
        public static ConceptType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( r, ConceptType.type, options ); }
        
        public static ConceptType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( sr, ConceptType.type, null ); }
        
        public static ConceptType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( sr, ConceptType.type, options ); }
        
        public static ConceptType parse( org.w3c.dom.Node node ) throws XmlException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( node, ConceptType.type, null ); }
        
        public static ConceptType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( node, ConceptType.type, options ); }

        public static ConceptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( xis, ConceptType.type, null ); }
        
        public static ConceptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ConceptType) XmlBeans.getContextTypeLoader().parse( xis, ConceptType.type, options ); }
        
        /**
         * Returns a stream that checks xis events against ConceptType.type as they pass through
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptType.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
