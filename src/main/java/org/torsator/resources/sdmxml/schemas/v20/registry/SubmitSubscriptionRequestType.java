/*
 * Binds an SDMX registry request element that holds an ordered, repeatable sequence of
 * Subscription children to a typed XMLBeans interface. The type field anchors the interface to its
 * schema type. The accessors read, replace, insert, append and remove Subscription children by
 * index. The nested Factory either builds an empty instance or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory path
 * asks the context type loader for that one schema type, so each depends on type resolving first.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubmitSubscriptionRequestType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry).
 *
 * This is a complex type.
 */
public interface SubmitSubscriptionRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader rather than the thread's. The handle is an opaque key
     * looked up in that type system and must be left exactly as written. Every Factory method
     * passes this field, so if the lookup fails, no instance can be created or parsed through
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitSubscriptionRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("submitsubscriptionrequesttype7241type");
    
    /**
     * Gets a List of "Subscription" elements
     */
    java.util.List<SubscriptionType> getSubscriptionList();
    
    /**
     * Gets array of all "Subscription" elements
     */
    SubscriptionType[] getSubscriptionArray();
    
    /**
     * Gets ith "Subscription" element
     */
    SubscriptionType getSubscriptionArray(int i);
    
    /**
     * Returns number of "Subscription" element
     */
    int sizeOfSubscriptionArray();
    
    /**
     * Sets array of all "Subscription" element
     */
    void setSubscriptionArray(SubscriptionType[] subscriptionArray);
    
    /**
     * Sets ith "Subscription" element
     */
    void setSubscriptionArray(int i, SubscriptionType subscription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subscription" element
     */
    SubscriptionType insertNewSubscription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subscription" element
     */
    SubscriptionType addNewSubscription();
    
    /**
     * Removes the ith "Subscription" element
     */
    void removeSubscription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Subscription children, using the thread context class
         * loader's type loader, so the result depends on that loader also seeing the schema type
         * system.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType newInstance() {
          // The loader returns a plain XmlObject, so the cast to this interface relies on the
          // loader having built an object of the schema type held in type; null means no extra
          // options.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * Same path as the no-argument overload, which simply passes null here, so calling this
         * with null options gives the same result.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this schema type; text that is
          // not well-formed XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so parse settings such as error listeners or
         * a document-type override apply only through this overload and its siblings that take
         * options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways: an unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * File variant with caller-supplied options; passing null matches the single-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException, separately from XmlException for the content.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options; null options behave like the single-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream until the document is parsed. Read failures
          // surface as IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options; null matches the single-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the byte-stream overload; read failures still
          // surface as IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options; null matches the single-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader. Unlike the file, URL,
          // stream and reader overloads, this one declares only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options; null matches the single-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM tree instead of text, so no I/O occurs and only
          // XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options; null matches the single-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming API, whose own XMLStreamException is declared
          // alongside XmlException for binding errors.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options; null matches the single-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object, so nothing is parsed into this
          // type here; checking against type happens as the caller reads events from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options; null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmitSubscriptionRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
