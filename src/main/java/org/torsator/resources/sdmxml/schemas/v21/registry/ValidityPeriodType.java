/*
 * Binds an XML schema type with a start date and an end date to a Java interface backed by Apache
 * XmlBeans. The static type field resolves the schema type once, from the type system reached
 * through this interface's class loader. Every Factory method hands that type to the context type
 * loader, so each created or parsed object is built for ValidityPeriodType. Callers get an
 * instance from Factory and then read or write the two dates either as Calendar values or as
 * XmlDate objects.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidityPeriodType extends XmlObject {

    /**
     * The plain getter and setter exchange the start date as a java.util.Calendar, while the
     * x-prefixed pair below exchanges it as an XmlDate, the XmlBeans typed view of an xs:date
     * value.
     */
    Calendar getStartDate();

    XmlDate xgetStartDate();

    void setStartDate(Calendar startdate);

    void xsetStartDate(XmlDate startdate);

    /**
     * The end date follows the same pattern as the start date: Calendar through the plain pair,
     * XmlDate through the x-prefixed pair.
     */
    Calendar getEndDate();

    XmlDate xgetEndDate();

    void setEndDate(Calendar enddate);

    void xsetEndDate(XmlDate enddate);

    /**
     * Holds the only entry points for creating or parsing instances; the private constructor at
     * its end keeps the class from being instantiated.
     */
    final static class Factory {

        /**
         * Returns a fresh instance with neither date set; passing null options leaves the loader's
         * defaults in place.
         */
        public static ValidityPeriodType newInstance() {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriodType.type, null);
        }

        public static ValidityPeriodType newInstance(XmlOptions options) {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriodType.type, options);
        }

        /**
         * Each parse overload comes in a pair that differs only in XmlOptions, and the
         * one-argument form passes null; XmlException signals input that cannot be read as XML for
         * this type.
         */
        public static ValidityPeriodType parse(String s) throws XmlException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(s, ValidityPeriodType.type, null);
        }

        public static ValidityPeriodType parse(String s, XmlOptions options) throws XmlException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(s, ValidityPeriodType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source.
         */
        public static ValidityPeriodType parse(File file) throws XmlException, IOException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(file, ValidityPeriodType.type, null);
        }

        public static ValidityPeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(file, ValidityPeriodType.type, options);
        }

        public static ValidityPeriodType parse(URL url) throws XmlException, IOException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(url, ValidityPeriodType.type, null);
        }

        public static ValidityPeriodType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(url, ValidityPeriodType.type, options);
        }

        public static ValidityPeriodType parse(InputStream is) throws XmlException, IOException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(is, ValidityPeriodType.type, null);
        }

        public static ValidityPeriodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(is, ValidityPeriodType.type, options);
        }

        public static ValidityPeriodType parse(Reader r) throws XmlException, IOException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(r, ValidityPeriodType.type, null);
        }

        public static ValidityPeriodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(r, ValidityPeriodType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from sources that are already open or in
         * memory, so they declare only XmlException.
         */
        public static ValidityPeriodType parse(XMLStreamReader xsr) throws XmlException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(xsr, ValidityPeriodType.type, null);
        }

        public static ValidityPeriodType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(xsr, ValidityPeriodType.type, options);
        }

        public static ValidityPeriodType parse(Node node) throws XmlException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(node, ValidityPeriodType.type, null);
        }

        public static ValidityPeriodType parse(Node node, XmlOptions options) throws XmlException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(node, ValidityPeriodType.type, options);
        }

        /**
         * XMLInputStream here is the org.apache.xmlbeans.xml.stream interface rather than the StAX
         * reader, and its overloads add that package's XMLStreamException.
         */
        public static ValidityPeriodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(xis, ValidityPeriodType.type, null);
        }

        public static ValidityPeriodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidityPeriodType) XmlBeans.getContextTypeLoader().parse(xis, ValidityPeriodType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityPeriodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityPeriodType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized, and every Factory call reuses the resolved type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("validityperiodtype14dftype");
}
