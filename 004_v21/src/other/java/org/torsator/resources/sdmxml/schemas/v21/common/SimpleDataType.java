/*
 * Describes one XML Schema simple type to XmlBeans. It holds a handle to the type's runtime
 * SchemaType, the enumeration values the type allows as DataType.Enum objects with matching int
 * codes, and a nested Factory that creates or parses instances. The static type field is resolved
 * once, when the interface is initialized, and every Factory method hands it to XmlBeans, so all
 * creation and parsing goes through that one handle. Callers use only Factory's static methods,
 * each of which casts the result to SimpleDataType for them.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the SimpleDataType schema type, whose values are {@link DataType} enumerations.
 */
public interface SimpleDataType extends org.torsator.resources.sdmxml.schemas.v21.common.BasicComponentDataType {
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * this type's handle within it. Interface fields are static and final, so this runs once, when
     * the interface is initialized. An exception thrown here surfaces as an
     * ExceptionInInitializerError at that point.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("simpledatatypef6c4type");

    /**
     * Each constant re-exports the matching DataType.Enum value under this interface, so code can
     * write SimpleDataType.STRING. Only the reference is copied, so these are the same objects as
     * in DataType, and identity comparisons agree whichever name is used.
     */
    DataType.Enum STRING = DataType.STRING;
    DataType.Enum ALPHA = DataType.ALPHA;
    DataType.Enum ALPHA_NUMERIC = DataType.ALPHA_NUMERIC;
    DataType.Enum NUMERIC = DataType.NUMERIC;
    DataType.Enum BIG_INTEGER = DataType.BIG_INTEGER;
    DataType.Enum INTEGER = DataType.INTEGER;
    DataType.Enum LONG = DataType.LONG;
    DataType.Enum SHORT = DataType.SHORT;
    DataType.Enum DECIMAL = DataType.DECIMAL;
    DataType.Enum FLOAT = DataType.FLOAT;
    DataType.Enum DOUBLE = DataType.DOUBLE;
    DataType.Enum BOOLEAN = DataType.BOOLEAN;
    DataType.Enum URI = DataType.URI;
    DataType.Enum COUNT = DataType.COUNT;
    DataType.Enum INCLUSIVE_VALUE_RANGE = DataType.INCLUSIVE_VALUE_RANGE;
    DataType.Enum EXCLUSIVE_VALUE_RANGE = DataType.EXCLUSIVE_VALUE_RANGE;
    DataType.Enum INCREMENTAL = DataType.INCREMENTAL;
    DataType.Enum OBSERVATIONAL_TIME_PERIOD = DataType.OBSERVATIONAL_TIME_PERIOD;
    DataType.Enum STANDARD_TIME_PERIOD = DataType.STANDARD_TIME_PERIOD;
    DataType.Enum BASIC_TIME_PERIOD = DataType.BASIC_TIME_PERIOD;
    DataType.Enum GREGORIAN_TIME_PERIOD = DataType.GREGORIAN_TIME_PERIOD;
    DataType.Enum GREGORIAN_YEAR = DataType.GREGORIAN_YEAR;
    DataType.Enum GREGORIAN_YEAR_MONTH = DataType.GREGORIAN_YEAR_MONTH;
    DataType.Enum GREGORIAN_DAY = DataType.GREGORIAN_DAY;
    DataType.Enum REPORTING_TIME_PERIOD = DataType.REPORTING_TIME_PERIOD;
    DataType.Enum REPORTING_YEAR = DataType.REPORTING_YEAR;
    DataType.Enum REPORTING_SEMESTER = DataType.REPORTING_SEMESTER;
    DataType.Enum REPORTING_TRIMESTER = DataType.REPORTING_TRIMESTER;
    DataType.Enum REPORTING_QUARTER = DataType.REPORTING_QUARTER;
    DataType.Enum REPORTING_MONTH = DataType.REPORTING_MONTH;
    DataType.Enum REPORTING_WEEK = DataType.REPORTING_WEEK;
    DataType.Enum REPORTING_DAY = DataType.REPORTING_DAY;
    DataType.Enum DATE_TIME = DataType.DATE_TIME;
    DataType.Enum TIME_RANGE = DataType.TIME_RANGE;
    DataType.Enum MONTH = DataType.MONTH;
    DataType.Enum MONTH_DAY = DataType.MONTH_DAY;
    DataType.Enum DAY = DataType.DAY;
    DataType.Enum TIME = DataType.TIME;
    DataType.Enum DURATION = DataType.DURATION;
    /**
     * The int codes number the enumeration constants 1 to 39 in the order they are declared above;
     * for example, INT_STRING is 1 and INT_DURATION is 39. As compile-time constants they can
     * serve as switch case labels and are inlined into callers, so changing a value requires
     * rebuilding those callers.
     */
    int INT_STRING = 1;
    int INT_ALPHA = 2;
    int INT_ALPHA_NUMERIC = 3;
    int INT_NUMERIC = 4;
    int INT_BIG_INTEGER = 5;
    int INT_INTEGER = 6;
    int INT_LONG = 7;
    int INT_SHORT = 8;
    int INT_DECIMAL = 9;
    int INT_FLOAT = 10;
    int INT_DOUBLE = 11;
    int INT_BOOLEAN = 12;
    int INT_URI = 13;
    int INT_COUNT = 14;
    int INT_INCLUSIVE_VALUE_RANGE = 15;
    int INT_EXCLUSIVE_VALUE_RANGE = 16;
    int INT_INCREMENTAL = 17;
    int INT_OBSERVATIONAL_TIME_PERIOD = 18;
    int INT_STANDARD_TIME_PERIOD = 19;
    int INT_BASIC_TIME_PERIOD = 20;
    int INT_GREGORIAN_TIME_PERIOD = 21;
    int INT_GREGORIAN_YEAR = 22;
    int INT_GREGORIAN_YEAR_MONTH = 23;
    int INT_GREGORIAN_DAY = 24;
    int INT_REPORTING_TIME_PERIOD = 25;
    int INT_REPORTING_YEAR = 26;
    int INT_REPORTING_SEMESTER = 27;
    int INT_REPORTING_TRIMESTER = 28;
    int INT_REPORTING_QUARTER = 29;
    int INT_REPORTING_MONTH = 30;
    int INT_REPORTING_WEEK = 31;
    int INT_REPORTING_DAY = 32;
    int INT_DATE_TIME = 33;
    int INT_TIME_RANGE = 34;
    int INT_MONTH = 35;
    int INT_MONTH_DAY = 36;
    int INT_DAY = 37;
    int INT_TIME = 38;
    int INT_DURATION = 39;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object by asking the resolved
         * SchemaType directly, not the context type loader. If the returned object does not
         * implement this interface, the cast throws ClassCastException.
         */
        public static SimpleDataType newValue(Object value) {
            return (SimpleDataType) type.newValue(value);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, passing null so default options apply. The overload below passes caller-supplied
         * XmlOptions instead.
         */
        public static SimpleDataType newInstance() {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SimpleDataType newInstance(XmlOptions options) {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SimpleDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML with this schema type as the expected type. Every parse
            // overload follows this pattern, differing only in the input source and in whether
            // options are null or supplied, and each reports a parse failure as XmlException.
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SimpleDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SimpleDataType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads additionally declare IOException.
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SimpleDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SimpleDataType parse(URL juri) throws XmlException, IOException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(juri, type, null);
        }

        public static SimpleDataType parse(URL juri, XmlOptions options) throws XmlException, IOException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(juri, type, options);
        }

        public static SimpleDataType parse(InputStream input) throws XmlException, IOException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static SimpleDataType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static SimpleDataType parse(Reader reader) throws XmlException, IOException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SimpleDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM inputs are supplied already opened by the caller, so these overloads
         * declare only XmlException.
         */
        public static SimpleDataType parse(XMLStreamReader reader) throws XmlException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SimpleDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SimpleDataType parse(Node node) throws XmlException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SimpleDataType parse(Node node, XmlOptions options) throws XmlException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which the stream
         * API can throw.
         */
        public static SimpleDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SimpleDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimpleDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this schema type as they are
         * consumed, rather than parsing them into an object. The options overload lets the caller
         * tune that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
