/*
 * Binds an XML complex type, a subtype of RepresentationType, whose content declared here is one
 * optional TextFormat child element. The static type handle names the schema type, and each
 * Factory method passes it to the thread's context type loader. As a result, instances are
 * created, parsed and validated as this narrower type rather than as RepresentationType. Callers
 * read and change the TextFormat child through the get, isSet, set, addNew and unset accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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

public interface ReportPeriodRepresentationType extends RepresentationType
{
    /**
     * Declared here so that ReportPeriodRepresentationType.type, and the Factory below, name this
     * type and not the supertype. It is resolved once, at interface initialisation, through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportPeriodRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportperiodrepresentationtypec0c0type");

    /**
     * Returns the TextFormat child, or null when it is absent. Check isSetTextFormat() first when
     * absence must be told apart.
     */
    TextFormatType getTextFormat();

    /**
     * True only while a TextFormat element is present; unsetTextFormat() makes it false again.
     */
    boolean isSetTextFormat();

    /**
     * Stores the given TextFormat content as the child, creating the element when there was none.
     */
    void setTextFormat(TextFormatType textformattype);

    /**
     * Creates an empty TextFormat child and returns it, so its attributes and content can be set
     * on it directly.
     */
    TextFormatType addNewTextFormat();

    /**
     * Removes the TextFormat element; afterwards getTextFormat() returns null.
     */
    void unsetTextFormat();

    /**
     * Each method builds or parses against ReportPeriodRepresentationType.type and casts the
     * result, so callers get the TextFormat accessors above without a cast of their own.
     */
    public static final class Factory
    {
        public static ReportPeriodRepresentationType newInstance()
        {
            // Passing null XmlOptions selects default options. The result is an empty instance
            // with no TextFormat set.
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static ReportPeriodRepresentationType newInstance(XmlOptions options)
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodRepresentationType.type, options);
        }

        /**
         * Malformed text raises XmlException. The cast succeeds only when the loader returns an
         * object implementing this interface, otherwise it throws ClassCastException.
         */
        public static ReportPeriodRepresentationType parse(String xmlAsString) throws XmlException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static ReportPeriodRepresentationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPeriodRepresentationType.type, options);
        }

        /**
         * Failures while reading the file, URL, byte stream or character reader surface as
         * IOException, apart from parse errors, which surface as XmlException.
         */
        public static ReportPeriodRepresentationType parse(File file) throws XmlException, IOException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static ReportPeriodRepresentationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodRepresentationType.type, options);
        }

        public static ReportPeriodRepresentationType parse(URL url) throws XmlException, IOException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(url, ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static ReportPeriodRepresentationType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(url, ReportPeriodRepresentationType.type, options);
        }

        public static ReportPeriodRepresentationType parse(InputStream is) throws XmlException, IOException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(is, ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static ReportPeriodRepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(is, ReportPeriodRepresentationType.type, options);
        }

        public static ReportPeriodRepresentationType parse(Reader r) throws XmlException, IOException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(r, ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static ReportPeriodRepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(r, ReportPeriodRepresentationType.type, options);
        }

        public static ReportPeriodRepresentationType parse(XMLStreamReader sr) throws XmlException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static ReportPeriodRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, ReportPeriodRepresentationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ReportPeriodRepresentationType parse(Node node) throws XmlException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static ReportPeriodRepresentationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodRepresentationType.type, options);
        }

        public static ReportPeriodRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static ReportPeriodRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, ReportPeriodRepresentationType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are
         * consumed; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPeriodRepresentationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPeriodRepresentationType.type, options);
        }

        /**
         * Private so that Factory is never instantiated, since all its members are static.
         */
        private Factory()
        {
        }
    }
}
