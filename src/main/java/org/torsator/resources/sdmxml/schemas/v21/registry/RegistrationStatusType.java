/*
 * Binds the registry RegistrationStatusType schema type to Java, giving two child elements: a
 * Registration and a StatusMessage, each with get, set and addNew accessors. The type constant is
 * resolved when the interface is first initialized. It looks up the XMLBeans type system
 * registered for the class loader of this interface, and that loader comes from the
 * package-private lookup class, which converts a ClassNotFoundException into a
 * NoClassDefFoundError carrying it as cause. Every Factory method delegates to the thread's
 * context type loader with that constant, so each method differs only in its input source and
 * options, and each result is cast back to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema type RegistrationStatusType.
 */
public interface RegistrationStatusType extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationStatusTypeClassLookup.registrationStatusTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("registrationstatustype73e7type");
    
    /**
     * Gets the "Registration" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationType getRegistration();
    
    /**
     * Sets the "Registration" element
     */
    void setRegistration(org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationType registration);
    
    /**
     * Appends and returns a new empty "Registration" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationType addNewRegistration();
    
    /**
     * Gets the "StatusMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.StatusMessageType getStatusMessage();
    
    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(org.torsator.resources.sdmxml.schemas.v21.registry.StatusMessageType statusMessage);
    
    /**
     * Appends and returns a new empty "StatusMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.StatusMessageType addNewStatusMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the resolved schema type with default options; neither
         * child element exists until a setter or addNew method creates it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this schema type with default options; bad XML or content
            // the loader rejects is reported as XmlException, and the result is cast to this
            // interface.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null);
        }
        
        /**
         * String parse with caller options; apart from the options, the behaviour matches the
         * one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it in one step, so an unreadable file gives IOException
            // while unacceptable content gives XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null);
        }
        
        /**
         * File variant that passes the caller's options straight to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader itself opens and reads the URL, so network or access failures come back
            // as IOException, distinct from content errors.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null);
        }
        
        /**
         * URL variant with caller options; null behaves like the one-argument URL parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes raw bytes, leaving the loader to determine the character encoding from the
            // stream.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null);
        }
        
        /**
         * Byte-stream variant forwarding the caller's options; both checked exceptions remain
         * declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input whose decoding was fixed by whoever built the Reader, unlike the
            // byte-stream overloads.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null);
        }
        
        /**
         * Reader variant with caller options passed unchanged to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader prepared by the caller; unlike the stream, file and URL forms it
            // declares only XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null);
        }
        
        /**
         * StAX variant with caller options instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of serialized text, using
            // default options.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null);
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface with default options; this overload
         * pair also declares that interface's XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options, passed through unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options );
        }
        
        /**
         * Creates no object; it wraps the given stream in one that validates its events against
         * this schema type as they are consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, null );
        }
        
        /**
         * Validating-stream variant taking caller options; null gives the option-less behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType.type, options );
        }
        
        /**
         * Private constructor so Factory serves only as a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
