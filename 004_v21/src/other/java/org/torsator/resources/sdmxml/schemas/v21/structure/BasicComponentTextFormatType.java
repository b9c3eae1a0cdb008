package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.BasicComponentTextFormatType
 */
public interface BasicComponentTextFormatType extends TextFormatType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        
        /**
         * Creates an empty instance through the current thread's context type loader. The type
         * field below is resolved through this interface's own class loader, so both loaders must
         * be able to see the same schema classes.
         */
        public static BasicComponentTextFormatType newInstance() {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().newInstance( BasicComponentTextFormatType.type, null );
        }
        
        /**
         * A null options value means the loader's defaults. The overload above passes null.
         */
        public static BasicComponentTextFormatType newInstance( XmlOptions options ) {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().newInstance( BasicComponentTextFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BasicComponentTextFormatType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path. Malformed text raises XmlException. Parsing
          // alone does not check the result against the schema, so call validate() on it where
          // that matters.
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicComponentTextFormatType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BasicComponentTextFormatType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicComponentTextFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicComponentTextFormatType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          // That is separate from XmlException, which covers bad XML.
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( file, BasicComponentTextFormatType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicComponentTextFormatType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( file, BasicComponentTextFormatType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BasicComponentTextFormatType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( u, BasicComponentTextFormatType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BasicComponentTextFormatType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( u, BasicComponentTextFormatType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BasicComponentTextFormatType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML declaration or the parser's
          // defaults. A Reader, below, supplies characters that are already decoded.
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( is, BasicComponentTextFormatType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BasicComponentTextFormatType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( is, BasicComponentTextFormatType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BasicComponentTextFormatType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( r, BasicComponentTextFormatType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BasicComponentTextFormatType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( r, BasicComponentTextFormatType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static BasicComponentTextFormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from a StAX reader that the caller supplies, rather than from raw
          // text.
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( sr, BasicComponentTextFormatType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static BasicComponentTextFormatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( sr, BasicComponentTextFormatType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static BasicComponentTextFormatType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized XML.
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( node, BasicComponentTextFormatType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static BasicComponentTextFormatType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( node, BasicComponentTextFormatType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, not the javax.xml.stream reader above. Stream failures
         * surface as that package's XMLStreamException.
         */
        public static BasicComponentTextFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( xis, BasicComponentTextFormatType.type, null );
        }
        
        public static BasicComponentTextFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicComponentTextFormatType)
              XmlBeans.getContextTypeLoader().parse( xis, BasicComponentTextFormatType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass, instead of
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicComponentTextFormatType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicComponentTextFormatType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's class loader. Every Factory method passes this field, so a handle string
     * with no match in that type system breaks them all. The sibling types in this package name
     * the same type system, so they resolve from one shared schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BasicComponentTextFormatType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle("basiccomponenttextformattypef791type");
}
