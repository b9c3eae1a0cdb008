/*
 * Describes the schema type that carries a message's Header element and is extended by
 * MessageGroupType, which adds the data set lists and the id attribute. This interface itself
 * offers only get, set and add-new access to the header. Its type field uses the same type system
 * name as the group types but resolves its own handle. Every Factory method hands that type to the
 * thread's context type loader and casts the result to MessageType. As in the document factory,
 * each input source has an overload with XmlOptions and one that passes null.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message;

/**
 * An XML MessageType.
 * This is a complex type.
 */
public interface MessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bean representation of the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("messagetypec24ftype");

    /**
     * Gets the "Header" element
     */
    HeaderType getHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(HeaderType header);

    /**
     * Appends and returns a new empty "Header" element
     */
    HeaderType addNewHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty MessageType with no Header: addNewHeader creates one in place, while
         * setHeader takes a HeaderType built elsewhere.
         */
        public static MessageType newInstance() {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageType.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form above, which forwards null
         * itself.
         */
        public static MessageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against the base type, so the returned reference offers header access only. To
          // reach data sets or the id attribute, parse with MessageGroupType.Factory or
          // MessageGroupDocument.Factory instead.
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageType.type, null );
        }
        
        public static MessageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative path is resolved against the working directory, as java.io.File does.
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageType.type, null );
        }
        
        public static MessageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageType.type, options );
        }
        
        /**
         * A classpath resource can be read by passing the URL returned from getResource.
         */
        public static MessageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageType.type, null );
        }
        
        public static MessageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration.
         */
        public static MessageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageType.type, null );
        }
        
        public static MessageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageType.type, options );
        }
        
        /**
         * Decoding is left to the Reader, so its charset must match the content.
         */
        public static MessageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageType.type, null );
        }
        
        public static MessageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageType.type, options );
        }
        
        /**
         * Parsing consumes events from the reader, so the same reader cannot feed a second parse
         * of that content.
         */
        public static MessageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageType.type, null );
        }
        
        public static MessageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageType.type, options );
        }
        
        /**
         * Lets a DOM tree be bound without first serialising it to text.
         */
        public static MessageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageType.type, null );
        }
        
        public static MessageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageType.type, options );
        }
        
        /**
         * Stream errors here arrive as XMLStreamException, separate from XmlException for content
         * problems.
         */
        public static MessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageType.type, null );
        }
        
        public static MessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object; its events are checked against
         * MessageType as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageType.type, options );
        }
        
        /**
         * With its constructor private and the class final, Factory can be neither instantiated
         * nor extended, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
