/*
 * Declares the XMLBeans view of a text-format schema type that narrows NonFacetedTextFormatType,
 * plus a Factory that creates and parses instances of it. The static type field binds the
 * interface to its SchemaType when the interface is initialised. It loads the Class through the
 * package helper, uses that class's loader to open the named schema type system, and resolves this
 * type's handle inside it. Each Factory method passes that same SchemaType to the context type
 * loader, so new and parsed objects are requested as this type. The accessors read, write, test
 * and remove the textType value, either as a DataType.Enum constant or as a DataType object.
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
import org.torsator.resources.sdmxml.schemas.v21.common.DataType;
import org.w3c.dom.Node;

public interface ReportingYearStartDayTextFormatType extends NonFacetedTextFormatType {
    /**
     * Evaluated once, at interface initialisation. The helper's static field caches the Class, so
     * Class.forName runs only while that field is still null. The class's own loader is the one
     * asked for the named type system, so the schema resources must be visible to the loader that
     * loaded this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReportingYearStartDayTextFormatTypeHelper.reportingYearStartDayTextFormatTypeClass == null ? (ReportingYearStartDayTextFormatTypeHelper.reportingYearStartDayTextFormatTypeClass = ReportingYearStartDayTextFormatTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.ReportingYearStartDayTextFormatType")) : ReportingYearStartDayTextFormatTypeHelper.reportingYearStartDayTextFormatTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingyearstartdaytextformattypebaf5type");
    
    /**
     * Returns textType as a DataType.Enum constant; xgetTextType returns the same value as a
     * DataType object when the schema-typed form is needed.
     */
    DataType.Enum getTextType();
    
    DataType xgetTextType();
    
    /**
     * Reports whether textType is present; unsetTextType removes it and the setters add it.
     */
    boolean isSetTextType();
    
    /**
     * Takes an enum constant, while xsetTextType takes a DataType object, so callers holding
     * either form can write the value without converting.
     */
    void setTextType(DataType.Enum textType);
    
    void xsetTextType(DataType textType);
    
    void unsetTextType();
    
    /**
     * Only static entry points; the private constructor blocks instantiation. Each overload pair
     * differs only in passing null or the caller's XmlOptions, and every call goes through
     * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no textType present until a setter is
         * called.
         */
        public static ReportingYearStartDayTextFormatType newInstance() {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().newInstance(ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static ReportingYearStartDayTextFormatType newInstance(final XmlOptions xmlOptions) {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().newInstance(ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this type, and malformed input raises XmlException. The cast
         * relies on the loader returning an object of the requested type.
         */
        public static ReportingYearStartDayTextFormatType parse(final String s) throws XmlException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(s, ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(s, ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static ReportingYearStartDayTextFormatType parse(final File file) throws XmlException, IOException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(file, ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(file, ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final URL url) throws XmlException, IOException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(url, ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(url, ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(inputStream, ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(inputStream, ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final Reader reader) throws XmlException, IOException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(reader, ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(reader, ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node sources arrive as XML already parsed, so these overloads
         * declare only XmlException.
         */
        public static ReportingYearStartDayTextFormatType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final Node node) throws XmlException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(node, ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(node, ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources can additionally raise XMLStreamException from the stream itself.
         */
        public static ReportingYearStartDayTextFormatType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static ReportingYearStartDayTextFormatType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportingYearStartDayTextFormatType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingYearStartDayTextFormatType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingYearStartDayTextFormatType.type, xmlOptions);
        }
        
        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
