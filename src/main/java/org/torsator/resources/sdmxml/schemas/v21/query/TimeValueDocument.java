/*
 * Declares the XmlBeans binding for a document whose root element is TimeValue, carrying a
 * TimePeriodValueType. The static type field resolves this document's SchemaType once, with help
 * from TimeValueDocumentLoader to find a class loader. Every Factory method hands that same type
 * to the context type loader, so each object it creates or parses is typed as this document.
 * Callers then read the root element with getTimeValue, replace it with setTimeValue, or create it
 * in place with addNewTimeValue.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TimeValue
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument
 */
public interface TimeValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up through the
     * loader and kept in cachedClass, so later reads skip Class.forName. Its class loader then
     * locates the named XmlBeans type system, and resolveHandle picks this document's SchemaType
     * out of it. If the lookup fails, the NoClassDefFoundError from the loader escapes
     * initialization unchanged, because it is already an Error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TimeValueDocumentLoader.cachedClass == null
            ? (TimeValueDocumentLoader.cachedClass = TimeValueDocumentLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument"))
            : TimeValueDocumentLoader.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("timevalueec5bdoctype");

    /**
     * Gets the "TimeValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TimePeriodValueType getTimeValue();
    
    /**
     * Sets the "TimeValue" element
     */
    void setTimeValue(org.torsator.resources.sdmxml.schemas.v21.query.TimePeriodValueType timeValue);
    
    /**
     * Appends and returns a new empty "TimeValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TimePeriodValueType addNewTimeValue();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document of this type through the type loader tied to the thread context
         * class loader. Passing null options means library defaults. The result has no TimeValue
         * element until setTimeValue or addNewTimeValue is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML. XmlException is raised for malformed text, and also
          // when the root element is not TimeValue or a valid substitution for it, which keeps
          // this cast from failing. Parsing does not check the content against the schema; call
          // validate() on the result for that.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }
        /**
         * Passing null options behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException reports a read failure, and XmlException
          // reports bad XML or a wrong root element.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors arrive as IOException
         * before any parse error can.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark rather than from the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already positioned. Only XmlException
         * is declared, so any stream error must reach the caller wrapped in it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, such as a Document or Element, instead of
         * from text. The root-element check applies just as for text input.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream event API, which has its own
         * XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events pulled from it are checked
         * against this document type as they are read, so schema errors surface while the caller
         * iterates rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, null );
        }
        /**
         * Same as the one-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
