package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a group where-clause type. It adds an optional AttachmentConstraint
 * reference to what GroupWhereBaseType provides. Create and load instances only through Factory,
 * so that each object is tied to the schema type held in `type`.
 */
public interface GroupWhereType extends GroupWhereBaseType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The context type loader searches the
         * schemas visible to the current thread's context class loader, so the generated schema
         * resources must be reachable from there.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType newInstance() {
              return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /**
         * Same as newInstance(), with the given options passed through unchanged; null means
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType newInstance( XmlOptions options ) {
              return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML of this type. Malformed XML raises XmlException.
            // Schema validity is not checked here, so call validate() on the result when that
            // matters.
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file itself. I/O failures come out as IOException and parse failures as
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access errors surface as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input: the character encoding is taken from the XML declaration or the
            // byte-order mark.
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /** @param is the stream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the instance from the events the StAX reader supplies; only XmlException is
            // declared.
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from the given DOM node.
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming API, so stream errors arrive as its own
            // XMLStreamException, not the javax.xml.stream one.
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through the result are checked against this
            // type. The check happens as the stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the AttachmentConstraint property
     */
    org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType getAttachmentConstraint();

    /**
     * @return true if the AttachmentConstraint property is set, false otherwise
     */
    boolean isSetAttachmentConstraint();

    /**
     * Sets the AttachmentConstraint property
     * @param attachmentConstraint the obj to set
     */
    void setAttachmentConstraint(org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType attachmentConstraint);

    /**
     * Adds a new AttachmentConstraint property.
     * @return the new property value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType addNewAttachmentConstraint();

    /**
     * Unsets the AttachmentConstraint property
     */
    void unsetAttachmentConstraint();

    /**
     * Schema type that every Factory call passes to the loader. It is set once, when the interface
     * is initialized. The class loader of GroupWhereType, found through the cached Class in
     * GroupWhereTypeClassCache, loads the named type system, and the handle picks this type out of it.
     * Both strings must match the schema resources on the classpath; renaming this interface does
     * not update them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GroupWhereTypeClassCache.groupWhereTypeClass==null ? (GroupWhereTypeClassCache.groupWhereTypeClass=GroupWhereTypeClassCache.class$("org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereType")) : GroupWhereTypeClassCache.groupWhereTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("groupwheretype0dfbtype");
}
