/*
 * Binds an XML schema simple type derived from NMTOKEN whose value is limited to four strings. The
 * type handle is resolved once, when the interface initializes, from the type system found through
 * this interface's class loader. Every Factory method builds, parses or validates against that one
 * handle and casts the result back to this interface. The nested Enum class keeps the only
 * instances for the four strings, each paired with an int code, and the public constants here
 * point at those instances.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttachmentLevelType extends XmlNMTOKEN {
    /**
     * Resolved during interface initialization. It loads this interface's Class through
     * ClassLookup, keeps it in the shared static field so later lookups reuse it, takes its class
     * loader to find the named type system and resolves the handle there. If the class cannot be
     * loaded, ClassLookup turns the ClassNotFoundException into an unchecked NoClassDefFoundError,
     * and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.attachmentLevelTypeClass == null ? (ClassLookup.attachmentLevelTypeClass = ClassLookup.classForName("org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType")) : ClassLookup.attachmentLevelTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("attachmentleveltypefd56type");

    /**
     * Gives the current value as an enumeration instance; comparing it with the constants below by
     * identity, or its intValue() with the INT_ constants, tells which of the four strings it
     * holds.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enumeration instance rather than with a raw string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, so it is the same object the table returns for that
     * exact string. Identity comparison against these therefore works.
     */
    public static final Enum DATA_SET = Enum.forString("DataSet");
    public static final Enum GROUP = Enum.forString("Group");
    public static final Enum SERIES = Enum.forString("Series");
    public static final Enum OBSERVATION = Enum.forString("Observation");
    /**
     * These come from compile-time constant ints in Enum (1 to 4), so they can serve as case
     * labels in a switch on enumValue().intValue().
     */
    public static final int INT_DATA_SET = Enum.INT_DATA_SET;
    public static final int INT_GROUP = Enum.INT_GROUP;
    public static final int INT_SERIES = Enum.INT_SERIES;
    public static final int INT_OBSERVATION = Enum.INT_OBSERVATION;

    /**
     * Static entry points, all passing AttachmentLevelType.type to the context type loader so that
     * the result is built for this schema type. The overloads without options pass null, which
     * leaves the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type through the schema type's own
         * newValue. For example, the string "Series" would give an instance holding SERIES.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType newValue(Object obj) {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) AttachmentLevelType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().newInstance(AttachmentLevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().newInstance(AttachmentLevelType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed or non-matching input surfaces as an
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(String xmlAsString) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentLevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentLevelType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while the
         * source is read, in addition to XmlException for its content.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(File file) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(file, AttachmentLevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(file, AttachmentLevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(URL u) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(u, AttachmentLevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(u, AttachmentLevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(InputStream is) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(is, AttachmentLevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(is, AttachmentLevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(Reader r) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(r, AttachmentLevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(r, AttachmentLevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentLevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentLevelType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(node, AttachmentLevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(node, AttachmentLevelType.type, options);
        }

        /**
         * Consumes an XMLInputStream. Stream-level failures arrive as XMLStreamException, apart
         * from parse errors.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentLevelType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.AttachmentLevelType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentLevelType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentLevelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentLevelType.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs one of the four strings with an int code, and the int decides identity
     * when an instance is deserialized.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in table order. For example, forInt(3) yields the instance for
         * "Series" and forInt(1) the one for "DataSet".
         */
        static final int INT_DATA_SET = 1;
        static final int INT_GROUP = 2;
        static final int INT_SERIES = 3;
        static final int INT_OBSERVATION = 4;
        /**
         * The table pairs each string with its INT_ constant above. forString and forInt only ever
         * hand back these four instances.
         */
        public static final Table table = new Table(new Enum[]{new Enum("DataSet", INT_DATA_SET), new Enum("Group", INT_GROUP), new Enum("Series", INT_SERIES), new Enum("Observation", INT_OBSERVATION)});
        /**
         * Fixed serial version so that serialized instances stay readable by this class.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the string up in the table. For example, forString("Group") returns the GROUP
         * instance, whose intValue() is 2. The lookup is by exact string.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code through the same table, so it hands back the same instance as the
         * matching forString call.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four objects built in the table are the only ones created in normal use.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table entry
         * with the same int keeps identity comparisons with the constants working after a
         * serialization round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
