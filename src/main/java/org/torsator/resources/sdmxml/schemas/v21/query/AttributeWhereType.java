/*
 * Describes the content of an AttributeWhere element: everything inherited from
 * DataStructureComponentWhereType, plus an ordered, repeatable Role element whose entries are
 * ConceptReferenceType objects. Role entries are handled by index, with bulk get and set,
 * single-entry replace, insert, append and remove. The static type handle is resolved once from
 * the bundled type system, and each Factory method hands it to the context type loader, so new or
 * parsed objects come back typed as this interface. AttributeWhereDocument's getAttributeWhere
 * returns an object of this type.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends DataStructureComponentWhereType, so its inherited members are available here as well.
 * The only members declared here are those for the Role list.
 */
public interface AttributeWhereType extends DataStructureComponentWhereType
{
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * named type system as the other two interfaces. This is the handle for the element content,
     * not for a document wrapper, so the Factory methods below expect XML shaped as this content
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("attributewheretypeff7etype");
    
    /**
     * Gets array of all "Role" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType addNewRole();
    
    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. Role entries are added
         * afterwards with addNewRole or insertNewRole.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType newInstance() {
          // The loader is the one bound to the current thread's context class loader, so this type
          // must be visible to it. The cast turns the returned XmlObject into this interface.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        /**
         * Forwards the options to the loader. With null it makes the same call as newInstance(),
         * because that form passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an object of this type. Text that is not readable XML is
          // reported through XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        /**
         * The options are used for this one parse only. Passing null is equivalent to the
         * single-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses its content. IOException covers file access, while
          // XmlException covers the content.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        /**
         * Same file parse, with options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource behind the URL. Failures in reaching or reading it are
          // reported as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is determined from the XML content rather
          // than given by the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that were decoded before they reach the loader, so an encoding named
          // in the XML declaration does not change how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events delivered by a StAX reader.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface rather than javax.xml.stream. Its exception
          // type is the org.apache.xmlbeans XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this content type instead of
          // producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
