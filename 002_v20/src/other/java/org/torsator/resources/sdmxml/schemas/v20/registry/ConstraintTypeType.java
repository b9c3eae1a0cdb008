/*
 * Models the SDMX ConstraintTypeType as an XMLBeans NMTOKEN restricted to two literals, Content
 * and Attachment. The nested Enum class keeps one shared instance per literal in a table that maps
 * both the string and the integer code. The interface constants CONTENT, ATTACHMENT, INT_CONTENT
 * and INT_ATTACHMENT are drawn from that table. enumValue and set move between an XML value and
 * these instances. Factory builds or parses values of the type through the context type loader,
 * keyed by the type constant.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing a SDMX ConstraintTypeType enumeration
 */
public interface ConstraintTypeType extends XmlNMTOKEN
{
    /**
     * Looked up once, when the interface is initialised, from the compiled type system visible to
     * this interface's class loader. newValue and every other Factory method depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ConstraintTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
                    .resolveHandle("constrainttypetypec7f2type");

    /**
     * Returns the table instance that matches the current text, so callers can compare it against
     * CONTENT or ATTACHMENT, or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored text with the given enumeration literal.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Fetched from the table by exact string, so forString("Content") yields the instance built
     * with code 1. Reading it triggers Enum's static initialisation, so the table is filled before
     * the lookup runs.
     */
    public static final Enum CONTENT = Enum.forString("Content");
    public static final Enum ATTACHMENT = Enum.forString("Attachment");
    /**
     * Plain ints for switch statements. They must keep the values 1 and 2 that the table passes to
     * the Enum constructors.
     */
    public static final int INT_CONTENT = Enum.INT_CONTENT;
    public static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;

    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, such as the string
         * "Attachment", using the schema type's own newValue.
         */
        public static ConstraintTypeType newValue(java.lang.Object obj)
        {
            return (ConstraintTypeType) type.newValue(obj);
        }

        public static ConstraintTypeType newInstance()
        {
            // Creates an empty instance; with null options the loader's defaults apply.
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().newInstance(ConstraintTypeType.type, null);
        }

        public static ConstraintTypeType newInstance(XmlOptions options)
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().newInstance(ConstraintTypeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConstraintTypeType parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text into this enumeration type; malformed XML raises XmlException.
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintTypeType.type, null);
        }

        public static ConstraintTypeType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintTypeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConstraintTypeType parse(File file)
                throws XmlException, IOException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(file, ConstraintTypeType.type, null);
        }

        public static ConstraintTypeType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(file, ConstraintTypeType.type, options);
        }

        public static ConstraintTypeType parse(URL u)
                throws XmlException, IOException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(u, ConstraintTypeType.type, null);
        }

        public static ConstraintTypeType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(u, ConstraintTypeType.type, options);
        }

        public static ConstraintTypeType parse(InputStream is)
                throws XmlException, IOException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(is, ConstraintTypeType.type, null);
        }

        public static ConstraintTypeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(is, ConstraintTypeType.type, options);
        }

        public static ConstraintTypeType parse(Reader r)
                throws XmlException, IOException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(r, ConstraintTypeType.type, null);
        }

        public static ConstraintTypeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(r, ConstraintTypeType.type, options);
        }

        /**
         * Parses from a StAX reader the caller already has open.
         */
        public static ConstraintTypeType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintTypeType.type, null);
        }

        public static ConstraintTypeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintTypeType.type, options);
        }

        public static ConstraintTypeType parse(Node node)
                throws XmlException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(node, ConstraintTypeType.type, null);
        }

        public static ConstraintTypeType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(node, ConstraintTypeType.type, options);
        }

        public static ConstraintTypeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintTypeType.type, null);
        }

        public static ConstraintTypeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ConstraintTypeType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintTypeType.type, options);
        }

        /**
         * Wraps the stream so that its contents are validated against this enumeration type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintTypeType.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { }

    }

    /**
     * An XML Bean enumeration representing the literal allowable string values for SDMX ConstraintTypeType
     */
    public final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes shared with the interface's INT_ constants. Each must equal the number given to
         * the matching constructor call in table, otherwise forInt and switch code would disagree.
         */
        static final int INT_CONTENT = 1;
        static final int INT_ATTACHMENT = 2;
        /**
         * Holds exactly two instances, one per allowed literal. forString and forInt look
         * instances up here, so there is one canonical object per literal.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("Content", 1),
                        new Enum("Attachment", 2),}
        );
        /**
         * Fixed so that serialised instances stay compatible while the class keeps this shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the string exactly against the two literals held in table and returns the shared
         * instance for it.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up the shared instance by its integer code, for example forInt(2) gives
         * ATTACHMENT.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that the only instances are the two built in table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Called during Java deserialisation, it swaps the freshly read copy for the table
         * instance with the same code. That way, comparing by identity against CONTENT or
         * ATTACHMENT still works after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }

    }
}
