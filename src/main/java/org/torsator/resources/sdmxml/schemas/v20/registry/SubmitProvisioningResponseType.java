/*
 * Declares the XMLBeans binding for a schema complex type whose content is a repeated
 * ProvisioningStatus child element, along with a nested factory that creates and parses instances
 * of it. The static type field resolves the compiled schema type once, when the interface is
 * initialised. Every factory method hands that same field to the context type loader, so each
 * object it returns is bound to this schema type. A caller first gets an instance from Factory, by
 * newInstance for an empty one or by parse for existing XML. It then reads or edits the
 * ProvisioningStatus children as a list, as an array, or by zero-based index.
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
 * Extends XmlObject, so each instance is also a node in an XMLBeans store and keeps the generic
 * XmlObject operations, such as validate, copy and xmlText, beside the typed ProvisioningStatus
 * accessors.
 */
public interface SubmitProvisioningResponseType extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader, then picks this
     * one type from it by handle. Every Factory method passes this field to the loader, so it
     * decides the type of every object created or parsed below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitProvisioningResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("submitprovisioningresponsetype7bc3type");
    
    /**
     * Gets a List of "ProvisioningStatus" elements
     */
    List<ProvisioningStatusType> getProvisioningStatusList();
    
    /**
     * Gets array of all "ProvisioningStatus" elements
     */
    ProvisioningStatusType[] getProvisioningStatusArray();
    
    /**
     * Gets ith "ProvisioningStatus" element
     */
    ProvisioningStatusType getProvisioningStatusArray(int i);
    
    /**
     * Returns number of "ProvisioningStatus" element
     */
    int sizeOfProvisioningStatusArray();
    
    /**
     * Sets array of all "ProvisioningStatus" element
     */
    void setProvisioningStatusArray(ProvisioningStatusType[] provisioningStatusArray);
    
    /**
     * Sets ith "ProvisioningStatus" element
     */
    void setProvisioningStatusArray(int i, ProvisioningStatusType provisioningStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvisioningStatus" element
     */
    ProvisioningStatusType insertNewProvisioningStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProvisioningStatus" element
     */
    ProvisioningStatusType addNewProvisioningStatus();
    
    /**
     * Removes the ith "ProvisioningStatus" element
     */
    void removeProvisioningStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ProvisioningStatus children; build a response from it
         * by calling addNewProvisioningStatus once per entry.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType newInstance() {
          // A null options argument means XMLBeans defaults. The context type loader is found
          // through the current thread's context class loader, while the type itself was resolved
          // through this interface's class loader.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; since that
         * form passes null, null is accepted here too.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType newInstance(XmlOptions options) {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type. Malformed text raises XmlException, and
          // no validate() call is made here, so schema errors in well-formed input go unreported
          // until the caller validates the result.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse call only and are not stored on the factory or the
          // type.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(File file) throws XmlException, IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // text that is not well-formed XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }
        
        /**
         * File variant with caller-chosen load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same loader call as the one-argument form, with options in place of null.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }
        
        /**
         * URL variant that passes load options through.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Only the options argument differs from the one-argument URL form.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser undecoded, so the XML's own encoding declaration or
          // byte order mark decides how they are read.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }
        
        /**
         * InputStream variant with load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options given here override the defaults that the null in the one-argument form
          // selects.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so an encoding declaration in the XML prolog does
          // not decide how the text is decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }
        
        /**
         * Reader variant with load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // IOException can still arise from reading the Reader, which is why both exception types
          // are declared.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader, consuming its events from the reader's current
          // position. No IOException is declared, because I/O errors belong to the reader.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }
        
        /**
         * StAX variant with load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The reader's position moves forward as the loader consumes events, so the same reader
          // cannot be parsed twice from the start.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(Node node) throws XmlException {
          // Builds the instance from a W3C DOM node, for XML that is already held in memory as a
          // DOM tree.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }

        /**
         * DOM variant with load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(Node node, XmlOptions options) throws XmlException {
          // Only XmlException is declared, since no stream or file is opened.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which reports stream failures with its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }

        /**
         * XMLInputStream variant with load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Both checked exception types propagate unchanged to the caller.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they pass. No object is built; the caller still reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper validates against the same type field that the parse methods use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, null );
        }

        /**
         * Validating wrapper that takes options, such as an error listener set on XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType.type, options );
        }
        
        /**
         * The class is final and its constructor private, so Factory is just a holder for static
         * methods reached as SubmitProvisioningResponseType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
