/*
 * Gives a typed XMLBeans binding for the base type of a metadata structure's components, extending
 * the grouping type and adding no accessors beyond those it inherits. Its schema type constant is
 * resolved from a compiled type system when the interface is initialized. Each Factory method
 * passes that constant to the context type loader, so results are bound to this type and then cast
 * back to the interface. The overloads differ only in their input source and in whether caller
 * XmlOptions are forwarded or null is passed for defaults.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SDMX base type for the components of a Metadata Structure.
 *
 * <p>This XML Schema type is complex.
 */
public interface MetadataStructureComponentsBaseType extends org.torsator.resources.sdmxml.schemas.v21.structure.GroupingType {
    /**
     * Looked up by type system name and handle through this interface's class loader, while the
     * Factory methods create and parse objects through the thread's context type loader; the two
     * loaders must both see the compiled schema for the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataStructureComponentsBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatastructurecomponentsbasetype6337type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast is sound because the loader is
         * asked for this exact type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, null);
        }

        /**
         * Forwards the caller's options; null yields the same behaviour as the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string and binds the result to this type; syntax errors surface
            // as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with caller options, which adjust parsing while the expected type
            // stays fixed.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; IOException covers failures to read the file and
            // XmlException covers bad XML.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL first, so connection or access failures arrive as
            // IOException rather than XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller options, handed unchanged to the context type loader.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to determine the encoding from the
            // document.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte stream variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters, so the encoding declared inside the document does
            // not decide how text is decoded.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes a caller-owned StAX reader; only XmlException is declared, unlike the file,
            // URL and stream forms.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type,
                    null);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type,
                    options);
        }

        /** @param node a Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(Node node) throws XmlException {
            // Builds a typed object from an existing DOM node, avoiding a round trip through text
            // for code that already holds a DOM tree.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, null);
        }

        /** @param node a Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, options);
        }

        /** @param xis an XMLInputStream to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, which is why that package's
            // XMLStreamException is declared next to XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, null);
        }

        /** @param xis an XMLInputStream to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the given stream instead of building an object;
            // validation runs against this type as events are read from the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also forwards caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureComponentsBaseType.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving Factory as a namespace for static
         * methods bound to this type.
         */
        private Factory() {
        } // No instance
    }
}
