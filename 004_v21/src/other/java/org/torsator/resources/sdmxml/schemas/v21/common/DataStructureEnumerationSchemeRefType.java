package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing datastructureenumerationschemereftype.
 * <p/>
 * This is a complex type.
 */
public interface DataStructureEnumerationSchemeRefType extends ItemSchemeRefType
{
    /**
     * Resolved once, when the interface is first initialised. The lookup uses the type system
     * named here on the class loader that loaded this interface, not the thread context loader. If
     * that type system cannot be found there, the lookup throws during static initialisation. The
     * first touch of this field or of Factory then fails with an initialisation error, not an
     * XmlException. The handle string must name an entry of that same type system.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DataStructureEnumerationSchemeRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datastructureenumerationschemereftype4f82type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Equivalent to the options overload called with null, which leaves every option at its
         * default.
         */
        public static DataStructureEnumerationSchemeRefType newInstance()
        {
            // The loader comes from the current thread's context class loader, but the schema type
            // is passed in explicitly. The new instance is therefore bound to this type whichever
            // loader serves the call.
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().newInstance(DataStructureEnumerationSchemeRefType.type,
                    null);
        }

        /**
         * Gets a new empty instance of this type.
         *
         * @param o options for the new instance
         */
        public static DataStructureEnumerationSchemeRefType newInstance(XmlOptions o)
        {
            // Options apply only to this new instance and are not stored on the type.
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().newInstance(DataStructureEnumerationSchemeRefType.type, o);
        }

        /**
         * @param s the string to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(String s)
                throws org.apache.xmlbeans.XmlException
        {
            // The returned object is typed by the type argument, which is what lets the cast hold.
            // Malformed XML, or content that cannot be read as this type, surfaces as XmlException
            // instead.
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(s, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * @param s the string to parse
         * @param o the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(String s, XmlOptions o)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(s, DataStructureEnumerationSchemeRefType.type, o);
        }

        /**
         * @param file a file to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen. Bad content fails
            // with XmlException, so callers must handle both.
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(file, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * @param file a file to parse
         * @param o    the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(java.io.File file, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(file, DataStructureEnumerationSchemeRefType.type, o);
        }

        /**
         * @param u a URL to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same split as the File overload. Fetching the URL may fail with IOException, and
            // invalid content fails with XmlException.
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(u, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * @param u a URL to parse
         * @param o the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(java.net.URL u, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(u, DataStructureEnumerationSchemeRefType.type, o);
        }

        /**
         * @param is an input stream to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(is, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * @param is an input stream to parse
         * @param o  the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(java.io.InputStream is, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(is, DataStructureEnumerationSchemeRefType.type, o);
        }

        /**
         * @param r a reader to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(r, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * @param r a reader to parse
         * @param o the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(java.io.Reader r, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(r, DataStructureEnumerationSchemeRefType.type, o);
        }

        /**
         * @param sr an XMLStreamReader to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, so callers need no IOException handling here. The File,
            // URL, stream and reader overloads do need it.
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(sr, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to parse
         * @param o  the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions o)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(sr, DataStructureEnumerationSchemeRefType.type, o);
        }

        /**
         * @param node a DOM Node to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(node, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * @param node a DOM Node to parse
         * @param o    the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(org.w3c.dom.Node node, XmlOptions o)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(node, DataStructureEnumerationSchemeRefType.type, o);
        }

        /**
         * @param xis an XMLInputStream to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This stream type belongs to XMLBeans' own stream API, not javax.xml.stream. Its
            // failures arrive as that package's XMLStreamException, not the javax one.
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(xis, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * @param xis an XMLInputStream to parse
         * @param o   the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataStructureEnumerationSchemeRefType)XmlBeans.getContextTypeLoader().parse(xis, DataStructureEnumerationSchemeRefType.type, o);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @return an XMLInputStream flagged for validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this hands back a stream rather than an instance. The validation it
            // sets up checks against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureEnumerationSchemeRefType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @param o   the options for validation
         * @return an XMLInputStream flagged for validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureEnumerationSchemeRefType.type, o);
        }
    }
}
