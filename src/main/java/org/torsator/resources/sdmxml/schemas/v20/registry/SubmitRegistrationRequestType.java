/*
 * Declares the XMLBeans binding for a schema complex type made of a repeated Registration child
 * element, with a nested factory that creates or parses instances. The static type field resolves
 * the compiled schema type once, at interface initialisation, and every factory method gives that
 * field to the context type loader, so each returned object carries this schema type. A caller
 * obtains an instance from Factory, empty through newInstance or filled through parse. It then
 * reads, replaces, inserts or removes Registration children by list, array or zero-based index.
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
 * Extends XmlObject, so instances are nodes in an XMLBeans store and keep generic operations such
 * as validate, copy and xmlText alongside the typed Registration accessors.
 */
public interface SubmitRegistrationRequestType extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and selects one type
     * from it by handle. Every Factory method passes this field on, so it fixes the type of
     * everything created or parsed below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitRegistrationRequestType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("submitregistrationrequesttypefcddtype");
    
    /**
     * Gets a List of "Registration" elements
     */
    List<RegistrationType> getRegistrationList();
    
    /**
     * Gets array of all "Registration" elements
     */
    RegistrationType[] getRegistrationArray();
    
    /**
     * Gets ith "Registration" element
     */
    RegistrationType getRegistrationArray(int i);
    
    /**
     * Returns number of "Registration" element
     */
    int sizeOfRegistrationArray();
    
    /**
     * Sets array of all "Registration" element
     */
    void setRegistrationArray(RegistrationType[] registrationArray);
    
    /**
     * Sets ith "Registration" element
     */
    void setRegistrationArray(int i, RegistrationType registration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    RegistrationType insertNewRegistration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    RegistrationType addNewRegistration();
    
    /**
     * Removes the ith "Registration" element
     */
    void removeRegistration(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request with no Registration children; append entries with
         * addNewRegistration, which returns each new child for the caller to fill in.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType newInstance() {
          // A null options argument selects XMLBeans defaults. The loader comes from the thread's
          // context class loader, while the type was resolved through this interface's class
          // loader.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }
        
        /**
         * Like the no-argument form but forwards the caller's XmlOptions; null is accepted, since
         * the no-argument form passes exactly that.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType newInstance(XmlOptions options) {
          // The cast is required because the loader's newInstance is declared to return a plain
          // XmlObject.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML for this type. Text that is not well-formed raises
          // XmlException, and no validate() call happens here, so the caller must validate to
          // catch schema violations.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }
        
        /**
         * With null options this matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect this parse call alone; nothing is stored on the factory.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(File file) throws XmlException, IOException {
          // Loads the document from disk. File access problems raise IOException, and bad XML
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }
        
        /**
         * File variant that accepts load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Identical to the one-argument call except that options replace null.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(URL u) throws XmlException, IOException {
          // The loader itself opens and reads the URL, so connection or access errors arrive as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }
        
        /**
         * URL variant that forwards load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Differs from the one-argument URL form only in the options argument.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(InputStream is) throws XmlException, IOException {
          // The stream's bytes are decoded by the parser, so the document's own encoding
          // declaration or byte order mark controls decoding.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }
        
        /**
         * InputStream variant that accepts load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Supplied options replace the defaults that null selects in the one-argument form.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters, so any encoding named in the XML prolog does not govern
          // how the text is decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }
        
        /**
         * Reader variant that accepts load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reading from the Reader can still fail with IOException, hence both declared
          // exceptions.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader, starting at the reader's current event. No
          // IOException is declared, as the reader handles its own I/O.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }
        
        /**
         * StAX variant that accepts load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Consuming events advances the reader, so a second parse from the same reader does not
          // start again at the top.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(Node node) throws XmlException {
          // Builds the instance from a W3C DOM node already held in memory.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }

        /**
         * DOM variant that accepts load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(Node node, XmlOptions options) throws XmlException {
          // Only XmlException is declared, because nothing is opened or read from outside.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which signals stream failures with its own
         * XMLStreamException as well as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }

        /**
         * XMLInputStream variant that accepts load options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Both checked exception types are passed straight to the caller.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against this type as it is read. No
         * object is built, so the caller still has to drain the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation uses the same type field as the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, null );
        }

        /**
         * Validating wrapper taking options, for example an error listener set through XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options act as in the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationRequestType.type, options );
        }
        
        /**
         * A final class with a private constructor, so Factory serves purely as a container for
         * static methods reached as SubmitRegistrationRequestType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
