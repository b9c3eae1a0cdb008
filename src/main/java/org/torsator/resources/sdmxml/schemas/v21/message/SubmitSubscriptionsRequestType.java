/*
 * Defines the XML binding for a message whose content is one optional SubmitSubscriptionsRequest
 * child, typed by the registry package's interface of the same simple name. Callers get instances
 * through the nested Factory: newInstance gives an empty one, and parse fills one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes
 * the static type to the XmlBeans context type loader and casts the result back. The accessor
 * methods then read or build the child element, and isSet and unset let callers test for it and
 * remove it, since the element may be absent.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends RegistryInterfaceType, so an instance can be handled wherever that common message base
 * is expected; the methods declared here only add the one request child.
 */
public interface SubmitSubscriptionsRequestType extends RegistryInterfaceType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Both names passed are lookup keys that must match the
     * compiled schema resources on the classpath for this field to resolve. Every Factory method
     * passes this value to tell the loader which schema type to build or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitSubscriptionsRequestType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("submitsubscriptionsrequesttype5583type");
    
    /**
     * Returns the request child. The return type is fully qualified because it shares its simple
     * name with this interface, and an unqualified name here would mean this message type instead.
     * Check isSetSubmitSubscriptionsRequest first when the element may be missing.
     */
    public org.torsator.resources.sdmxml.schemas.v21.registry.SubmitSubscriptionsRequestType getSubmitSubscriptionsRequest();
    
    /**
     * Reports whether the optional request child is present, which lets a caller tell a message
     * without a request apart from one carrying a request.
     */
    public boolean isSetSubmitSubscriptionsRequest();
    
    /**
     * Puts the given registry request into this message as its request child, creating the element
     * if it is not yet present.
     */
    public void setSubmitSubscriptionsRequest(
            org.torsator.resources.sdmxml.schemas.v21.registry.SubmitSubscriptionsRequestType requestSubmitSubscriptionsRequest);
    
    /**
     * Creates a new empty request child in place and returns it so the caller can fill it
     * directly, instead of building a separate registry object and passing it to the setter.
     */
    public org.torsator.resources.sdmxml.schemas.v21.registry.SubmitSubscriptionsRequestType addNewSubmitSubscriptionsRequest();
    
    /**
     * Removes the request child, after which isSetSubmitSubscriptionsRequest reports false.
     */
    public void unsetSubmitSubscriptionsRequest();
    
    /**
     * Holds only static creation and parsing methods. Each overload pairs one input source with
     * optional XmlOptions, and the form without options passes null so that the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType newInstance()
        {
            // getContextTypeLoader works through the current thread's context class loader, which
            // can differ from the class loader used to resolve type above when an application runs
            // with several loaders.
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions that apply to the new
         * object.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        /**
         * Parses XML held entirely in a string against this type; input that is not well-formed is
         * reported as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(
                java.lang.String srcStr) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(srcStr,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(
                java.lang.String srcStr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(srcStr,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail separately from the XML errors reported as
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read the location
         * surface as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        /**
         * Byte input lets the parser find the character encoding from the XML declaration, unlike
         * the Reader form below, which receives characters that are already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        /**
         * Takes a StAX reader, so a document can be bound from a stream the caller already has
         * open; only XmlException is declared because the reader supplies parsed events rather
         * than raw bytes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        /**
         * Binds from an existing DOM node, for a request message that already sits in a DOM tree.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream and, unlike the StAX form, also declares that
         * library's XMLStreamException for errors raised while pulling events.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type, which lets a caller validate while streaming instead of binding the whole
         * message first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType.type, options);
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
}
