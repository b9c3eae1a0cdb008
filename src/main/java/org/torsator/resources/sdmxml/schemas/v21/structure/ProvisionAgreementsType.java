/*
 * Binds an XML complex type that holds a repeated ProvisionAgreement child element, which callers
 * read and change through the indexed accessors below. The static type handle ties this interface
 * to its schema type. Every Factory method passes that handle to the thread's context type loader,
 * so creating, parsing and validating all use the same schema definition. Instances come from
 * Factory, and callers then edit the child list in place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProvisionAgreementsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface rather than the context loader Factory uses. Each Factory method passes this
     * handle so that its results are built as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvisionAgreementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("provisionagreementstype336atype");

    /**
     * Returns every ProvisionAgreement child in document order. An element with no such children
     * gives an empty array.
     */
    ProvisionAgreementType[] getProvisionAgreementArray();

    /**
     * Reads the child at zero-based index i, which must lie between 0 and
     * sizeOfProvisionAgreementArray() - 1.
     */
    ProvisionAgreementType getProvisionAgreementArray(int i);

    int sizeOfProvisionAgreementArray();

    /**
     * Replaces the whole list with the given array, so children not in it are dropped. For
     * example, passing a two-item array to an element holding five children leaves two.
     */
    void setProvisionAgreementArray(ProvisionAgreementType[] provisionagreementtypeArray);

    void setProvisionAgreementArray(int i, ProvisionAgreementType provisionagreementtype);

    /**
     * Creates an empty child at position i and shifts later children up. With three children,
     * insertNewProvisionAgreement(1) returns the new child at index 1, the former index 1 moves to
     * index 2, and the size becomes 4.
     */
    ProvisionAgreementType insertNewProvisionAgreement(int i);

    /**
     * Appends an empty child after the last one and returns it, so its content can be filled in
     * place.
     */
    ProvisionAgreementType addNewProvisionAgreement();

    /**
     * Deletes the child at i, and every later child moves down by one. A forward loop that removes
     * entries skips the next element unless it holds the index back.
     */
    void removeProvisionAgreement(int i);

    /**
     * Each method asks the context type loader to build or parse against
     * ProvisionAgreementsType.type, then casts the result to this interface.
     */
    public static final class Factory
    {
        public static ProvisionAgreementsType newInstance()
        {
            // A null XmlOptions selects the loader's default options.
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().newInstance(ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static ProvisionAgreementsType newInstance(XmlOptions options)
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().newInstance(ProvisionAgreementsType.type, options);
        }

        /**
         * Parses the text as this type; malformed XML raises XmlException. The cast needs the
         * loader's result to implement this interface, otherwise it throws ClassCastException.
         */
        public static ProvisionAgreementsType parse(String xmlAsString) throws XmlException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static ProvisionAgreementsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisionAgreementsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails, separately from parse errors.
         */
        public static ProvisionAgreementsType parse(File file) throws XmlException, IOException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(file, ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static ProvisionAgreementsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(file, ProvisionAgreementsType.type, options);
        }

        public static ProvisionAgreementsType parse(URL url) throws XmlException, IOException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(url, ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static ProvisionAgreementsType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(url, ProvisionAgreementsType.type, options);
        }

        public static ProvisionAgreementsType parse(InputStream is) throws XmlException, IOException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(is, ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static ProvisionAgreementsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(is, ProvisionAgreementsType.type, options);
        }

        public static ProvisionAgreementsType parse(Reader r) throws XmlException, IOException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(r, ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static ProvisionAgreementsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(r, ProvisionAgreementsType.type, options);
        }

        public static ProvisionAgreementsType parse(XMLStreamReader sr) throws XmlException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(sr, ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static ProvisionAgreementsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(sr, ProvisionAgreementsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static ProvisionAgreementsType parse(Node node) throws XmlException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(node, ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static ProvisionAgreementsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(node, ProvisionAgreementsType.type, options);
        }

        public static ProvisionAgreementsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(xis, ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static ProvisionAgreementsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(xis, ProvisionAgreementsType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisionAgreementsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisionAgreementsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory()
        {
        }
    }
}
