/*
 * Typed wrapper for an XML document whose root is the Group element, tied to the schema type
 * stored in the static type field. The static methods in Factory each pass their source and
 * optional XmlOptions, along with that type, to XmlBeans' context type loader and cast the
 * resulting XmlObject to GroupDocument, apart from the two newValidatingXMLInputStream methods,
 * which return a validating stream. A document's Group child is read by getGroup, replaced by
 * setGroup and created empty by addNewGroup. Calling any static Factory method reads type, which
 * makes the interface initialize and resolve it first.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Group
 * Java type: org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument
 */
public interface GroupDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a fresh, empty document; null options leave every setting at the loader's
         * default, and the cast is needed because the loader returns a plain XmlObject.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document creator; the options go to the loader as given.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the markup itself rather than a location; text that is not
          // well-formed XML results in XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from disk; I/O failures surface as IOException and parse problems as
          // XmlException, the same split the URL, stream and reader forms use.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetching the URL is left to the loader, so unreachable or unreadable resources end in
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes with no charset argument; decoding them into text is the loader's job.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Already-decoded characters, so the encoding in any XML declaration has no say in how
          // they are read.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; unlike the byte and character forms, only
          // XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a W3C DOM node instead of parsing serialized text.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so this pair adds that library's
         * XMLStreamException to the throws clause.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events from xis pass through and are checked
         * against type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, null );
        }
        
        /**
         * As above, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Group" element
     */
    org.torsator.resources.sdmxml.schemas.v20.compact.GroupType getGroup();
    
    /**
     * Sets the "Group" element
     */
    void setGroup(org.torsator.resources.sdmxml.schemas.v20.compact.GroupType group);
    
    /**
     * Appends and returns a new empty "Group" element
     */
    org.torsator.resources.sdmxml.schemas.v20.compact.GroupType addNewGroup();
    
    /**
     * Set once during interface initialization: the type system named by the first string, the
     * same name DataSetDocument uses, is found through GroupDocument's own class loader, and the
     * handle string resolves this document type within it. Factory calls use the context type
     * loader instead, which starts from the current thread's context class loader. Should this
     * lookup throw, Java turns it into an initialization error and the interface stays unusable.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("group3a7adoctype");
    
}
