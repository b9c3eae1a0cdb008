package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.CategorisationsType
 */
public interface CategorisationsType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        
        /**
         * The fresh instance holds no Categorisation children, so sizeOfCategorisationArray()
         * returns 0 until addNewCategorisation or insertNewCategorisation adds entries.
         */
        public static CategorisationsType newInstance() {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().newInstance( CategorisationsType.type, null );
        }
        
        /**
         * Null options select the loader's defaults; the no-argument overload passes exactly that.
         */
        public static CategorisationsType newInstance( XmlOptions options ) {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().newInstance( CategorisationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategorisationsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML document itself, not a location. Text that is not well-formed
          // raises XmlException. Parsing does not run schema validation; call validate() on the
          // result when each Categorisation must conform.
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorisationsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategorisationsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorisationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategorisationsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources may raise IOException during reading, kept separate from
          // XmlException for bad XML.
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( file, CategorisationsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategorisationsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( file, CategorisationsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CategorisationsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( u, CategorisationsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CategorisationsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( u, CategorisationsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CategorisationsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded according to the XML declaration or parser defaults. The
          // Reader overloads take characters that have already been decoded.
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( is, CategorisationsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CategorisationsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( is, CategorisationsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CategorisationsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( r, CategorisationsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CategorisationsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( r, CategorisationsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static CategorisationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parse events are pulled from a StAX reader supplied by the caller.
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( sr, CategorisationsType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static CategorisationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( sr, CategorisationsType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CategorisationsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than serialized text.
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( node, CategorisationsType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CategorisationsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( node, CategorisationsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader, and reports stream
         * errors with that package's XMLStreamException.
         */
        public static CategorisationsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( xis, CategorisationsType.type, null );
        }
        
        public static CategorisationsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategorisationsType)
              XmlBeans.getContextTypeLoader().parse( xis, CategorisationsType.type, options );
        }
        
        /**
         * Gives back a wrapped stream that checks events against CategorisationsType while they
         * flow through, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorisationsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorisationsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Categorisation" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategorisationType[] getCategorisationArray();

    /**
     * Gets ith "Categorisation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategorisationType getCategorisationArray( int i );

    /**
     * Returns number of "Categorisation" element
     */
    int sizeOfCategorisationArray();

    /**
     * Sets array of all "Categorisation" element
     */
    void setCategorisationArray( org.torsator.resources.sdmxml.schemas.v21.structure.CategorisationType[] categorisationArray );

    /**
     * Sets ith "Categorisation" element
     */
    void setCategorisationArray( int i, org.torsator.resources.sdmxml.schemas.v21.structure.CategorisationType categorisation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Categorisation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategorisationType insertNewCategorisation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Categorisation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategorisationType addNewCategorisation();

    /**
     * Removes the ith "Categorisation" element
     */
    void removeCategorisation( int i );

    /**
     * Resolved when the interface is first initialised, through its own class loader, from the
     * same type system as the sibling types here. This type extends XmlObject directly, unlike
     * CategorisationType, which builds on MaintainableType. The handle string must exist in that
     * type system, because every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CategorisationsType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle("categorisationstypec3aftype");
}
