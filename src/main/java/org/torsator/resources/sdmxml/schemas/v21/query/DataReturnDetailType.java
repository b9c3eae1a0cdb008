/*
 * Binds a string-valued schema simple type whose allowed values are the four listed by its nested
 * Enum: Full, DataOnly, SeriesKeyOnly and NoData. Each value exists once as an Enum singleton kept
 * in a table keyed by both its text and an int code from 1 to 4, so values can be compared with ==
 * and switched on by int. The interface constants are fetched from that table, and readResolve
 * maps deserialized copies back onto the same singletons. The Factory makes values from Java
 * objects, creates instances or parses XML through the context type loader with the shared type
 * descriptor. enumValue and set read and write an instance's value as one of those singletons.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType
 *
 * Automatically generated - do not modify.
 */
public interface DataReturnDetailType extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a value of this type straight from a Java object through the descriptor, bypassing
         * the context type loader; the string "SeriesKeyOnly" is one such input.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType newValue(Object obj) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type.newValue(obj);
        }

        /**
         * Creates a standalone instance of this simple type with default options, to be given a
         * value through set or the inherited string setters.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        /**
         * As above, with the caller's options forwarded; null makes the two forms identical.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML whose text content becomes the value, for example an
            // element holding NoData; malformed XML ends in XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        /**
         * String parse with options such as an error listener; no IOException is declared, since
         * nothing is read from outside.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come as IOException and malformed content
            // as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so connection or lookup failures arrive as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        /**
         * URL parse with options; otherwise the same as the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes and leaves character decoding to the parser.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads text the Reader has already decoded into characters.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events pulled from the reader; only XmlException is
            // declared.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        /**
         * @param node a Node to use as the source of events for parsing
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an in-memory DOM node.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for parsing
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own event stream, which adds XMLStreamException to the
            // declared failures.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that what flows through it is validated against this type
            // as it is read, for instance flagging text that is not one of the four allowed
            // values.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once from the same compiled type system name as DataQueryType and
     * DataReturnDetailsBaseType, using this interface's class loader; only the handle string
     * differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataReturnDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datareturndetailtypebffetype");

    /**
     * Returns the current value as the shared singleton typed as the base class, so callers cast
     * it to Enum or compare it with == against FULL and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the singletons as the value; passing DATA_ONLY, for example, writes the text
     * DataOnly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact text in Enum's table, so it is the very object the
     * table holds and == comparisons with enumValue results work; the lookup runs after Enum's own
     * static initialization has built that table.
     */
    static final Enum FULL = Enum.forString("Full");
    static final Enum DATA_ONLY = Enum.forString("DataOnly");
    static final Enum SERIES_KEY_ONLY = Enum.forString("SeriesKeyOnly");
    static final Enum NO_DATA = Enum.forString("NoData");

    /**
     * These copy Enum's int codes as constant expressions, so they work directly as case labels
     * when switching on intValue(); a value read as "NoData" has intValue 4 and matches
     * INT_NO_DATA.
     */
    static final int INT_FULL = Enum.INT_FULL;
    static final int INT_DATA_ONLY = Enum.INT_DATA_ONLY;
    static final int INT_SERIES_KEY_ONLY = Enum.INT_SERIES_KEY_ONLY;
    static final int INT_NO_DATA = Enum.INT_NO_DATA;

    /**
     * Enumeration value class for org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FULL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */

    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the exact text in table: "DataOnly" gives DATA_ONLY, while "dataonly" gives
            // null, so callers must check for null before using the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up the int code: 3 gives SERIES_KEY_ONLY, and any code outside 1 to 4, such as
            // 0, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four entries built in table are the only instances; super keeps the text
         * for toString and the code for intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 4 without gaps; each must stay unique because forInt and readResolve
         * find a value by this number alone.
         */
        static final int INT_FULL = 1;
        static final int INT_DATA_ONLY = 2;
        static final int INT_SERIES_KEY_ONLY = 3;
        static final int INT_NO_DATA = 4;

        /**
         * Built once when Enum is initialized, it owns the only Enum objects, and both forString
         * and forInt search it, so a new allowed value needs an entry here with a fresh code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("Full", INT_FULL),
                        new Enum("DataOnly", INT_DATA_ONLY),
                        new Enum("SeriesKeyOnly", INT_SERIES_KEY_ONLY),
                        new Enum("NoData", INT_NO_DATA),
                    });
        /**
         * Fixed so that the serialized form does not depend on a computed class fingerprint.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after a value is read back; it swaps the fresh copy for
         * the table's singleton with the same code, so a deserialized DataOnly with code 2 becomes
         * DATA_ONLY again and == keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
