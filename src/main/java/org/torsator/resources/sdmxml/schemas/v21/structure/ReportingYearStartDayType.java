/*
 * Declares the XMLBeans view of an attribute schema type that extends AttributeType, with an
 * optional LocalRepresentation child and an optional id, plus a Factory that creates and parses
 * instances. The static type field is resolved when the interface is initialised. It loads the
 * Class through the package helper, opens the named schema type system with that class's loader,
 * and resolves this type's handle. Every Factory method hands that SchemaType to the context type
 * loader. The id accessors come in plain String and IDType forms.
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
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.w3c.dom.Node;

public interface ReportingYearStartDayType extends AttributeType {
    /**
     * Resolved once, at interface initialisation. The helper's static field caches the Class, so
     * Class.forName runs only while that field is null. The type system is looked up through this
     * interface's own class loader, so the schema resources must be reachable from it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReportingYearStartDayTypeHelper.reportingYearStartDayTypeClass == null ? (ReportingYearStartDayTypeHelper.reportingYearStartDayTypeClass = ReportingYearStartDayTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.ReportingYearStartDayType")) : ReportingYearStartDayTypeHelper.reportingYearStartDayTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingyearstartdaytype7051type");
    
    /**
     * Returns the LocalRepresentation child as a RepresentationType.
     */
    RepresentationType getLocalRepresentation();
    
    /**
     * Tells whether the LocalRepresentation child is present; unsetLocalRepresentation removes it.
     */
    boolean isSetLocalRepresentation();
    
    void setLocalRepresentation(RepresentationType localRepresentationType);
    
    /**
     * Creates a new empty RepresentationType child, attaches it and returns it for filling in, so
     * callers need no ready-made object as setLocalRepresentation does.
     */
    RepresentationType addNewLocalRepresentation();
    
    void unsetLocalRepresentation();
    
    /**
     * Returns id as a plain String; xgetId returns the same value as an IDType object for
     * schema-level checks.
     */
    String getId();
    
    IDType xgetId();
    
    /**
     * Reports whether id is present; unsetId removes it and either setter adds it.
     */
    boolean isSetId();
    
    /**
     * Takes a plain String, while xsetId takes an IDType, so either form can be written without
     * conversion.
     */
    void setId(String s);
    
    void xsetId(IDType id);
    
    void unsetId();
    
    /**
     * Only static entry points; the private constructor blocks instantiation. Overload pairs
     * differ only in passing null or caller XmlOptions, and all calls use
     * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither LocalRepresentation nor id present.
         */
        public static ReportingYearStartDayType newInstance() {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().newInstance(ReportingYearStartDayType.type, null);
        }
        
        public static ReportingYearStartDayType newInstance(final XmlOptions xmlOptions) {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().newInstance(ReportingYearStartDayType.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this type, and malformed input raises XmlException; the cast
         * relies on the loader returning the requested type.
         */
        public static ReportingYearStartDayType parse(final String s) throws XmlException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(s, ReportingYearStartDayType.type, null);
        }
        
        public static ReportingYearStartDayType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(s, ReportingYearStartDayType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also throw IOException while being read.
         */
        public static ReportingYearStartDayType parse(final File file) throws XmlException, IOException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(file, ReportingYearStartDayType.type, null);
        }
        
        public static ReportingYearStartDayType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(file, ReportingYearStartDayType.type, xmlOptions);
        }
        
        public static ReportingYearStartDayType parse(final URL url) throws XmlException, IOException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(url, ReportingYearStartDayType.type, null);
        }
        
        public static ReportingYearStartDayType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(url, ReportingYearStartDayType.type, xmlOptions);
        }
        
        public static ReportingYearStartDayType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(inputStream, ReportingYearStartDayType.type, null);
        }
        
        public static ReportingYearStartDayType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(inputStream, ReportingYearStartDayType.type, xmlOptions);
        }
        
        public static ReportingYearStartDayType parse(final Reader reader) throws XmlException, IOException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(reader, ReportingYearStartDayType.type, null);
        }
        
        public static ReportingYearStartDayType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(reader, ReportingYearStartDayType.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already-parsed XML, so only XmlException is
         * declared.
         */
        public static ReportingYearStartDayType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingYearStartDayType.type, null);
        }
        
        public static ReportingYearStartDayType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingYearStartDayType.type, xmlOptions);
        }
        
        public static ReportingYearStartDayType parse(final Node node) throws XmlException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(node, ReportingYearStartDayType.type, null);
        }
        
        public static ReportingYearStartDayType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(node, ReportingYearStartDayType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream inputs can also raise XMLStreamException from the stream.
         */
        public static ReportingYearStartDayType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingYearStartDayType.type, null);
        }
        
        public static ReportingYearStartDayType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportingYearStartDayType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingYearStartDayType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingYearStartDayType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingYearStartDayType.type, xmlOptions);
        }
        
        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
