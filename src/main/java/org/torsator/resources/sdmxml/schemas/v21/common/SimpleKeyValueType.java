/*
 * Binds the schema type SimpleKeyValueType, which extends SimpleValueType, to XmlBeans and gives
 * callers one way in: the nested Factory. The interface first resolves its SchemaType once into
 * the static type field. Every Factory method then passes that same type, along with the caller's
 * input and options, to the XmlBeans context type loader, and casts the result to this interface.
 * Creating, parsing and validating all hinge on that one shared field, so they all agree on which
 * schema type is meant.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SimpleKeyValueType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 */
public interface SimpleKeyValueType extends org.torsator.resources.sdmxml.schemas.v21.common.SimpleValueType {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it; every Factory method
     * below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleKeyValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("simplekeyvaluetypeaa9ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type using default options; it is equivalent to the
         * overload below called with null options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly
            // SimpleKeyValueType.type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SimpleKeyValueType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader; null
         * means the loader's defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // The context type loader is the one XmlBeans ties to the current thread's context
            // class loader, so the lookup depends on which thread makes the call.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SimpleKeyValueType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Try to avoid using the String variant of this method, since it may parse
         * it with the wrong character encoding.
         *
         * @param xmlAsString the string value of the XML
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options here make the loader parse with its defaults; the overload below
            // forwards caller options instead.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SimpleKeyValueType.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * Try to avoid using the String variant of this method, since it may parse
         * it with the wrong character encoding.
         *
         * @param xmlAsString the string value of the XML
         * @param options     the {@link XmlOptions} to use; may be null to use the default
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Text is parsed and bound to SimpleKeyValueType.type, and problems in the XML come
            // back as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SimpleKeyValueType.type, options);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file the file object
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also raise IOException, which is why this overload declares it
            // next to XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SimpleKeyValueType.type, null);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file    the file object
         * @param options the {@link XmlOptions} to use; may be null to use the default
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed on unchanged, so anything set on them, such as validation or
            // entity settings, applies to this single parse.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SimpleKeyValueType.type, options);
        }

        /**
         * Parses the document that the URL points to, using default options, and binds its content
         * to this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans reads the URL's content itself, so an unreachable resource shows up as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SimpleKeyValueType.type, null);
        }

        /**
         * URL variant that takes options; null behaves like the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates in the same way as the other parse overloads, with only the input source
            // changed.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SimpleKeyValueType.type, options);
        }

        /**
         * Parses from a byte stream; unlike the String overloads, the parser can detect the
         * encoding from the bytes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Whether the stream is closed afterwards is left to the loader; callers should manage
            // the stream they pass in.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SimpleKeyValueType.type, null);
        }

        /**
         * Byte-stream variant with caller options, for example to set an encoding when detection
         * is not enough.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, this type and the options to the loader in one call.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SimpleKeyValueType.type, options);
        }

        /**
         * Parses from a character Reader, which has already decoded the characters, so no encoding
         * detection takes place.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Defaults apply because null is passed as the options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SimpleKeyValueType.type, null);
        }

        /**
         * Reader variant that takes options; other than that it matches the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is cast to SimpleKeyValueType like every other factory method here.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SimpleKeyValueType.type, options);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader, using default options; only XmlException
         * is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader reads the needed content from the reader it is given.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SimpleKeyValueType.type, null);
        }

        /**
         * StAX variant that passes caller options through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The delegation differs from the previous overload only in the options argument.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SimpleKeyValueType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text, using default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is passed straight to the loader together with this interface's schema
            // type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SimpleKeyValueType.type, null);
        }

        /**
         * DOM variant with options; null gives the same behaviour as the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same loader call as above, with the caller's options added.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SimpleKeyValueType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, not the javax StAX reader, so its
         * XMLStreamException is declared too.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options are used because null is passed.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SimpleKeyValueType.type, null);
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, this type and the options to the loader, then casts the result.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleKeyValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SimpleKeyValueType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream passed in is wrapped and checked against SimpleKeyValueType.type, with no
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SimpleKeyValueType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SimpleKeyValueType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
