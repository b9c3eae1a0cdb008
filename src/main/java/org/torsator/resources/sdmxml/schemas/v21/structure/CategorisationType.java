package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.CategorisationType
 */
public interface CategorisationType extends MaintainableType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        
        /**
         * The new instance has no child elements, so isSetSource() and isSetTarget() both return
         * false until a set or addNew call fills them.
         */
        public static CategorisationType newInstance() {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().newInstance( CategorisationType.type, null );
        }
        
        /**
         * Passing null options gives the loader's defaults, exactly as the no-argument overload
         * does.
         */
        public static CategorisationType newInstance( XmlOptions options ) {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().newInstance( CategorisationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategorisationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, not opened as a path. Text that is not
          // well-formed raises XmlException. Schema validity is not checked here; call validate()
          // on the result for that.
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorisationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategorisationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorisationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategorisationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file may fail with IOException before any XML is seen, apart from
          // XmlException for content problems.
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( file, CategorisationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategorisationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( file, CategorisationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CategorisationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( u, CategorisationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CategorisationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( u, CategorisationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CategorisationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's XML declaration or the parser defaults.
          // Use the Reader overloads when characters are already decoded.
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( is, CategorisationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CategorisationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( is, CategorisationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CategorisationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( r, CategorisationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CategorisationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( r, CategorisationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static CategorisationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a caller-supplied StAX reader rather than from text.
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( sr, CategorisationType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static CategorisationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( sr, CategorisationType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CategorisationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( node, CategorisationType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CategorisationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( node, CategorisationType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream rather than javax.xml.stream. Its read
         * failures appear as XMLStreamException from that package.
         */
        public static CategorisationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( xis, CategorisationType.type, null );
        }
        
        public static CategorisationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategorisationType)
              XmlBeans.getContextTypeLoader().parse( xis, CategorisationType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against CategorisationType as it is read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorisationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorisationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Source" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectReferenceType getSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource( org.torsator.resources.sdmxml.schemas.v21.common.ObjectReferenceType source );

    /**
     * Appends and returns a new empty "Source" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectReferenceType addNewSource();

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

    /**
     * Gets the "Target" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.CategoryReferenceType getTarget();

    /**
     * True if has "Target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget( org.torsator.resources.sdmxml.schemas.v21.common.CategoryReferenceType target );

    /**
     * Appends and returns a new empty "Target" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.CategoryReferenceType addNewTarget();

    /**
     * Unsets the "Target" element
     */
    void unsetTarget();

    /**
     * Resolved at interface initialisation through this interface's class loader, using the type
     * system name shared with the other types in this package. A handle absent from that system
     * breaks every Factory method, because each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CategorisationType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle("categorisationtypeffcetype");
}
