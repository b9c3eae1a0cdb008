package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.TextType;

/**
 * An XML NameableType with "Name" and "Description" elements.
 */
public interface NameableType extends IdentifiableType
{
    /** The schema type resolved from the generated type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameableType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("nameabletype25a3type");

    /**
     * A "bean" instance property representing the XML Elements in this list.
     * "Name"
     */
    java.util.List<TextType> getNameList();
    /**
     * Plain array version of {@link #getNameList}
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TextType[] getNameArray();
    /**
     * Gets the ith "Name" element.
     * @param i the index of the element.
     * @return the element.
     * @see TextType
     */
    TextType getNameArray(int i);
    /**
     * Number of "Name" elements.
     * @return the number of "Name" elements.
     */
    int sizeOfNameArray();
    /**
     * Copies all "Name" elements.
     * @param nameArray the array to copy from.
     * @see TextType
     */
    void setNameArray(org.torsator.resources.sdmxml.schemas.v21.common.TextType[] nameArray);
    /**
     * Replaces the ith "Name" element.
     * @param i the index of the element.
     * @param name the replacement.
     */
    void setNameArray(int i, TextType name);
    /**
     * Inserts a new "Name" element at given index.
     * @param i the index.
     * @return the new element.
     */
    TextType insertNewName(int i);
    /**
     * Adds the new "Name" element.
     * @return the new element.
     */
    TextType addNewName();
    /**
     * Removes the ith "Name" element.
     * @param i the index of the element.
     */
    void removeName(int i);

    /**
     * A "bean" instance property representing the XML Elements in this list.
     * "Description"
     */
    java.util.List<TextType> getDescriptionList();
    /**
     * Plain array version of {@link #getDescriptionList}
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TextType[] getDescriptionArray();
    /**
     * Gets the ith "Description" element.
     * @param i the index of the element.
     * @return the element.
     * @see TextType
     */
    TextType getDescriptionArray(int i);
    /**
     * Number of "Description" elements.
     * @return the number of "Description" elements.
     */
    int sizeOfDescriptionArray();
    /**
     * Copies all "Description" elements.
     * @param descriptionArray the array to copy from.
     * @see TextType
     */
    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v21.common.TextType[] descriptionArray);
    /**
     * Replaces the ith "Description" element.
     * @param i the index of the element.
     * @param description the replacement.
     */
    void setDescriptionArray(int i, TextType description);
    /**
     * Inserts a new "Description" element at given index.
     * @param i the index.
     * @return the new element.
     */
    TextType insertNewDescription(int i);
    /**
     * Adds the new "Description" element.
     * @return the new element.
     */
    TextType addNewDescription();
    /**
     * Removes the ith "Description" element.
     * @param i the index of the element.
     */
    void removeDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NameableType newInstance()
        {
            // The loader is taken from the current thread's context class loader, so the generated
            // type system named in NameableType.type must be visible to it. Null options mean the
            // library defaults. The new instance starts with no Name and no Description elements.
            return (NameableType) XmlBeans.getContextTypeLoader().newInstance(NameableType.type, null);
        }

        public static NameableType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given options apply when the instance is
            // created; null behaves like the no-argument form.
            return (NameableType) XmlBeans.getContextTypeLoader().newInstance(NameableType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NameableType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // Throws XmlException when the string is not well-formed XML. The cast throws
            // ClassCastException if the loader returns an object that does not implement
            // NameableType.
            return (NameableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameableType.type, null);
        }

        public static NameableType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            // The options apply while parsing; null options give the same result as the
            // one-argument form.
            return (NameableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameableType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NameableType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // Throws IOException when the file cannot be opened or read, and XmlException when its
            // content is not well-formed XML.
            return (NameableType) XmlBeans.getContextTypeLoader().parse(file, NameableType.type, null);
        }

        public static NameableType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (NameableType) XmlBeans.getContextTypeLoader().parse(file, NameableType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static NameableType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access and transfer errors reach the
            // caller as IOException.
            return (NameableType) XmlBeans.getContextTypeLoader().parse(u, NameableType.type, null);
        }

        public static NameableType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (NameableType) XmlBeans.getContextTypeLoader().parse(u, NameableType.type, options);
        }

        /** @param is an InputStream from which to load an xml document */
        public static NameableType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            // The whole stream is read as one XML document; read failures surface as IOException.
            return (NameableType) XmlBeans.getContextTypeLoader().parse(is, NameableType.type, null);
        }

        public static NameableType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (NameableType) XmlBeans.getContextTypeLoader().parse(is, NameableType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static NameableType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            // A Reader supplies characters, so any byte encoding is settled by whoever built it,
            // not by the parser.
            return (NameableType) XmlBeans.getContextTypeLoader().parse(r, NameableType.type, null);
        }

        public static NameableType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (NameableType) XmlBeans.getContextTypeLoader().parse(r, NameableType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NameableType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            // Only XmlException is declared here, because reading errors from the stream reader
            // are reported through the parse call.
            return (NameableType) XmlBeans.getContextTypeLoader().parse(sr, NameableType.type, null);
        }

        public static NameableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (NameableType) XmlBeans.getContextTypeLoader().parse(sr, NameableType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static NameableType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            // The result is built from the node's content and typed as NameableType.type; the cast
            // fails if the loader returns another type.
            return (NameableType) XmlBeans.getContextTypeLoader().parse(node, NameableType.type, null);
        }

        public static NameableType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (NameableType) XmlBeans.getContextTypeLoader().parse(node, NameableType.type, options);
        }

        public static NameableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameableType) XmlBeans.getContextTypeLoader().parse(xis, NameableType.type, null);
        }

        public static NameableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameableType) XmlBeans.getContextTypeLoader().parse(xis, NameableType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against NameableType.type as they are
            // read, rather than building an object tree. Null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameableType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameableType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
