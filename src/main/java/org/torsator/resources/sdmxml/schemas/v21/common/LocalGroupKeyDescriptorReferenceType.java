/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and supplies
 * static entry points that create, parse or validate instances of it. The constant type is
 * resolved once, when the interface is first initialized, and every Factory method passes it to
 * the context type loader, which does the actual building, parsing or validation. Each Factory
 * operation comes in a pair: one form passes null options so the loader uses its defaults, the
 * other forwards caller-supplied XmlOptions unchanged. The interface declares no accessors of its
 * own, so all data access comes through LocalComponentListReferenceType.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends the parent reference type, any instance returned by Factory can be passed
 * wherever that parent type is accepted.
 */
public interface LocalGroupKeyDescriptorReferenceType extends LocalComponentListReferenceType {

    /**
     * The lookup uses this interface's own class loader, so the compiled type system must be
     * visible to that loader; resolveHandle then maps the handle string to the SchemaType. A
     * failure here surfaces at interface initialization, i.e. the first time this constant or any
     * Factory method is used. Hiding warnings are silenced because the name type may shadow a
     * same-named constant from the parent interface, and Factory refers to this one by its fully
     * qualified name.
     */
    @SuppressWarnings("hiding")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalGroupKeyDescriptorReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localgroupkeydescriptorreferencetypeefeftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance of this type with no content yet; null options select the
         * loader's defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType newInstance() {
            // The cast is needed because the loader's newInstance returns a plain XmlObject.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader as they
         * are.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType newInstance(XmlOptions options) {
            // Only the options differ from the no-argument version; the type argument stays the
            // same.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /** @param xmlAsString
                        the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one document; XmlException is thrown if the text is
            // not well-formed XML or cannot be read as this type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /** @param xmlAsString
                        the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse with caller options; passing null here behaves like the one-argument
            // form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /** @param file
                        the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself; IOException reports read problems, while
            // XmlException reports content problems.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /** @param file
                        the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /** @param u
                        the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL and reads from it, so network or access errors appear as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /** @param u
                        the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /** @param is
                        the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the document as bytes from the stream, so character decoding is left to the
            // loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /** @param is
                        the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with caller options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /** @param r
                        the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so no byte decoding is done by the loader here.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /** @param r
                        the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Character-stream parse with caller options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /** @param sr
                        the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; unlike the file, URL and stream forms, this one declares
            // only XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /** @param sr
                        the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /** @param node
                        the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /** @param node
                        the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /** @param xis
                        the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so stream errors arrive as that library's
            // XMLStreamException in addition to XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /** @param xis
                        the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /**
         * The XMLInputStream API is deprecated in XMLBeans; the annotation only silences the
         * resulting warnings.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one, checking its events against this type as
            // they are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, null);
        }

        /**
         * Validating-stream variant that also takes caller options.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the loader together with this interface's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorReferenceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instances
         * of it can be made.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
