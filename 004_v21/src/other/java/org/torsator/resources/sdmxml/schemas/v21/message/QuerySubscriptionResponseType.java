/*
 * Models a registry message whose body is one optional query-subscription-response element, and
 * gives static ways to build or read such messages. Because the interface extends
 * RegistryInterfaceType, an instance can be used wherever that base type is expected, including as
 * the child of RegistryInterfaceDocument. The accessors read, test, replace, append or remove that
 * single child, and isSetQuerySubscriptionResponse lets a caller check presence before reading it.
 * Every Factory method asks the context type loader to work against the shared static type field,
 * so that field must be resolvable before any factory call can work.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a query subscription response message.
 * This is a complex type.
 */
public interface QuerySubscriptionResponseType extends org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceType
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, then the handle is looked up in it. Every Factory
     * method passes this field to the loader, so each object it creates or parses is bound to this
     * exact schema type and not to the base RegistryInterfaceType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("querysubscriptionresponsetype2786type");

    /**
     * Gets the "QuerySubscriptionResponse" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType getQuerySubscriptionResponse();

    /**
     * True if has "QuerySubscriptionResponse" element
     */
    boolean isSetQuerySubscriptionResponse();

    /**
     * Sets the "QuerySubscriptionResponse" element
     */
    void setQuerySubscriptionResponse(org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType querySubscriptionResponse);

    /**
     * Appends and returns a new empty "QuerySubscriptionResponse" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType addNewQuerySubscriptionResponse();

    /**
     * Unsets the "QuerySubscriptionResponse" element
     */
    void unsetQuerySubscriptionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; the literal null for options is what
         * selects the defaults. The loader comes from the current thread's context class loader,
         * which need not be the class loader used above to resolve the type field.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }

        /**
         * Works like the no-argument form but forwards caller-supplied options to the loader;
         * passing null here gives exactly the same call as the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        /** @param xmlAsString
            *            the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML for this type. Malformed XML is reported as
          // XmlException. The cast relies on the loader returning an object of this interface for
          // the type it was given.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with the caller's options forwarded; a null
          // value matches the single-argument call.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        /** @param file
            *            the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Failures opening or reading the file come out as
          // IOException, while problems with the XML itself come out as XmlException, so callers
          // can tell the two apart.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; null options gives the same call as the one-argument file
          // parse.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        /** @param u
            *            the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to. Access failures are IOException and
          // content errors are XmlException, as with the file variant.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        /** @param is
            *            the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes. Character decoding is left to the parser, which differs from
          // the Reader variant where the characters are already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        /** @param r
            *            the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding named in the XML declaration does
          // not drive the decoding here.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null matches the one-argument call.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        /** @param sr
            *            the xml stream reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, so streaming
          // failures reach the caller in that form rather than as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        /** @param node
            *            the dom node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type. Errors from that stream arrive as
          // XMLStreamException, alongside XmlException for XML content errors.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null matches the one-argument call.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options forwarded; null gives the same call as the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
