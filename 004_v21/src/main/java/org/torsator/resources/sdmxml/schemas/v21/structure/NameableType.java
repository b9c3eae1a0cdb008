package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.torsator.resources.sdmxml.schemas.v21.common.TextType;

/**
 * Adds a repeated Name list and a repeated Description list, both of TextType, to what
 * IdentifiableType already carries. Each list is indexed from zero and may be empty.
 */
public interface NameableType extends IdentifiableType
{


    /**
     * Returns every Name in document order. sizeOfNameArray gives the same count without building
     * an array.
     */
    TextType[]
    getNameArray();


    TextType
    getNameArray(int param0);


    int
    sizeOfNameArray();


    /**
     * Replaces the whole Name list with the given entries, in the given order.
     */
    void
    setNameArray(TextType[] param0);


    /**
     * The index must fall within the current list. Only that one entry is replaced; the others
     * keep their positions.
     */
    void
    setNameArray(int param0, TextType param1);


    /**
     * Inserts a new, empty Name at the index and shifts later entries up by one. addNewName
     * appends at the end instead.
     */
    TextType
    insertNewName(int param0);


    TextType
    addNewName();


    /**
     * Later entries shift down by one. To remove several entries, go from the highest index down
     * so the remaining indexes stay valid.
     */
    void
    removeName(int param0);


    /**
     * Descriptions follow the same rules as Names but are kept in a separate list. An index in one
     * list says nothing about the other.
     */
    TextType
    []getDescriptionArray();


    TextType
    getDescriptionArray(int param0);


    int
    sizeOfDescriptionArray();


    void
    setDescriptionArray(TextType[] param0);


    void
    setDescriptionArray(int param0, TextType param1);


    TextType
    insertNewDescription(int param0);


    TextType
    addNewDescription();


    void
    removeDescription(int param0);

    /**
     * Static helpers that create or read a NameableType through the type loader of the current
     * thread's context. The overloads without options pass null.
     */
    public static final class Factory
    {
        public static NameableType newInstance()
        {
            return (NameableType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NameableType newInstance(XmlOptions options)
        {
            return (NameableType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static NameableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NameableType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static NameableType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameableType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NameableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameableType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NameableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameableType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NameableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameableType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NameableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NameableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameableType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NameableType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NameableType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameableType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { }// No instance of this class allowed
    }

    /**
     * Resolved through the type system reached from this interface's own class loader.
     * OrganisationDocument names the same system. Factory reads this field, so the first use of
     * either one loads it.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameableType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("nameabletype25a3type");
}
