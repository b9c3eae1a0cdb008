/*
 * Binds the registry RegistrationRequestType schema type to Java, giving one Registration child
 * element and an action attribute that can be read or written either as a plain ActionType.Enum
 * value or as an ActionType XML object (the x-prefixed pair). The type constant is resolved once,
 * when the interface is first initialized. It asks XMLBeans for the type system registered under
 * the class loader that loaded this interface, and the package-private lookup class supplies that
 * loader, turning a missing class into a NoClassDefFoundError. Every Factory method hands that
 * constant to the thread's context type loader, so created and parsed objects are typed by the
 * schema, and each result is cast back to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema type RegistrationRequestType.
 */
public interface RegistrationRequestType extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationRequestTypeClassLookup.registrationRequestTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("registrationrequesttypeb32etype");
    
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
     * Gets the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ActionType.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ActionType xgetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(org.torsator.resources.sdmxml.schemas.v21.common.ActionType.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.torsator.resources.sdmxml.schemas.v21.common.ActionType action);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the resolved schema type with no options, since null is
         * passed where XmlOptions would go; children and the action attribute must then be filled
         * through the setters or addNewRegistration.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options replace the null passed
         * there; a null argument here behaves like the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string against the resolved schema type with default options;
            // malformed XML or content the loader cannot accept is reported as XmlException, and
            // the loader's result is cast to this interface.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null);
        }
        
        /**
         * Identical to the one-argument string parse, except that the given options reach the
         * loader unchanged instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file in one call, so callers must handle two failure kinds:
            // IOException for reading problems and XmlException for content problems.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null);
        }
        
        /**
         * File variant that forwards the caller's options to the loader; otherwise it behaves
         * exactly like the one-argument file parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the resource at the URL itself, so a failure to reach or read it
            // surfaces as IOException, separate from the XmlException raised for bad content.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null);
        }
        
        /**
         * URL variant with caller options, forwarded unchanged; null options give the same
         * behaviour as the one-argument URL parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Builds the object from raw bytes, so the loader, not the caller, must work out the
            // character encoding from the stream content.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null);
        }
        
        /**
         * Byte-stream variant with caller options; both checked exceptions are declared, as in the
         * option-less form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-based source: decoding has already happened in whatever built the Reader,
            // unlike the InputStream overloads where the loader decodes bytes.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null);
        }
        
        /**
         * Reader variant with caller options forwarded to the loader instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader supplied by the caller; unlike the byte,
            // character, file and URL overloads it declares only XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null);
        }
        
        /**
         * StAX variant with caller options, forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, with default
         * options, so no IOException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null);
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface with default options; this pair of
         * overloads also declares that interface's own XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options, forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that checks the events from the given stream
         * against this schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; as with the other overloads, null behaves
         * like the option-less form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
