/*
 * Binds a whole XML document whose root is a single SubmitSubscriptionsResponse element, as
 * opposed to that element's content type. Callers create an empty document with
 * Factory.newInstance and then add or set the response element, or read a document from any
 * supported source with Factory.parse. Each Factory method delegates to the XmlBeans context type
 * loader with the static type and casts the result. Unlike the request message type, this
 * interface has no isSet or unset pair, so its API gives no way to remove the root element once it
 * is there.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SubmitSubscriptionsResponse element.
 * 
 * This is a complex type.
 */
public interface SubmitSubscriptionsResponseDocument extends XmlObject
{
    /**
     * Looked up once on first use of the interface, through this interface's class loader, from
     * the same type system as the request message type. This handle selects the document-level
     * type, so parsing against it expects SubmitSubscriptionsResponse as the root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitSubscriptionsResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
            "submitsubscriptionsresponse5755doctype");
    
    /**
     * Gets the "SubmitSubscriptionsResponse" element.
     */
    SubmitSubscriptionsResponseType getSubmitSubscriptionsResponse();
    
    /** Sets the "SubmitSubscriptionsResponse" element. */
    void setSubmitSubscriptionsResponse(SubmitSubscriptionsResponseType submitSubscriptionsResponse);
    
    /** Appends and returns a new empty "SubmitSubscriptionsResponse" element. */
    SubmitSubscriptionsResponseType addNewSubmitSubscriptionsResponse();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewSubmitSubscriptionsResponse or
         * setSubmitSubscriptionsResponse before serialising to get a complete message.
         */
        public static SubmitSubscriptionsResponseDocument newInstance()
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        /**
         * Accepts XmlOptions for the new document; the no-argument form passes null instead, which
         * selects the loader's defaults.
         */
        public static SubmitSubscriptionsResponseDocument newInstance(XmlOptions options)
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        /**
         * Parses a complete response document from a string. Input that is not well-formed, or
         * whose root is not the expected element, is reported as XmlException.
         */
        public static SubmitSubscriptionsResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        /**
         * Reads from a file. IOException covers failures to read the file, and XmlException covers
         * problems with its content.
         */
        public static SubmitSubscriptionsResponseDocument parse(File file) throws XmlException, IOException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        /**
         * The loader opens and reads the location itself, so network or access errors surface as
         * IOException, apart from XML errors.
         */
        public static SubmitSubscriptionsResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        /**
         * The Reader form receives characters that are already decoded, so an encoding named in
         * the XML declaration does not change how they are read. Use the InputStream form when the
         * bytes' encoding is known only from that declaration.
         */
        public static SubmitSubscriptionsResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        /**
         * Binds from an existing DOM node, for a response that already sits in a DOM tree.
         */
        public static SubmitSubscriptionsResponseDocument parse(Node node) throws XmlException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans event stream and declares that library's XMLStreamException for
         * failures while pulling events, beside XmlException for content errors.
         */
        public static SubmitSubscriptionsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        public static SubmitSubscriptionsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SubmitSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events read through it against the document type. This
         * lets a caller validate while streaming instead of binding the whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SubmitSubscriptionsResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SubmitSubscriptionsResponseDocument.type, options);
        }
        
        /** Not instantiable - used only for static methods */
        private Factory()
        {
        }
    }
}
