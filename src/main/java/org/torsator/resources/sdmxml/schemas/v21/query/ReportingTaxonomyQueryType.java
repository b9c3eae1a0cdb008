/*
 * Defines a typed view of one XML schema type that adds a single ReportingTaxonomyWhere child to
 * everything inherited from StructuralMetadataQueryType. The static type field resolves the
 * compiled schema type when the interface is initialized, and the nested Factory relies on it.
 * Every Factory method hands that type to the context type loader, along with caller options or
 * null. Most of them then cast the result to this interface, while the validating-stream methods
 * return the wrapped stream as is. Instances come from newInstance, from a parse overload for each
 * kind of input, or are built by filling in a child obtained from addNewReportingTaxonomyWhere.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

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
 * The only members declared here are the accessors for the ReportingTaxonomyWhere child;
 * everything else comes from StructuralMetadataQueryType.
 */
public interface ReportingTaxonomyQueryType extends StructuralMetadataQueryType {

    /**
     * Resolved once, when the interface is initialized. The compiled type system is found by name
     * through this interface's class loader, and the handle selects this type from it. Every
     * factory method below depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.reportingTaxonomyQueryTypeClass == null?
             (ClassLookup.reportingTaxonomyQueryTypeClass =
              ClassLookup.classForName(
               "org.torsator.resources.sdmxml.schemas.v21.query.ReportingTaxonomyQueryType")):
             ClassLookup.reportingTaxonomyQueryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").
        resolveHandle("reportingtaxonomyquerytype973ctype");
    
    /**
     * Reads the same ReportingTaxonomyWhere child that the setter below and
     * addNewReportingTaxonomyWhere write.
     */
    public ReportingTaxonomyWhereType getReportingTaxonomyWhere();
    
    /**
     * Stores value as the ReportingTaxonomyWhere child; when building a new child field by field,
     * addNewReportingTaxonomyWhere avoids preparing a separate object first.
     */
    public void setReportingTaxonomyWhere(ReportingTaxonomyWhereType value);
    
    /**
     * Creates an empty ReportingTaxonomyWhere child, attaches it and returns it so the caller can
     * fill it in.
     */
    public ReportingTaxonomyWhereType addNewReportingTaxonomyWhere();
    
    /**
     * Entry points for creating and parsing. Each one passes this type to the loader, so the
     * returned object can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds a fresh instance of this type that starts with no parsed content, ready for
         * setReportingTaxonomyWhere or addNewReportingTaxonomyWhere.
         */
        public static ReportingTaxonomyQueryType newInstance() {
            // Passing null as the options means XmlBeans' default options apply.
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyQueryType.type,
                null);
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * behaves exactly like newInstance().
         */
        public static ReportingTaxonomyQueryType newInstance(XmlOptions options) {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * Text that cannot be parsed surfaces as XmlException. The overloads for files, URLs and
         * streams can also throw IOException.
         */
        public static ReportingTaxonomyQueryType parse(String xmlAsString)
            throws
            XmlException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ReportingTaxonomyQueryType.type,
                null);
        }
        
        /**
         * The string must hold the XML text itself, not a path; the options are forwarded
         * unchanged, so null gives the same result as parse(String).
         */
        public static ReportingTaxonomyQueryType parse(String xmlAsString,
                XmlOptions options)
            throws
            XmlException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * Reads the document from the given file and builds an instance of this type from it;
         * failures while reading surface as IOException and bad content as XmlException.
         */
        public static ReportingTaxonomyQueryType parse(File file)
            throws
            XmlException,
            IOException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(file,
                ReportingTaxonomyQueryType.type,
                null);
        }
        
        /**
         * File form with caller options; like every paired overload here, the only difference from
         * the one-argument form is that options replace null.
         */
        public static ReportingTaxonomyQueryType parse(File file,
                XmlOptions options)
            throws
            XmlException,
            IOException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(file,
                ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static ReportingTaxonomyQueryType parse(URL u)
            throws
            XmlException,
            IOException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(u,
                ReportingTaxonomyQueryType.type,
                null);
        }
        
        public static ReportingTaxonomyQueryType parse(URL u,
                XmlOptions options)
            throws
            XmlException,
            IOException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(u,
                ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * Parses raw bytes from the stream; this method itself neither opens nor closes the
         * stream, which stays the caller's to manage.
         */
        public static ReportingTaxonomyQueryType parse(InputStream is)
            throws
            XmlException,
            IOException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(is,
                ReportingTaxonomyQueryType.type,
                null);
        }
        
        public static ReportingTaxonomyQueryType parse(InputStream is,
                XmlOptions options)
            throws
            XmlException,
            IOException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(is,
                ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * Parses characters from the reader, for callers that have already turned the bytes into
         * text; as with the byte-stream form, this method does not close the reader.
         */
        public static ReportingTaxonomyQueryType parse(Reader r)
            throws
            XmlException,
            IOException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(r,
                ReportingTaxonomyQueryType.type,
                null);
        }
        
        public static ReportingTaxonomyQueryType parse(Reader r,
                XmlOptions options)
            throws
            XmlException,
            IOException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(r,
                ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller has
         * already done the reading.
         */
        public static ReportingTaxonomyQueryType parse(XMLStreamReader sr)
            throws
            XmlException {
            // Parsing starts from the reader's current position, so a caller that has already
            // advanced it passes on only what remains.
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(sr,
                ReportingTaxonomyQueryType.type,
                null);
        }
        
        public static ReportingTaxonomyQueryType parse(XMLStreamReader sr,
                XmlOptions options)
            throws
            XmlException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(sr,
                ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static ReportingTaxonomyQueryType parse(Node node)
            throws
            XmlException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(node,
                ReportingTaxonomyQueryType.type,
                null);
        }
        
        /**
         * DOM form with caller options, forwarded to the loader unchanged.
         */
        public static ReportingTaxonomyQueryType parse(Node node,
                XmlOptions options)
            throws
            XmlException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(node,
                ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static ReportingTaxonomyQueryType parse(XMLInputStream xis)
            throws
            XmlException,
            XMLStreamException {
            // Consumes events from the XMLInputStream and builds an instance of this type from
            // them.
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(xis,
                ReportingTaxonomyQueryType.type,
                null);
        }
        
        public static ReportingTaxonomyQueryType parse(XMLInputStream xis,
                XmlOptions options)
            throws
            XmlException,
            XMLStreamException {
            return (ReportingTaxonomyQueryType)XmlBeans.getContextTypeLoader().parse(xis,
                ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws
            XmlException,
            XMLStreamException {
            // Returns the wrapped stream, not a parsed object, so no cast is applied; null options
            // give the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ReportingTaxonomyQueryType.type,
                null);
        }
        
        /**
         * Same wrapping as above with caller options forwarded, which lets the caller choose how
         * the events are checked while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
            throws
            XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ReportingTaxonomyQueryType.type,
                options);
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
            
        }
    }
    
}
