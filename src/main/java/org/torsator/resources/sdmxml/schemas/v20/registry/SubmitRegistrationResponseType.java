/*
 * Declares the XMLBeans binding for a schema complex type holding a repeated RegistrationStatus
 * child element, plus a nested factory that creates and parses instances. The static type field
 * resolves the compiled schema type once, when the interface initialises. Each factory method
 * passes that field to the context type loader, so every returned object belongs to this schema
 * type. A caller starts from Factory, with newInstance for an empty object or parse for existing
 * XML. It then works with the RegistrationStatus children as a list, an array or by zero-based
 * index.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance lives in an XMLBeans store and keeps generic operations like
 * validate, copy and xmlText next to the typed RegistrationStatus accessors.
 */
public interface SubmitRegistrationResponseType extends XmlObject
{
    /**
     * Fetches the named type system through this interface's own class loader and resolves this
     * single type from it by handle. All Factory methods pass this field along, so it sets the
     * type of every object they create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitRegistrationResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("submitregistrationresponsetypee877type");
    
    /**
     * Gets a List of "RegistrationStatus" elements
     */
    List<RegistrationStatusType> getRegistrationStatusList();
    
    /**
     * Gets array of all "RegistrationStatus" elements
     */
    RegistrationStatusType[] getRegistrationStatusArray();
    
    /**
     * Gets ith "RegistrationStatus" element
     */
    RegistrationStatusType getRegistrationStatusArray(int i);
    
    /**
     * Returns number of "RegistrationStatus" element
     */
    int sizeOfRegistrationStatusArray();
    
    /**
     * Sets array of all "RegistrationStatus" element
     */
    void setRegistrationStatusArray(RegistrationStatusType[] registrationStatusArray);
    
    /**
     * Sets ith "RegistrationStatus" element
     */
    void setRegistrationStatusArray(int i, RegistrationStatusType registrationStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistrationStatus" element
     */
    RegistrationStatusType insertNewRegistrationStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationStatus" element
     */
    RegistrationStatusType addNewRegistrationStatus();
    
    /**
     * Removes the ith "RegistrationStatus" element
     */
    void removeRegistrationStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty response with zero RegistrationStatus children; add each status with
         * addNewRegistrationStatus, which hands back the new child to populate.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType newInstance() {
          // Null options mean XMLBeans defaults. The loader is taken from the thread's context
          // class loader, while the type was resolved through this interface's class loader.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null is fine here, as the no-argument
         * form passes exactly that.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType newInstance(XmlOptions options) {
          // The cast is needed since the loader's newInstance is declared to return a plain
          // XmlObject.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as XML for this type. Malformed input raises XmlException,
          // and no validate() call is made here, so schema errors in well-formed text surface only
          // when the caller validates.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }
        
        /**
         * With null options the outcome is the same as the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options govern this call only and are not kept anywhere afterwards.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(File file) throws XmlException, IOException {
          // Reads the document from disk. An unreadable or absent file yields IOException; XML
          // that is not well-formed yields XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }
        
        /**
         * File variant that takes load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The same loader call as the one-argument version, with options instead of null.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so access or network failures surface as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }
        
        /**
         * URL variant that takes load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Only the options argument sets this apart from the one-argument URL form.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, using the document's encoding declaration or
          // byte order mark.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }
        
        /**
         * InputStream variant that takes load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options passed here take the place of the defaults chosen by null in the one-argument
          // form.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so an encoding in the XML prolog does
          // not control decoding.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }
        
        /**
         * Reader variant that takes load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // IOException remains possible while the Reader is read, which is why it is declared
          // with XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader, reading events from where the reader currently
          // stands. IOException is not declared, because the reader deals with its own I/O.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }
        
        /**
         * StAX variant that takes load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The loader advances the reader as it consumes events, so the reader cannot be parsed
          // again from its start.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(Node node) throws XmlException {
          // Builds the instance from a W3C DOM node, for XML already in memory as a DOM tree.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }

        /**
         * DOM variant that takes load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(Node node, XmlOptions options) throws XmlException {
          // Declares only XmlException, since no external source is opened.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, which raises its own XMLStreamException for
         * stream problems besides XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }

        /**
         * XMLInputStream variant that takes load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Both checked exceptions reach the caller unchanged.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }
        
        /**
         * Wraps xis so that every event read through the result is checked against this type on
         * the way through. It builds no object; the caller must still read the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks against the same type field as the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, null );
        }

        /**
         * Validating wrapper with options, such as an error listener configured on XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType.type, options );
        }
        
        /**
         * The class is final with a private constructor, so Factory exists solely to group static
         * methods reached as SubmitRegistrationResponseType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
