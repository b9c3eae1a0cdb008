package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base where-clause for hierarchical codelist queries; adds an optional Type property to
 * MaintainableWhereType. getType and setType work with ObjectTypeCodelistType.Enum values.
 * xgetType and xsetType use the schema-typed MaintainableTypeCodelistType view of the same
 * property. isSetType tells an absent Type apart from a present one, and unsetType removes it.
 */
public interface HierarchicalCodelistWhereBaseType extends MaintainableWhereType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty where-clause with default options. Lookup goes through the context type
         * loader, so the generated schemas must be visible to the thread's context class loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType newInstance() {
              return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /**
         * Same as newInstance(), using the options given; null behaves like the no-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType newInstance( XmlOptions options ) {
              return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as XML of this type. Malformed XML raises XmlException. The
            // content is not validated against the schema here; call validate() on the result for
            // that.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file. I/O trouble raises IOException, and XML syntax trouble raises
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Retrieves the document from the URL. Network and access errors surface as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte stream: the encoding is taken from the XML declaration or the byte-order mark.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /** @param is the stream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration is not applied.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from the StAX reader. Only XmlException is declared, so no IOException is
            // thrown directly.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the where-clause from the given DOM node.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Stream errors come as XmlBeans' own
            // XMLStreamException, not javax.xml.stream.XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that events are checked against this type while they are read.
            // Problems show up as the returned stream is consumed, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the Type property
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getType();

    /**
     * Gets (as xml) the Type property
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType xgetType();

    /**
     * True if the Type property is set
     */
    boolean isSetType();

    /**
     * Sets the Type property
     */
    void setType(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum value);

    /**
     * Sets (as xml) the Type property
     */
    void xsetType(org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType codelistType);

    /**
     * Unsets the Type property
     */
    void unsetType();

    /**
     * Schema type handed to the loader by every Factory method. It is computed once, when the
     * interface is initialized. The class loader of this interface, obtained via the cached Class
     * in HierarchicalCodelistWhereBaseTypeClassCache, loads the named type system, and the handle selects
     * this type. Both strings must match the schema resources on the classpath and do not change
     * with the Java name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HierarchicalCodelistWhereBaseTypeClassCache.hierarchicalCodelistWhereBaseTypeClass==null ? (HierarchicalCodelistWhereBaseTypeClassCache.hierarchicalCodelistWhereBaseTypeClass=HierarchicalCodelistWhereBaseTypeClassCache.class$("org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType")) : HierarchicalCodelistWhereBaseTypeClassCache.hierarchicalCodelistWhereBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("hierarchicalcodelistwherebasetype6f25type");
}
