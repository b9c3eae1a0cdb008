/*
 * Binds a schema complex type that builds on ReturnDetailsBaseType and adds an optional Detail
 * value held as schema string text. Instances come from the nested Factory, which creates an empty
 * one or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans event streams. It does so through the thread's context type loader and the shared type
 * descriptor. The Detail accessors come in pairs: getDetail and setDetail work with Java strings,
 * and xgetDetail and xsetDetail with XmlString objects. isSetDetail and unsetDetail let a caller
 * tell an absent Detail from a present one and remove it.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType
 *
 * Automatically generated - do not modify.
 */
public interface DataReturnDetailsBaseType extends org.torsator.resources.sdmxml.schemas.v21.query.ReturnDetailsBaseType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty standalone instance with default options; Detail starts unset, so
         * isSetDetail returns false until setDetail or xsetDetail runs.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        /**
         * As above, with the caller's options forwarded; null makes the two forms identical.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type; content belonging to ReturnDetailsBaseType is bound
            // along with Detail and stays reachable through the base interface's accessors.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        /**
         * String parse with options such as an error listener; malformed text still ends in
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; failures opening or reading it come as IOException, and
            // badly formed XML as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL before binding, so a missing resource or failed
            // connection arrives as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        /**
         * URL parse with caller options; otherwise the same as above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and lets the parser decode them using the XML declaration's
            // encoding.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the XML declaration's encoding
            // does not change how they are read.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events pulled from the reader; no IOException is
            // declared here.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        /**
         * @param node a Node to use as the source of events for parsing
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node already in memory.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for parsing
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own event stream type, which adds XMLStreamException to the
            // declared failures.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than an instance: events read through it are validated
            // against this type, including the base type's part of its content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, for example an error listener that gathers the
            // problems found while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the descriptor in the same compiled type system as DataQueryType and
     * DataReturnDetailType, using this interface's class loader. Each Factory method passes it, so
     * the loader returns objects of this subtype rather than of ReturnDetailsBaseType, which is
     * what lets the casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataReturnDetailsBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datareturndetailsbasetype047atype");

    /**
     * Gets the "Detail" value
     */
    java.lang.String getDetail();

    /**
     * Gets (as xml) the "Detail" value
     */
    org.apache.xmlbeans.XmlString xgetDetail();

    /**
     * True if "Detail" is set
     */
    boolean isSetDetail();

    /**
     * Sets the "Detail" value
     */
    void setDetail(java.lang.String detail);

    /**
     * Sets (as xml) the "Detail" value
     */
    void xsetDetail(org.apache.xmlbeans.XmlString detail);

    /**
     * Unsets the "Detail" value
     */
    void unsetDetail();
}
