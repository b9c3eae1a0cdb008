/*
 * Gives the TransitionReferenceType schema type a Java face: a static handle to its compiled
 * SchemaType, and a Factory that creates or parses instances of it. The interface declares no
 * accessors of its own, so all content reachable on an instance comes through
 * ContainerChildObjectReferenceType. Every Factory method hands the same `type` handle to the
 * XmlBeans loader of the current thread's context class loader and casts the result to this
 * interface. The paired overloads differ only in the input source and in whether XmlOptions are
 * passed or null.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML Bean interface representing the {@code TransitionReferenceType} complex type.
 *
 * <p>This interface also defines a Factory class with static {@code newInstance} and
 * {@code parse} methods that should be used by a client to instantiate a instance of
 * type {@code TransitionReferenceType}.</p>
 *
 */
public interface TransitionReferenceType extends ContainerChildObjectReferenceType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized; any Factory call triggers it, because each one reads this
     * field. The type system is located through this interface's own class loader by the name in
     * the string constant, and resolveHandle then picks this one type out of it. The Factory
     * methods below create and parse through the thread's context loader instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TransitionReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("transitionreferencetypedf3ctype");

    /**
     * Uses all static methods of {@code Factory} to instantiate a new instance of 
     * type {@code TransitionReferenceType}.
     *
     */
    public static final class Factory {
        /**
         *
         *
         * @return Returns a TransitionReferenceType
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType newInstance() {
            // Builds a new instance of this type that is not read from any input, using default
            // options; the caller fills in its content afterwards.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type,
                    null);
        }

        /**
         *
         *
         * @param xmlOptions
         *
         * @return Returns a TransitionReferenceType
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType newInstance(
            org.apache.xmlbeans.XmlOptions xmlOptions) {
            // Same as the no-argument form, but the caller supplies XmlOptions; passing null here
            // behaves like the no-argument form, which passes null itself.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type,
                    xmlOptions);
        }

        /**
         * @param xmlAsString
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup against `type`; it is not treated as a file path
            // or URL. Markup that does not parse raises XmlException. The cast relies on the
            // loader returning an object that implements this interface for the given type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null);
        }

        /**
         * @param xmlAsString
         * @param xmlOptions
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException {
            // Options passed here steer how the document is loaded; with null the loader applies
            // its defaults, exactly as the one-argument form does.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, xmlOptions);
        }

        /**
         * @param file
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file: an unreadable or missing file raises IOException,
            // while content that does not parse raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null);
        }

        /**
         * @param file
         * @param xmlOptions
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options, which are handed through unchanged.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, xmlOptions);
        }

        /**
         * @param u
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so connection or protocol errors
            // arrive as IOException alongside XmlException for bad content.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null);
        }

        /**
         * @param u
         * @param xmlOptions
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, xmlOptions);
        }

        /**
         * @param is
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser determines the character encoding, for instance
            // from the XML declaration.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null);
        }

        /**
         * @param is
         * @param xmlOptions
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, xmlOptions);
        }

        /**
         * @param r
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader's own charset governs
            // decoding rather than any encoding named in the XML declaration.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null);
        }

        /**
         * @param r
         * @param xmlOptions
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, xmlOptions);
        }

        /**
         * @param sr
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a javax.xml.stream (StAX) reader supplied by the caller.
            // Unlike the file, URL and stream forms, this signature declares no IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null);
        }

        /**
         * @param sr
         * @param xmlOptions
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, xmlOptions);
        }

        /**
         * @param node
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no decoding
            // step is involved and only XmlException is declared.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null);
        }

        /**
         * @param node
         * @param xmlOptions
         *
         * @return Returns a TransitionReferenceType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, a streaming interface separate from the
         * javax.xml.stream reader above. Reading from it can raise XMLStreamException in addition
         * to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, as the other one-argument forms do.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a TransitionReferenceType, so no cast is applied. The
         * returned XMLInputStream wraps `xis` and checks it against `type` as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the loader's default options here.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory, and the final modifier
         * stops subclassing, so the static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
