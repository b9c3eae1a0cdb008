package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string type restricted to the value "unbounded".
 */
public interface UnboundedCodeType extends XmlString {
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Taken from the table through forString, so this is the same singleton the table holds.
     * Comparing it with == against other values from that table holds.
     */
    static final Enum UNBOUNDED = Enum.forString("unbounded");

    /**
     * Repeats the nested constant so callers can write case INT_UNBOUNDED without naming Enum.
     * Both are compile-time constants, so either works in a switch.
     */
    static final int INT_UNBOUNDED = Enum.INT_UNBOUNDED;

    /**
     * Enumeration value class for org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only INT_UNBOUNDED, which is 1, maps to a value. 0, negative numbers and every other
            // int give null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * This code must stay unique in the table, because forInt and readResolve both look values
         * up by it.
         */
        static final int INT_UNBOUNDED = 1;

        /**
         * Holds the only instances, since the constructor is private. A new value needs its own
         * entry here with its own int code, plus a matching constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("unbounded", INT_UNBOUNDED),
                                }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserializing would create a second object with the same code. Returning
         * the table's instance keeps == comparison valid after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the schema type itself instead of the context loader, so this
         * overload does not depend on the thread's class loader.
         */
        public static UnboundedCodeType newValue(Object obj) {
            return (UnboundedCodeType) type.newValue(obj);
        }

        public static UnboundedCodeType newInstance() {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().newInstance(UnboundedCodeType.type, null);
        }

        public static UnboundedCodeType newInstance(XmlOptions options) {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().newInstance(UnboundedCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnboundedCodeType parse(String xmlAsString) throws XmlException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnboundedCodeType.type, null);
        }

        public static UnboundedCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnboundedCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnboundedCodeType parse(File file) throws XmlException, IOException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(file, UnboundedCodeType.type, null);
        }

        public static UnboundedCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(file, UnboundedCodeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UnboundedCodeType parse(URL u) throws XmlException, IOException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(u, UnboundedCodeType.type, null);
        }

        public static UnboundedCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(u, UnboundedCodeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UnboundedCodeType parse(InputStream is) throws XmlException, IOException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(is, UnboundedCodeType.type, null);
        }

        public static UnboundedCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(is, UnboundedCodeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UnboundedCodeType parse(Reader r) throws XmlException, IOException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(r, UnboundedCodeType.type, null);
        }

        public static UnboundedCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(r, UnboundedCodeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use to load an xml document
         */
        public static UnboundedCodeType parse(XMLStreamReader sr) throws XmlException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(sr, UnboundedCodeType.type, null);
        }

        public static UnboundedCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(sr, UnboundedCodeType.type, options);
        }

        /**
         * @param node the Node to use to load an xml document
         */
        public static UnboundedCodeType parse(Node node) throws XmlException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(node, UnboundedCodeType.type, null);
        }

        public static UnboundedCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(node, UnboundedCodeType.type, options);
        }

        public static UnboundedCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(xis, UnboundedCodeType.type, null);
        }

        public static UnboundedCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnboundedCodeType) XmlBeans.getContextTypeLoader().parse(xis, UnboundedCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnboundedCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnboundedCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * system name and handle must match resources visible to that loader, or initialization fails
     * and every member that reads type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnboundedCodeType.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
    ).resolveHandle("unboundedcodetypef0e1type");
}
