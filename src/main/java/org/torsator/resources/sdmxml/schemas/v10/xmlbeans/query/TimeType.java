package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TimePeriodType;
import org.w3c.dom.Node;

/**
 * An XML TimeType.
 *
 * This is a complex type.
 */
public interface TimeType extends XmlObject
{
    /** The schema type of this type, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("timetype4888type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TimeType that is not inside any enclosing document. It uses the
         * thread's context type loader with default options.
         */
        public static TimeType newInstance() {
          return (TimeType) XmlBeans.getContextTypeLoader().newInstance( TimeType.type, null );
        }

        /**
         * Options-taking variant of newInstance(). Passing null behaves exactly like the
         * no-argument form, which forwards null itself.
         */
        public static TimeType newInstance(XmlOptions options) {
          return (TimeType) XmlBeans.getContextTypeLoader().newInstance( TimeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeType parse(String xmlAsString) throws XmlException {
          // All parse overloads hand TimeType.type to the loader so the returned object has this
          // schema type and the cast holds. Text that cannot be parsed is reported as
          // XmlException.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType.type, null );
        }

        /**
         * Differs from parse(String) only by forwarding the options rather than null.
         */
        public static TimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeType parse(File file) throws XmlException, IOException {
          // Sources read from disk, network, streams or readers also declare IOException. Read
          // failures can then be handled apart from content failures reported as XmlException.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( file, TimeType.type, null );
        }

        public static TimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( file, TimeType.type, options );
        }

        public static TimeType parse(URL u) throws XmlException, IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( u, TimeType.type, null );
        }

        public static TimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( u, TimeType.type, options );
        }

        public static TimeType parse(InputStream is) throws XmlException, IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( is, TimeType.type, null );
        }

        public static TimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( is, TimeType.type, options );
        }

        public static TimeType parse(Reader r) throws XmlException, IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( r, TimeType.type, null );
        }

        public static TimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( r, TimeType.type, options );
        }

        /**
         * Only XmlException is declared for StAX reader and DOM node sources.
         */
        public static TimeType parse(XMLStreamReader sr) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( sr, TimeType.type, null );
        }

        public static TimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( sr, TimeType.type, options );
        }

        public static TimeType parse(Node node) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( node, TimeType.type, null );
        }

        public static TimeType parse(Node node, XmlOptions options) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( node, TimeType.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not StAX, and its errors surface as the
         * XmlBeans XMLStreamException.
         */
        public static TimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xis, TimeType.type, null );
        }

        public static TimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xis, TimeType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against TimeType.type while they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType.type, options );
        }

        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "StartTime" value
     */
    Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" value
     */
    TimePeriodType xgetStartTime();

    /**
     * True if has "StartTime" value
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" value
     */
    void setStartTime(Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" value
     */
    void xsetStartTime(TimePeriodType startTime);

    /**
     * Unsets the "StartTime" value
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" value
     */
    Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" value
     */
    TimePeriodType xgetEndTime();

    /**
     * True if has "EndTime" value
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" value
     */
    void setEndTime(Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" value
     */
    void xsetEndTime(TimePeriodType endTime);

    /**
     * Unsets the "EndTime" value
     */
    void unsetEndTime();

    /**
     * Gets the "Time" value
     */
    Calendar getTime();

    /**
     * Gets (as xml) the "Time" value
     */
    TimePeriodType xgetTime();

    /**
     * True if has "Time" value
     */
    boolean isSetTime();

    /**
     * Sets the "Time" value
     */
    void setTime(Calendar time);

    /**
     * Sets (as xml) the "Time" value
     */
    void xsetTime(TimePeriodType time);

    /**
     * Unsets the "Time" value
     */
    void unsetTime();
}
