/*
 * Represents an XML document whose root is a GroupDimensionDescriptor element with EmptyType
 * content, and gives static ways to create or read such documents. The root can be read with
 * getGroupDimensionDescriptor or replaced with setGroupDimensionDescriptor. It can also be created
 * with addNewGroupDimensionDescriptor, which returns the new element for the caller to use. The
 * type field is looked up once, through the helper's cached Class and its class loader. Every
 * Factory method passes that SchemaType to the thread's context type loader, so each parse is told
 * which document type to produce.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GroupDimensionDescriptorDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initialises. The helper's static field is checked for null
     * and filled by loading this interface by name; its class loader then opens the type system,
     * from which resolveHandle picks this document type. A failed load throws NoClassDefFoundError
     * here, which leaves the interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType) 
            XmlBeans.typeSystemForClassLoader((  GroupDimensionDescriptorDocumentHelper.groupDimensionDescriptorDocumentClass == null 
             	  ?  GroupDimensionDescriptorDocumentHelper.groupDimensionDescriptorDocumentClass = GroupDimensionDescriptorDocumentHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument")
               : GroupDimensionDescriptorDocumentHelper.groupDimensionDescriptorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("groupdimensiondescriptor9754doctype");
    
    /**
     * Gets the "GroupDimensionDescriptor" element
     */
    EmptyType getGroupDimensionDescriptor();
    
    /**
     * Sets the "GroupDimensionDescriptor" element
     */
    void setGroupDimensionDescriptor(EmptyType groupDimensionDescriptor);
    
    /**
     * Appends and returns a new empty "GroupDimensionDescriptor" element
     */
    EmptyType addNewGroupDimensionDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options; the root element can then be created with
         * addNewGroupDimensionDescriptor or supplied with setGroupDimensionDescriptor.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument newInstance() {
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( GroupDimensionDescriptorDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards options; that form is this call with null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument newInstance(XmlOptions options) {
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( GroupDimensionDescriptorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this document type as the expected type; syntax errors are
          // reported as XmlException.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupDimensionDescriptorDocument.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged; the overload without them passes null, and that is
          // the only difference between the two.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupDimensionDescriptorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so failures can be IOException as well as XmlException for
          // bad content.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, GroupDimensionDescriptorDocument.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options forwarded to the context type loader.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, GroupDimensionDescriptorDocument.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource named by the URL before parsing, which may involve network
          // access.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, GroupDimensionDescriptorDocument.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, GroupDimensionDescriptorDocument.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so decoding is governed by the XML declaration or the options rather
          // than by the caller.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, GroupDimensionDescriptorDocument.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream variant with options forwarded.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, GroupDimensionDescriptorDocument.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that were already decoded, so an encoding in the XML declaration does
          // not change how they are read.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, GroupDimensionDescriptorDocument.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, GroupDimensionDescriptorDocument.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; only XmlException is declared for this source.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupDimensionDescriptorDocument.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupDimensionDescriptorDocument.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text; no
          // IOException is declared.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, GroupDimensionDescriptorDocument.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, GroupDimensionDescriptorDocument.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API, whose XMLStreamException may also be
          // thrown.
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupDimensionDescriptorDocument.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupDimensionDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupDimensionDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupDimensionDescriptorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupDimensionDescriptorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupDimensionDescriptorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
