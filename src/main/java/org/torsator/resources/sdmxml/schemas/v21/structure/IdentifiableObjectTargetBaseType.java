/*
 * Binds a complex schema type that extends TargetObject to a Java interface with two properties
 * that can be present or absent: a local representation child typed as RepresentationType, and an
 * id readable as a plain string or as an IDType. Each property has get, is-set, set and unset
 * accessors; the id adds xget and xset for the schema-typed value, and the child adds addNew to
 * create it in place. The accessors are only declared here and are implemented by the object the
 * loader builds. The static type field is resolved once from the compiled type system reachable
 * through this interface's class loader, and every Factory method passes it, with caller options
 * or null, to the thread's context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface IdentifiableObjectTargetBaseType
    extends TargetObject
{
    /**
     * Uses the same type system name as IdentifiableObjectRepresentationType but a different
     * handle; every Factory method relies on this field to decide what it creates, parses and
     * validates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifiableObjectTargetBaseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("identifiableobjecttargetbasetypeb2d5type");
    
    /**
     * Declared with the parent type RepresentationType, so the value returned may be any
     * implementation of it, including IdentifiableObjectRepresentationType.
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationType getLocalRepresentation();
    
    /**
     * Check this before reading the child whenever absence matters, because the getter's signature
     * alone does not show how an absent child is reported.
     */
    boolean isSetLocalRepresentation();
    
    /**
     * Sets the child from a value the caller already holds; to create a fresh child directly
     * inside this object, use addNewLocalRepresentation instead.
     */
    void setLocalRepresentation(org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationType localRepresentation);
    
    /**
     * Following the XMLBeans convention, this creates an empty child inside this object and
     * returns it, so the caller fills it in place instead of building it separately and then
     * setting it.
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationType addNewLocalRepresentation();
    
    /**
     * Removes the child; under the XMLBeans accessor convention, isSetLocalRepresentation then
     * reports false until the child is set or added again.
     */
    void unsetLocalRepresentation();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetId();
    
    /**
     * True if "id" is set
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.IDType id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, so neither the id nor the local
         * representation is present until a setter or addNewLocalRepresentation runs.
         */
        public static IdentifiableObjectTargetBaseType newInstance() {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IdentifiableObjectTargetBaseType newInstance(XmlOptions options) {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifiableObjectTargetBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // As in every pair of factory methods here, the one-argument form passes null options,
          // so the two forms differ only in whether caller options reach the loader.
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IdentifiableObjectTargetBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentifiableObjectTargetBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so a read failure raises IOException and a content
          // problem raises XmlException.
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IdentifiableObjectTargetBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document behind the URL before parsing, so retrieval errors come back as
         * IOException in addition to content errors.
         */
        public static IdentifiableObjectTargetBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IdentifiableObjectTargetBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the document's character encoding.
         */
        public static IdentifiableObjectTargetBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IdentifiableObjectTargetBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader decides how the text is read.
         */
        public static IdentifiableObjectTargetBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IdentifiableObjectTargetBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX reader events and declares only XmlException, with no
         * IOException.
         */
        public static IdentifiableObjectTargetBaseType parse(XMLStreamReader sr) throws XmlException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IdentifiableObjectTargetBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so in-memory DOM does not need to be
         * serialized first.
         */
        public static IdentifiableObjectTargetBaseType parse(Node node) throws XmlException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IdentifiableObjectTargetBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, which adds its own XMLStreamException for failures in
         * the stream.
         */
        public static IdentifiableObjectTargetBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IdentifiableObjectTargetBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdentifiableObjectTargetBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the stream rather than a parsed object, checking its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
