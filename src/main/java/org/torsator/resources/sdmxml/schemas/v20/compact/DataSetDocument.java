/*
 * Typed entry point for an XML document whose root is the DataSet element, bound to the schema
 * type in the static type field. Each static Factory method hands its input and optional
 * XmlOptions, with that type, to XmlBeans' context type loader and casts the returned XmlObject to
 * DataSetDocument; the newValidatingXMLInputStream pair returns a wrapped stream instead. On a
 * document, getDataSet reads its DataSet child, setDataSet replaces it and addNewDataSet creates
 * an empty one typed as DataSetType. Since each static Factory method reads type, the first
 * Factory call makes the interface initialize and resolve it.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DataSet
 * Java type: org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument
 */
public interface DataSetDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document not tied to any input; with null options the loader uses its
         * defaults, and the cast is needed because the loader's API returns a plain XmlObject.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        /**
         * Same as above but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; malformed XML is reported as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file; besides XmlException for bad XML, failures to read reach the
          // caller as IOException, as they also do for the URL, InputStream and Reader overloads.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures appear
          // here as IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input with no charset parameter, so turning the bytes into text is left to the
          // loader and the options.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: decoding already happened inside the Reader, so an encoding named in
          // the XML declaration cannot change how these characters are read.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared for this input, unlike the byte and character overloads.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing W3C DOM node rather than from serialized text.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which is why this pair also declares that library's
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        /**
         * Parses nothing up front: returns a stream over the events of xis that validates them
         * against type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType getDataSet();
    
    /**
     * Sets the "DataSet" element
     */
    void setDataSet(org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType dataSet);
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType addNewDataSet();
    
    /**
     * Resolved once, while the interface initializes: the type system named by the first string is
     * loaded through this interface's own class loader, and the handle string picks this document
     * type out of it. The Factory methods instead use the context type loader, which follows the
     * current thread's context class loader. If the lookup throws, Java reports an initialization
     * error and later uses of the interface fail too.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("datasetd953doctype");
    
}
