/*
 * Maps the atomic schema type BaseReportPeriodType onto XmlBeans, extending XmlString so that
 * instances hold string values. The type field looks the compiled schema type up once, and the
 * Factory turns that shared SchemaType into objects in three ways: newValue converts a Java value,
 * newInstance makes an empty instance, and the parse methods read XML from many sources. Apart
 * from newValue, each method passes through the context type loader and comes in a pair, one with
 * null options for defaults and one taking the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for SDMX BaseReportPeriodType.
 * <p/> This is an atomic type.
 */
public interface BaseReportPeriodType extends XmlString {

    /**
     * As an interface field this is implicitly public, static and final, resolved once at
     * interface initialization from the type system reached through this interface's class loader;
     * a failed lookup shows up as an initialization error when the type is first used.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseReportPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("basereportperiodtypeadbatype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the other methods, this goes straight to the SchemaType rather than the context
         * loader, building an instance of this simple type from the given Java value.
         */
        public static BaseReportPeriodType newValue(Object obj) {
            return (BaseReportPeriodType) type.newValue(obj);
        }

        /**
         * Makes an empty instance with default options, using the loader tied to the thread's
         * context class loader.
         */
        public static BaseReportPeriodType newInstance() {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().newInstance(BaseReportPeriodType.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static BaseReportPeriodType newInstance(XmlOptions options) {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().newInstance(BaseReportPeriodType.type, options);
        }

        /**
         * Reads XML text as this type; text that is not well-formed XML raises XmlException.
         */
        public static BaseReportPeriodType parse(String xmlAsString) throws XmlException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseReportPeriodType.type, null);
        }

        /**
         * Forwards caller options; the remaining parse pairs follow the same shape.
         */
        public static BaseReportPeriodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseReportPeriodType.type, options);
        }

        /**
         * File access errors come as IOException, separate from XmlException for unparsable
         * content.
         */
        public static BaseReportPeriodType parse(File file) throws XmlException, IOException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(file, BaseReportPeriodType.type, null);
        }

        public static BaseReportPeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(file, BaseReportPeriodType.type, options);
        }

        /**
         * Loads the document from the URL first, so retrieval errors come as IOException.
         */
        public static BaseReportPeriodType parse(URL u) throws XmlException, IOException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(u, BaseReportPeriodType.type, null);
        }

        public static BaseReportPeriodType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(u, BaseReportPeriodType.type, options);
        }

        /**
         * From raw bytes the parser determines the character encoding on its own.
         */
        public static BaseReportPeriodType parse(InputStream is) throws XmlException, IOException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(is, BaseReportPeriodType.type, null);
        }

        public static BaseReportPeriodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(is, BaseReportPeriodType.type, options);
        }

        /**
         * Characters from a Reader arrive already decoded.
         */
        public static BaseReportPeriodType parse(Reader r) throws XmlException, IOException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(r, BaseReportPeriodType.type, null);
        }

        public static BaseReportPeriodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(r, BaseReportPeriodType.type, options);
        }

        /**
         * Takes its input from StAX events, so no IOException is declared.
         */
        public static BaseReportPeriodType parse(XMLStreamReader sr) throws XmlException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(sr, BaseReportPeriodType.type, null);
        }

        public static BaseReportPeriodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(sr, BaseReportPeriodType.type, options);
        }

        /**
         * Converts a DOM node supplied by the caller into this type.
         */
        public static BaseReportPeriodType parse(Node node) throws XmlException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(node, BaseReportPeriodType.type, null);
        }

        public static BaseReportPeriodType parse(Node node, XmlOptions options) throws XmlException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(node, BaseReportPeriodType.type, options);
        }

        /**
         * Read errors on the XmlBeans XMLInputStream are reported as XMLStreamException.
         */
        public static BaseReportPeriodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(xis, BaseReportPeriodType.type, null);
        }

        public static BaseReportPeriodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseReportPeriodType) XmlBeans.getContextTypeLoader().parse(xis, BaseReportPeriodType.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseReportPeriodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseReportPeriodType.type, options);
        }

        /**
         * All members are static, so the private constructor prevents creating a Factory; nested
         * in an interface, the class is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
