/*
 * Binds one compiled schema type of the registry namespace to a typed XmlBeans interface and gives
 * static ways to create or load instances of it. The static type field is resolved once, when the
 * interface is initialised: ProvisioningStatusTypeHelper loads the interface class and caches it,
 * that class's loader looks up the named compiled type system, and a handle within that system
 * yields the SchemaType. Every Factory method then hands that same SchemaType, plus caller options
 * or null, to the current thread's context type loader. Callers build an instance through Factory
 * and then read or replace child elements through the accessors. Four reference children come with
 * isSet and unset methods, while StatusMessage offers only get, set and addNew.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validate, copy and newCursor, and the accessors declared here act on the same underlying XML
 * store those operations see.
 */
public interface ProvisioningStatusType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProvisioningStatusTypeHelper.cachedClass == null
            ? (ProvisioningStatusTypeHelper.cachedClass = ProvisioningStatusTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType"))
            : ProvisioningStatusTypeHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("provisioningstatustype2ceatype");
    
    /**
     * Gets the "ProvisionAgreementRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementRefType getProvisionAgreementRef();
    
    /**
     * True if has "ProvisionAgreementRef" element
     */
    boolean isSetProvisionAgreementRef();
    
    /**
     * Sets the "ProvisionAgreementRef" element
     */
    void setProvisionAgreementRef(org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementRefType provisionAgreementRef);
    
    /**
     * Appends and returns a new empty "ProvisionAgreementRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementRefType addNewProvisionAgreementRef();
    
    /**
     * Unsets the "ProvisionAgreementRef" element
     */
    void unsetProvisionAgreementRef();
    
    /**
     * Gets the "DataProviderRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType getDataProviderRef();
    
    /**
     * True if has "DataProviderRef" element
     */
    boolean isSetDataProviderRef();
    
    /**
     * Sets the "DataProviderRef" element
     */
    void setDataProviderRef(org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType dataProviderRef);
    
    /**
     * Appends and returns a new empty "DataProviderRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType addNewDataProviderRef();
    
    /**
     * Unsets the "DataProviderRef" element
     */
    void unsetDataProviderRef();
    
    /**
     * Gets the "DataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType getDataflowRef();
    
    /**
     * True if has "DataflowRef" element
     */
    boolean isSetDataflowRef();
    
    /**
     * Sets the "DataflowRef" element
     */
    void setDataflowRef(org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType dataflowRef);
    
    /**
     * Appends and returns a new empty "DataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType addNewDataflowRef();
    
    /**
     * Unsets the "DataflowRef" element
     */
    void unsetDataflowRef();
    
    /**
     * Gets the "MetadataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType getMetadataflowRef();
    
    /**
     * True if has "MetadataflowRef" element
     */
    boolean isSetMetadataflowRef();
    
    /**
     * Sets the "MetadataflowRef" element
     */
    void setMetadataflowRef(org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType metadataflowRef);
    
    /**
     * Appends and returns a new empty "MetadataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType addNewMetadataflowRef();
    
    /**
     * Unsets the "MetadataflowRef" element
     */
    void unsetMetadataflowRef();
    
    /**
     * Gets the "StatusMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.StatusMessageType getStatusMessage();
    
    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(org.torsator.resources.sdmxml.schemas.v20.registry.StatusMessageType statusMessage);
    
    /**
     * Appends and returns a new empty "StatusMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.StatusMessageType addNewStatusMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type with no child elements yet; children
         * appear only after set or addNew calls.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, and the
          // cast assumes the object it returns implements this interface as loaded here; if the
          // two loaders see different copies of the generated classes, this shows up as a
          // ClassCastException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form except that the caller's options go through
         * unchanged, so passing null here behaves exactly like newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result against type; text that is not
          // well-formed, or content the loader cannot map to this type, is reported as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        /**
         * Each overload pair in this factory follows one pattern: the options-free form passes
         * null, and the options form passes the caller's XmlOptions to the loader untouched.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller shape how the text is loaded, while the target SchemaType stays
          // fixed as type.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk; a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException, which covers bad content.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file read as the overload above, with caller options applied during loading.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the content behind the URL, so failures to connect or fetch come back
          // as IOException before any XML is typed.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL may use any scheme the Java URL handlers support; the loader reads whatever
          // bytes the connection returns.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes raw bytes from the caller's stream, so the parser works out the character
          // encoding from the bytes and any XML declaration they carry.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // With options the caller can influence loading of the byte stream; the stream itself
          // still comes from and belongs to the caller.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in turning bytes into text here.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same reader-based load, with caller options forwarded unchanged.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the given reader; unlike the file, URL and stream forms it
          // declares only XmlException, not IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options are applied while the events from the StAX reader are turned into a typed
          // object.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory rather than from text, so this form declares
          // no IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based load, with caller options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, so stream errors are declared
         * as that package's XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream load; the stream and the target type are passed
          // as in the overload above.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        /**
         * Builds no object: wraps the given stream in another XMLInputStream that checks its
         * events against type as they are read, so problems appear only while the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream comes straight from the loader with no cast, because it is a plain
          // XMLInputStream and not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller options forwarded to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ProvisioningStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
