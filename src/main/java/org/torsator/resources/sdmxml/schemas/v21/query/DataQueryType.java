/*
 * Binds one XML schema complex type that holds a ReturnDetails child of type DataReturnDetailsType
 * and a DataWhere child of type DataParametersAndType. Callers never construct it directly. The
 * nested Factory either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans event stream. Every path goes through the
 * thread's context type loader with the shared type descriptor. Once an instance exists, the get,
 * set and addNew accessors read and change its two children, and addNew appends an empty child
 * that the caller then fills in.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType
 *
 * Automatically generated - do not modify.
 */
public interface DataQueryType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new standalone instance with default options by asking the context type loader
         * for exactly this schema type, which is what makes the cast hold; it starts without
         * ReturnDetails or DataWhere, so callers add them through the addNew or set accessors.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * Makes the same call as the no-argument form but forwards the caller's XmlOptions to the
         * loader; passing null makes it identical to that form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string itself as the XML text and binds the result to this type;
            // malformed text ends in XmlException, and because nothing is read from outside, no
            // IOException is declared.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * Forwards options to the parse, for example an error listener that gathers the problems
         * behind an XmlException; null means default settings.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's contents and parses them as this type; a file that cannot be opened
            // or read surfaces as IOException, while badly formed XML surfaces as XmlException, so
            // callers handling both can tell the causes apart.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * File parse with caller options; a null argument behaves like the one-argument form
         * above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL before binding it, so a missing resource or a failed
            // connection arrives as IOException rather than XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * URL parse with the caller's options forwarded unchanged to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser decodes them itself, taking the encoding from the XML
            // declaration as XML parsers do.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded to the loader; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration cannot change how the text is read.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * Reader parse with options; apart from the options it matches the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events pulled from the given reader; no IOException is
            // declared on this path.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        /**
         * @param node a Node to use as the source of events for parsing
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node already in memory, so only XmlException is
            // declared.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * DOM parse with caller options; null gives the defaults used by the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for parsing
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own event stream type, which brings its own XMLStreamException
            // alongside XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * Event-stream parse with options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        /**
         * Returns a wrapping event stream rather than an instance; events read through it are
         * checked against this type, so invalid content is reported while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, null);
        }

        /**
         * Validating wrapper with options, such as an error listener that collects the problems
         * found during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type descriptor once, when the interface is first initialized, by
     * looking up the named compiled type system on this interface's own class loader, whereas the
     * Factory's calls go through the thread's context type loader instead. Every Factory method
     * passes this descriptor, and both handle strings are lookup keys that must stay exactly as
     * written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataquerytype57dftype");

    /**
     * Gets the ReturnDetails element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsType getReturnDetails();

    /**
     * Sets the ReturnDetails element
     */
    void setReturnDetails(org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsType returnDetails);

    /**
     * Appends and returns a new empty ReturnDetails element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsType addNewReturnDetails();

    /**
     * Gets the DataWhere element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.DataParametersAndType getDataWhere();

    /**
     * Sets the DataWhere element
     */
    void setDataWhere(org.torsator.resources.sdmxml.schemas.v21.query.DataParametersAndType dataWhere);

    /**
     * Appends and returns a new empty DataWhere element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.DataParametersAndType addNewDataWhere();
}
