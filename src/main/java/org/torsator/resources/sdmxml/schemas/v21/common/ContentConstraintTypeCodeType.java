/*
 * Binds, through XMLBeans, a schema string type whose values are the two codes listed in its Enum,
 * "Allowed" and "Actual", each mapped to an immutable singleton with an int code, 1 and 2, for
 * switch statements. The nested Enum owns one lookup table, and forString, forInt and the ALLOWED
 * and ACTUAL constants all read it. Reading either constant therefore forces Enum's initialization
 * and builds the table first. Instance values are read as enums through enumValue and written
 * through set. Factory makes instances either from type directly through newValue, or empty or
 * parsed through the context type loader.
 */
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
 * An XML schema string type for the content constraint type codes (Allowed, Actual).
 */
public interface ContentConstraintTypeCodeType extends XmlString {
    /**
     * Resolved once in the static initializer from the type system tied to this interface's class
     * loader; any exception from the lookup reaches callers as an ExceptionInInitializerError. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentConstraintTypeCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("contentconstrainttypecodetype5d35type");

    /**
     * Returns the current text mapped to its Enum singleton. Each code has exactly one instance,
     * so the result can be compared with ALLOWED or ACTUAL by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum constant; for example, passing ACTUAL stores the text
     * "Actual".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the table by lookup rather than by construction, so ALLOWED is the very object
     * that Enum.forString("Allowed") returns. Evaluating this initializer triggers Enum's class
     * initialization, which builds table before forString runs.
     */
    public static final Enum ALLOWED = Enum.forString("Allowed");
    public static final Enum ACTUAL = Enum.forString("Actual");

    /**
     * The same codes as Enum.INT_ALLOWED and Enum.INT_ACTUAL, repeated so that switch labels can
     * name them on the outer interface. The two sets must stay equal, or intValue() results will
     * no longer match these labels.
     */
    public static final int INT_ALLOWED = 1;
    public static final int INT_ACTUAL = 2;

    /**
     * Enumeration value class for org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALLOWED:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks up the exact text in table, case-sensitively: "Actual" gives ACTUAL, while
            // "actual" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up the code by int: forInt(2) gives ACTUAL, while forInt(0) gives null because
            // no entry carries code 0.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two entries built in table are the only instances; == comparison depends
         * on that.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes fed to the table entries. Adding a code needs a constant here, an entry in table,
         * and a matching constant and Enum field on the outer interface.
         */
        static final int INT_ALLOWED = 1;
        static final int INT_ACTUAL = 2;

        /**
         * Built once during Enum's class initialization and read by both lookups. Each entry pairs
         * the schema text with its code, so "Allowed" maps to 1 and "Actual" maps to 2, in both
         * directions.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Allowed", INT_ALLOWED),
                        new Enum("Actual", INT_ACTUAL),
                });
        /**
         * Fixed stream identifier for Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum, and it returns the table's
         * singleton with the same code instead of the freshly read copy. A deserialized ACTUAL is
         * therefore still == ACTUAL, and switches on intValue() keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object, such as the string "Actual", into a value of this type by
         * asking type itself; it is the only Factory method that does not go through the context
         * type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType newValue(Object obj) {
            return (ContentConstraintTypeCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type; null options leaves the loader's defaults in
         * effect.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions handed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text against type and casts the result to this interface; XmlException
            // reports text the parser rejects.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // As parse(String), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; an I/O failure raises IOException, kept separate from
            // XmlException for bad content.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // As parse(File), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(URL u)
                throws XmlException, IOException {
            // Loads the document from the URL; failure to open or read it raises IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // As parse(URL), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes and leaves the parser to determine the character encoding.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // As parse(InputStream), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(Reader r)
                throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the XML declaration's encoding
            // does not drive decoding.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // As parse(Reader), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // As parse(XMLStreamReader), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(Node node) throws XmlException {
            // Builds an instance of this type from a DOM node.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            // As parse(Node), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XMLBeans' XMLInputStream events; errors in the stream raise
            // XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against type while they are read; no object
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As the one-argument form, with caller options passed to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
