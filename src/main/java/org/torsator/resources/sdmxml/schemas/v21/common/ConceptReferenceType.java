/*
 * Binds the ConceptReferenceType complex type to a Java interface through Apache XmlBeans. It adds
 * no accessors of its own: every property is inherited from ItemReferenceType, and the interface
 * contributes only its own schema type and a Factory. Each Factory method passes its source,
 * together with that type, to the context type loader and casts the result. An instance therefore
 * behaves like an ItemReferenceType while keeping ConceptReferenceType as its schema type, because
 * it was created or parsed against that type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConceptReferenceType.
 *
 * This is a complex type.
 */
public interface ConceptReferenceType extends ItemReferenceType
{
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system loaded
     * through this interface's class loader. Because the interface declares no members of its own,
     * this value is what separates it from ItemReferenceType when creating or parsing instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptreferencetypead1dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ConceptReferenceType from the context type loader with default options.
         * Its content is then set through the accessors inherited from ItemReferenceType.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }

        /**
         * Passes the caller's options to the loader; otherwise this is the same as the no-argument
         * newInstance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against ConceptReferenceType.type. Malformed input raises
          // XmlException, and the cast depends on the loader returning an object of this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }
        /**
         * String parse in which the caller's options replace the null default. Each options
         * overload in this Factory varies from its partner in only this way.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.io.File file) throws XmlException, IOException {
          // Parses the file's content. Open or read failures come back as IOException, and XML
          // problems as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse forwarding the caller's options to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /**
         * Fetches the content behind the URL first, so retrieval failures are reported as
         * IOException before parsing starts.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options passed through.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /**
         * Parses bytes and lets the XML parser detect their encoding from the content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse using the caller's options.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding does
         * not affect how they are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse forwarding the caller's options.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /**
         * Builds the value from events on a StAX XMLStreamReader, declaring only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse passing the caller's options to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /**
         * Binds an existing W3C DOM node to this type without first serialising it to text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Failures reading that stream are declared as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse that applies the caller's options.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /**
         * Wraps the stream so that events read from the returned stream are validated against
         * ConceptReferenceType.type. Nothing is bound to an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType.type, options );
        }

        /**
         * Factory's members are all static and reach the loader directly, so no instance is ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
