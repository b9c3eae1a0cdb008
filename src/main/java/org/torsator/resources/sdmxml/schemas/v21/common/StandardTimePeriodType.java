/*
 * Models a simple, text-only XML schema value whose content is exposed as an untyped Object, along
 * with a nested Factory that builds or parses instances of it. Every Factory method hands the
 * static type field to XmlBeans' context type loader, so each created or parsed object is bound to
 * this schema type. Overloads without options pass null, which means default settings. The type
 * field is resolved once, when the interface is initialized, from a compiled type system found
 * through this interface's class loader, so that type system must be on the class path before any
 * Factory call.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StandardTimePeriodType
        extends XmlAnySimpleType
{
    /**
     * Returns the current value as a plain Object; callers must test its runtime class before
     * casting, because the signature fixes no concrete Java type.
     */
    Object getObjectValue();

    /**
     * Takes the new value as an Object, so the compiler cannot catch a value of the wrong kind;
     * whether it is accepted is left to the underlying XmlBeans implementation.
     */
    void setObjectValue(Object objectValue);

    /**
     * Offers the same Object-typed read signature as getObjectValue, paired with objectSet below.
     */
    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Reports the schema type of the held value, which XmlBeans may resolve to something more
     * specific than the static type field.
     */
    SchemaType instanceType();

    /**
     * Static entry points for creating and parsing instances; the private constructor at the end
     * keeps the holder itself from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type by delegating to the schema type
         * itself, then casts the result to this interface.
         */
        public static StandardTimePeriodType newValue(Object obj)
        {
            return (StandardTimePeriodType) StandardTimePeriodType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options mean default behaviour.
         */
        public static StandardTimePeriodType newInstance()
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().newInstance(StandardTimePeriodType.type, null);
        }

        public static StandardTimePeriodType newInstance(XmlOptions options)
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().newInstance(StandardTimePeriodType.type, options);
        }

        /**
         * Parses a complete XML text as this type; parse failures surface as XmlException.
         */
        public static StandardTimePeriodType parse(String xmlAsString)
                throws XmlException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardTimePeriodType.type, null);
        }

        public static StandardTimePeriodType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardTimePeriodType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail on its own, apart from any XML error.
         */
        public static StandardTimePeriodType parse(File file)
                throws XmlException, IOException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(file, StandardTimePeriodType.type, null);
        }

        public static StandardTimePeriodType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(file, StandardTimePeriodType.type, options);
        }

        public static StandardTimePeriodType parse(URL u)
                throws XmlException, IOException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(u, StandardTimePeriodType.type, null);
        }

        public static StandardTimePeriodType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(u, StandardTimePeriodType.type, options);
        }

        public static StandardTimePeriodType parse(InputStream is)
                throws XmlException, IOException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(is, StandardTimePeriodType.type, null);
        }

        public static StandardTimePeriodType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(is, StandardTimePeriodType.type, options);
        }

        public static StandardTimePeriodType parse(Reader r)
                throws XmlException, IOException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(r, StandardTimePeriodType.type, null);
        }

        public static StandardTimePeriodType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(r, StandardTimePeriodType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; like the Node overloads below, it
         * declares only XmlException.
         */
        public static StandardTimePeriodType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(sr, StandardTimePeriodType.type, null);
        }

        public static StandardTimePeriodType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(sr, StandardTimePeriodType.type, options);
        }

        public static StandardTimePeriodType parse(Node node)
                throws XmlException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(node, StandardTimePeriodType.type, null);
        }

        public static StandardTimePeriodType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(node, StandardTimePeriodType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this type,
         * instead of building an object; errors surface as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardTimePeriodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardTimePeriodType.type, options);
        }

        /**
         * Builds an instance from the same kind of event source; the overload below lets callers
         * pass options that change parsing.
         */
        public static StandardTimePeriodType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(xis, StandardTimePeriodType.type, null);
        }

        public static StandardTimePeriodType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (StandardTimePeriodType) XmlBeans.getContextTypeLoader().parse(xis, StandardTimePeriodType.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * Looks up this type once, by handle, in the named type system, using this interface's class
     * loader so the lookup finds the type system packaged with it; every Factory method depends on
     * this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardTimePeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("standardtimeperiodtype1c95type");
}
