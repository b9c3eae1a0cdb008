package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SimpleDataType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 */
public interface SimpleDataType extends org.torsator.resources.sdmxml.schemas.v21.common.BasicComponentDataType {
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. Every Factory method below passes this object as the
     * expected type, so both the type-system name and the handle must stay exactly as written. A
     * failure in this lookup surfaces as an initialization error on the first use of
     * SimpleDataType, not at any one call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("simpledatatypef6c4type");
    /**
     * Enumeration value STRING.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#STRING}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum STRING = DataType.STRING;
    /**
     * Enumeration value ALPHA.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#ALPHA}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum ALPHA = DataType.ALPHA;
    /**
     * Enumeration value ALPHA_NUMERIC.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#ALPHA_NUMERIC}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum ALPHA_NUMERIC = DataType.ALPHA_NUMERIC;
    /**
     * Enumeration value NUMERIC.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#NUMERIC}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum NUMERIC = DataType.NUMERIC;
    /**
     * Enumeration value BIG_INTEGER.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#BIG_INTEGER}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum BIG_INTEGER = DataType.BIG_INTEGER;
    /**
     * Enumeration value INTEGER.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#INTEGER}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum INTEGER = DataType.INTEGER;
    /**
     * Enumeration value LONG.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#LONG}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum LONG = DataType.LONG;
    /**
     * Enumeration value SHORT.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#SHORT}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum SHORT = DataType.SHORT;
    /**
     * Enumeration value DECIMAL.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#DECIMAL}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum DECIMAL = DataType.DECIMAL;
    /**
     * Enumeration value FLOAT.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#FLOAT}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum FLOAT = DataType.FLOAT;
    /**
     * Enumeration value DOUBLE.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#DOUBLE}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum DOUBLE = DataType.DOUBLE;
    /**
     * Enumeration value BOOLEAN.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#BOOLEAN}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum BOOLEAN = DataType.BOOLEAN;
    /**
     * Enumeration value URI.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#URI}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum URI = DataType.URI;
    /**
     * Enumeration value COUNT.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#COUNT}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum COUNT = DataType.COUNT;
    /**
     * Enumeration value INCLUSIVE_VALUE_RANGE.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#INCLUSIVE_VALUE_RANGE}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum INCLUSIVE_VALUE_RANGE = DataType.INCLUSIVE_VALUE_RANGE;
    /**
     * Enumeration value EXCLUSIVE_VALUE_RANGE.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#EXCLUSIVE_VALUE_RANGE}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum EXCLUSIVE_VALUE_RANGE = DataType.EXCLUSIVE_VALUE_RANGE;
    /**
     * Enumeration value INCREMENTAL.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#INCREMENTAL}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum INCREMENTAL = DataType.INCREMENTAL;
    /**
     * Enumeration value OBSERVATIONAL_TIME_PERIOD.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#OBSERVATIONAL_TIME_PERIOD}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum OBSERVATIONAL_TIME_PERIOD = DataType.OBSERVATIONAL_TIME_PERIOD;
    /**
     * Enumeration value STANDARD_TIME_PERIOD.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#STANDARD_TIME_PERIOD}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum STANDARD_TIME_PERIOD = DataType.STANDARD_TIME_PERIOD;
    /**
     * Enumeration value BASIC_TIME_PERIOD.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#BASIC_TIME_PERIOD}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum BASIC_TIME_PERIOD = DataType.BASIC_TIME_PERIOD;
    /**
     * Enumeration value GREGORIAN_TIME_PERIOD.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#GREGORIAN_TIME_PERIOD}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum GREGORIAN_TIME_PERIOD = DataType.GREGORIAN_TIME_PERIOD;
    /**
     * Enumeration value GREGORIAN_YEAR.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#GREGORIAN_YEAR}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum GREGORIAN_YEAR = DataType.GREGORIAN_YEAR;
    /**
     * Enumeration value GREGORIAN_YEAR_MONTH.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#GREGORIAN_YEAR_MONTH}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum GREGORIAN_YEAR_MONTH = DataType.GREGORIAN_YEAR_MONTH;
    /**
     * Enumeration value GREGORIAN_DAY.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#GREGORIAN_DAY}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum GREGORIAN_DAY = DataType.GREGORIAN_DAY;
    /**
     * Enumeration value REPORTING_TIME_PERIOD.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#REPORTING_TIME_PERIOD}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum REPORTING_TIME_PERIOD = DataType.REPORTING_TIME_PERIOD;
    /**
     * Enumeration value REPORTING_YEAR.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#REPORTING_YEAR}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum REPORTING_YEAR = DataType.REPORTING_YEAR;
    /**
     * Enumeration value REPORTING_SEMESTER.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#REPORTING_SEMESTER}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum REPORTING_SEMESTER = DataType.REPORTING_SEMESTER;
    /**
     * Enumeration value REPORTING_TRIMESTER.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#REPORTING_TRIMESTER}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum REPORTING_TRIMESTER = DataType.REPORTING_TRIMESTER;
    /**
     * Enumeration value REPORTING_QUARTER.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#REPORTING_QUARTER}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum REPORTING_QUARTER = DataType.REPORTING_QUARTER;
    /**
     * Enumeration value REPORTING_MONTH.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#REPORTING_MONTH}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum REPORTING_MONTH = DataType.REPORTING_MONTH;
    /**
     * Enumeration value REPORTING_WEEK.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#REPORTING_WEEK}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum REPORTING_WEEK = DataType.REPORTING_WEEK;
    /**
     * Enumeration value REPORTING_DAY.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#REPORTING_DAY}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum REPORTING_DAY = DataType.REPORTING_DAY;
    /**
     * Enumeration value DATE_TIME.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#DATE_TIME}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum DATE_TIME = DataType.DATE_TIME;
    /**
     * Enumeration value TIME_RANGE.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#TIME_RANGE}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum TIME_RANGE = DataType.TIME_RANGE;
    /**
     * Enumeration value MONTH.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#MONTH}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum MONTH = DataType.MONTH;
    /**
     * Enumeration value MONTH_DAY.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#MONTH_DAY}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum MONTH_DAY = DataType.MONTH_DAY;
    /**
     * Enumeration value DAY.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#DAY}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum DAY = DataType.DAY;
    /**
     * Enumeration value TIME.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#TIME}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum TIME = DataType.TIME;
    /**
     * Enumeration value DURATION.
     * This enum value can be accessed by:
     *  <ul>
     * <li>{@link DataType#DURATION}</li>
     * <li>{@link DataType.Enum#forString String}</li>
     * <li>{@link DataType.Enum#forInt Int}</li>
     * </ul>
     */
    public static final DataType.Enum DURATION = DataType.DURATION;

    /**
     * Integer codes of the enumeration values above.
     */
    public static final int INT_STRING = 1;
    /**
     * Codes run consecutively from 1, in the same order as the enumeration constants above. STRING
     * is 1, ALPHA is 2, and DURATION, the 39th constant, is 39. No constant has code 0. Inserting
     * a value in the middle and renumbering would shift every later code, so a code kept or
     * compared elsewhere would then name a different value.
     */
    public static final int INT_ALPHA = 2;
    public static final int INT_ALPHA_NUMERIC = 3;
    public static final int INT_NUMERIC = 4;
    public static final int INT_BIG_INTEGER = 5;
    public static final int INT_INTEGER = 6;
    public static final int INT_LONG = 7;
    public static final int INT_SHORT = 8;
    public static final int INT_DECIMAL = 9;
    public static final int INT_FLOAT = 10;
    public static final int INT_DOUBLE = 11;
    public static final int INT_BOOLEAN = 12;
    public static final int INT_URI = 13;
    public static final int INT_COUNT = 14;
    public static final int INT_INCLUSIVE_VALUE_RANGE = 15;
    public static final int INT_EXCLUSIVE_VALUE_RANGE = 16;
    public static final int INT_INCREMENTAL = 17;
    public static final int INT_OBSERVATIONAL_TIME_PERIOD = 18;
    public static final int INT_STANDARD_TIME_PERIOD = 19;
    public static final int INT_BASIC_TIME_PERIOD = 20;
    public static final int INT_GREGORIAN_TIME_PERIOD = 21;
    public static final int INT_GREGORIAN_YEAR = 22;
    public static final int INT_GREGORIAN_YEAR_MONTH = 23;
    public static final int INT_GREGORIAN_DAY = 24;
    public static final int INT_REPORTING_TIME_PERIOD = 25;
    public static final int INT_REPORTING_YEAR = 26;
    public static final int INT_REPORTING_SEMESTER = 27;
    public static final int INT_REPORTING_TRIMESTER = 28;
    public static final int INT_REPORTING_QUARTER = 29;
    public static final int INT_REPORTING_MONTH = 30;
    public static final int INT_REPORTING_WEEK = 31;
    public static final int INT_REPORTING_DAY = 32;
    public static final int INT_DATE_TIME = 33;
    public static final int INT_TIME_RANGE = 34;
    public static final int INT_MONTH = 35;
    public static final int INT_MONTH_DAY = 36;
    public static final int INT_DAY = 37;
    public static final int INT_TIME = 38;
    public static final int INT_DURATION = 39;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value using the rules of this type, instead of
         * reading XML text. It is the only Factory method here that takes an untyped argument. The
         * cast assumes that the loader's result for this type implements SimpleDataType.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType newValue(final java.lang.Object obj) {
            return (SimpleDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader. The type above was found through this interface's class loader instead, so both
         * loaders must see the same type system for the cast to hold.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SimpleDataType.type, null);
        }

        /**
         * Passes the options straight to the loader. Null options give the same result as the
         * no-argument form, which itself passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SimpleDataType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Try to avoid using the String variant of this method, since it may parse
         * it with the wrong character encoding.
         *
         * @param xmlAsString the string value of the XML
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads with default options. Text that cannot be parsed is reported as XmlException.
            // Each overload declares exactly the checked exceptions of the loader call it wraps.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SimpleDataType.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * Try to avoid using the String variant of this method, since it may parse
         * it with the wrong character encoding.
         *
         * @param xmlAsString the string value of the XML
         * @param options     the {@link XmlOptions} to use; may be null to use the default
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options select the loader's defaults, which makes this identical to the
            // one-argument String form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SimpleDataType.type, options);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file the file object
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers failures opening or reading it, and
            // XmlException covers content that cannot be parsed as this type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SimpleDataType.type, null);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file    the file object
         * @param options the {@link XmlOptions} to use; may be null to use the default
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument File form, with the same exceptions. Null options behave as
            // that form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SimpleDataType.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SimpleDataType.type, null);
        }

        /**
         * Same as the one-argument URL form, with options passed through unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SimpleDataType.type, options);
        }

        /**
         * Bytes let the parser take the encoding from the XML declaration, which the String form
         * cannot do. This method opens nothing and closes nothing itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SimpleDataType.type, null);
        }

        /**
         * Same as the one-argument stream form, with options passed through unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SimpleDataType.type, options);
        }

        /**
         * A Reader already delivers characters, so the Reader's own charset decides the decoding.
         * An encoding named in the XML declaration cannot change it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SimpleDataType.type, null);
        }

        /**
         * Same as the one-argument Reader form, with options passed through unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SimpleDataType.type, options);
        }

        /**
         * The caller supplies an already open StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SimpleDataType.type, null);
        }

        /**
         * Same as the one-argument StAX form, with options passed through unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SimpleDataType.type, options);
        }

        /**
         * Reads from an existing DOM node held in memory, so no I/O exception is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SimpleDataType.type, null);
        }

        /**
         * Same as the one-argument DOM form, with options passed through unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SimpleDataType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than the StAX one, and adds that stream's
         * XMLStreamException to the declared exceptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SimpleDataType.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with options passed through unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SimpleDataType.type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks events against this type as they are
         * read, using the loader's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleDataType.type,
                    null);
        }

        /**
         * Same as the one-argument validating form. Null options fall back to the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SimpleDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
