/*
 * Binds an XML document whose root element is a GenericTimeSeriesDataQuery to a Java interface,
 * using XmlBeans. The static type field finds this interface's Class through ClassLookup, caching
 * it on first use, and resolves the schema type from the type system visible to that class's
 * loader. Instance methods read, replace or create the root element. Factory is the only way to
 * obtain instances: it either creates an empty document or parses one from several input sources,
 * and each call passes type, so every document it returns is of this document type.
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
 * Document whose single root element is a GenericTimeSeriesDataQuery. Instances come only from
 * Factory.
 */
public interface GenericTimeSeriesDataQueryDocument extends XmlObject
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedGenericTimeSeriesDataQueryDocumentClass == null ? 
                            (ClassLookup.cachedGenericTimeSeriesDataQueryDocumentClass = 
                                    ClassLookup.lookup("org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryDocument")) :
                            ClassLookup.cachedGenericTimeSeriesDataQueryDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
            "generictimeseriesdataquery50ebdoctype");

    /**
     * Returns the root element of this document. The query content is read and edited through the
     * returned GenericTimeSeriesDataQueryType.
     */
    GenericTimeSeriesDataQueryType getGenericTimeSeriesDataQuery();

    /**
     * Replaces the root element with the given query. To build a new element inside the document,
     * use addNewGenericTimeSeriesDataQuery instead.
     */
    void setGenericTimeSeriesDataQuery(GenericTimeSeriesDataQueryType genericTimeSeriesDataQuery);

    /**
     * Creates a new empty child element, attaches it to this document and returns it for filling
     * in.
     */
    GenericTimeSeriesDataQueryType addNewGenericTimeSeriesDataQuery();

    /**
     * Every method goes through the context type loader and passes type, so new and parsed
     * documents are bound to this document type. Overloads without options pass null, which means
     * default options.
     */
    final class Factory
    {
        /**
         * Both newInstance forms create a document from scratch and never throw XmlException,
         * because no input is parsed.
         */
        public static GenericTimeSeriesDataQueryDocument newInstance()
        {
            // Returns an empty document. Call addNewGenericTimeSeriesDataQuery to create its root
            // element.
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GenericTimeSeriesDataQueryDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader in
         * place of null.
         */
        public static GenericTimeSeriesDataQueryDocument newInstance(XmlOptions options)
        {
            // The loader returns a plain XmlObject. The cast relies on type having been passed,
            // which binds the new object to this interface.
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or its root element does not match
         * this document type.
         */
        public static GenericTimeSeriesDataQueryDocument parse(String xmlAsString)
                throws XmlException
        {
            // This form and the string form below declare no IOException, because the text is
            // already in memory. Only malformed or mismatched content can make them fail.
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GenericTimeSeriesDataQueryDocument.type, null);
        }

        /**
         * Each overload that takes options mirrors the one before it. The only difference is that
         * it forwards options where the other passes null.
         */
        public static GenericTimeSeriesDataQueryDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * The loader opens and reads the file itself. A missing or unreadable file surfaces as
         * IOException, while bad content surfaces as XmlException.
         */
        public static GenericTimeSeriesDataQueryDocument parse(File file)
                throws XmlException, IOException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GenericTimeSeriesDataQueryDocument.type, null);
        }

        public static GenericTimeSeriesDataQueryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * The loader fetches the URL, so access or transfer failures surface as IOException,
         * separately from content errors.
         */
        public static GenericTimeSeriesDataQueryDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GenericTimeSeriesDataQueryDocument.type, null);
        }

        public static GenericTimeSeriesDataQueryDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser must work out the character encoding from
         * the document itself.
         */
        public static GenericTimeSeriesDataQueryDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GenericTimeSeriesDataQueryDocument.type, null);
        }

        public static GenericTimeSeriesDataQueryDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller fixes the
         * encoding before the parser sees the text.
         */
        public static GenericTimeSeriesDataQueryDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GenericTimeSeriesDataQueryDocument.type, null);
        }

        public static GenericTimeSeriesDataQueryDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * Reads events from an existing StAX reader. Only XmlException is declared, unlike the
         * XMLInputStream forms further down, which also declare XMLStreamException.
         */
        public static GenericTimeSeriesDataQueryDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, GenericTimeSeriesDataQueryDocument.type, null);
        }

        public static GenericTimeSeriesDataQueryDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text. No I/O
         * happens, so only XmlException is declared.
         */
        public static GenericTimeSeriesDataQueryDocument parse(Node node)
                throws XmlException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GenericTimeSeriesDataQueryDocument.type, null);
        }

        public static GenericTimeSeriesDataQueryDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * Errors from the underlying stream surface as XMLStreamException, separate from
         * XmlException for content problems.
         */
        public static GenericTimeSeriesDataQueryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This form and the options form below take the XmlBeans stream type XMLInputStream,
            // not the standard StAX XMLStreamReader accepted above.
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, GenericTimeSeriesDataQueryDocument.type, null);
        }

        public static GenericTimeSeriesDataQueryDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GenericTimeSeriesDataQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than a document. The caller reads events from the
            // result, and the type passed here is what those events are checked against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GenericTimeSeriesDataQueryDocument.type, null);
        }

        /**
         * Behaves like the single-argument form, except that the caller's options go to the loader
         * in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GenericTimeSeriesDataQueryDocument.type, options);
        }

        /**
         * Prevents instantiation, so only the static methods are used.
         */
        private Factory()
        {
        }
    }
}
