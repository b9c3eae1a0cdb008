package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a hierarchical codelist structure query. The HierarchicalCodelistWhere
 * property has no isSet or unset accessor, so callers can replace it but cannot test for it or
 * remove it through this interface.
 */
public interface HierarchicalCodelistQueryType extends StructuralMetadataQueryType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty query with default options, resolved through the thread's context class
         * loader. The new query has no HierarchicalCodelistWhere yet;
         * addNewHierarchicalCodelistWhere() creates one in place.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType newInstance() {
              return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /**
         * Like newInstance(), but with caller-supplied options; passing null is the same as the
         * no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType newInstance( XmlOptions options ) {
              return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as XML of this type. Badly formed input raises XmlException.
            // Parsing alone does not check the content against the schema, so run validate() if
            // the query must be schema-valid.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Opens and reads the file. Reading problems raise IOException; bad XML raises
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads from the URL. Connection or access failures raise IOException, separately from
            // XML errors.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Raw bytes: the encoding is decided from the XML declaration or the byte-order mark,
            // not from the platform default.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /** @param is the stream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the declared encoding in the XML is not
            // used for decoding.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Consumes StAX events from the reader. No IOException is declared; failures arrive as
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the query from an existing DOM node.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream. Its failures use
            // org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from
            // the StAX exception.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this query type while they are read.
            // Errors appear during consumption, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the HierarchicalCodelistWhere property
     */
    org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereType getHierarchicalCodelistWhere();

    /**
     * Sets the HierarchicalCodelistWhere property
     * @param hierarchicalCodelistWhere the obj to set
     */
    void setHierarchicalCodelistWhere(org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereType hierarchicalCodelistWhere);

    /**
     * Adds a new HierarchicalCodelistWhere property.
     * @return the new property value
     */
    org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereType addNewHierarchicalCodelistWhere();

    /**
     * Schema type used by every Factory method above. It is resolved once, at interface
     * initialization, from the type system named by the first string, using the class loader that
     * loaded this interface. The handle string selects this query type. Both strings have to match
     * the compiled schema resources and do not follow the Java name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HierarchicalCodelistQueryTypeClassCache.hierarchicalCodelistQueryTypeClass==null ? (HierarchicalCodelistQueryTypeClassCache.hierarchicalCodelistQueryTypeClass=HierarchicalCodelistQueryTypeClassCache.class$("org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType")) : HierarchicalCodelistQueryTypeClassCache.hierarchicalCodelistQueryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("hierarchicalcodelistquerytypef515type");
}
