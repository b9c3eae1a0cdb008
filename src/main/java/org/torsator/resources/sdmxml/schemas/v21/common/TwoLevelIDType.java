/*
 * Binds the TwoLevelIDType simple type to Java: a static SchemaType handle, and a Factory that
 * builds values directly, creates instances, parses XML or wraps a validating stream. Because the
 * interface extends NestedIDType, any TwoLevelIDType can be passed wherever a NestedIDType is
 * taken, for example to TransitionRefType.xsetContainerID. All Factory methods except newValue go
 * through the context type loader and cast the result to this interface. newValue instead asks the
 * SchemaType itself to build the value.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML Bean interface representing the {@code TwoLevelIDType} simple type.
 *
 * <p>This interface also defines a Factory class with static {@code newInstance} and
 * {@code parse} methods that should be used by a client to instantiate a instance of
 * type {@code TwoLevelIDType}.</p>
 *
 */
public interface TwoLevelIDType extends NestedIDType {
    /**
     * Loaded once, at interface initialization, from the same named type system that
     * TransitionReferenceType uses, but resolved under a different handle. The first Factory call
     * forces this lookup, since every method reads `type`.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TwoLevelIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("twolevelidtypec66dtype");

    /**
     * Uses all static methods of {@code Factory} to instantiate a new instance of 
     * type {@code TwoLevelIDType}.
     *
     */
    public static final class Factory {
        /**
         *
         *
         * @param obj
         *
         * @return Returns a TwoLevelIDType
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType newValue(java.lang.Object obj) {
            // Unlike the factories of the two reference types, this one offers newValue. It makes
            // a value from a plain Java object through SchemaType.newValue rather than through a
            // loader, and the result stands alone, not placed in any XML document. The returned
            // simple-type value is cast down to this interface.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type
                .newValue(obj);
        }

        /**
         *
         *
         * @return Returns a TwoLevelIDType
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType newInstance() {
            // Creates an instance through the context loader with default options; newValue is the
            // route when a detached value from a Java object is wanted instead.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type,
                    null);
        }

        /**
         *
         *
         * @param xmlOptions
         *
         * @return Returns a TwoLevelIDType
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType newInstance(
            org.apache.xmlbeans.XmlOptions xmlOptions) {
            // Variant that takes caller options; null yields the same result as the no-argument
            // overload.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type,
                    xmlOptions);
        }

        /**
         * @param xmlAsString
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup to parse, not the raw ID text itself; to turn a plain
            // string into a value, use newValue.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null);
        }

        /**
         * @param xmlAsString
         * @param xmlOptions
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // String-markup form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, xmlOptions);
        }

        /**
         * @param file
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures surface as IOException and markup errors
            // as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null);
        }

        /**
         * @param file
         * @param xmlOptions
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options passed through.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, xmlOptions);
        }

        /**
         * @param u
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network failures come back as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null);
        }

        /**
         * @param u
         * @param xmlOptions
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, xmlOptions);
        }

        /**
         * @param is
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which works out the encoding from the content.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null);
        }

        /**
         * @param is
         * @param xmlOptions
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, xmlOptions);
        }

        /**
         * @param r
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text the Reader has already decoded, so the Reader's own charset decides
            // decoding.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null);
        }

        /**
         * @param r
         * @param xmlOptions
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, xmlOptions);
        }

        /**
         * @param sr
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls from a caller-supplied StAX reader; this signature declares no IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null);
        }

        /**
         * @param sr
         * @param xmlOptions
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, xmlOptions);
        }

        /**
         * @param node
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, so no text decoding takes place.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null);
        }

        /**
         * @param node
         * @param xmlOptions
         *
         * @return Returns a TwoLevelIDType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, xmlOptions);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, as in every other one-argument overload here.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same cast as the other parse overloads, to TwoLevelIDType.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, xmlOptions);
        }

        /**
         * Wraps `xis` in an XMLInputStream that checks it against TwoLevelIDType as it is read.
         * Since a stream is returned, not an instance, there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default options for validation.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TwoLevelIDType.type, xmlOptions);
        }

        /**
         * No Factory object can be created: the constructor is private and the class is final, so
         * the static methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
