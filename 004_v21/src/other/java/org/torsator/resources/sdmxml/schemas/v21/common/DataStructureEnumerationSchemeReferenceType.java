package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing datastructureenumerationschemereferencetype.
 * <p/>
 * This is a complex type.
 */
public interface DataStructureEnumerationSchemeReferenceType extends ItemSchemeReferenceType
{
    /**
     * Uses the same type system name as the other types in this package, so they all resolve from
     * one type system and only the handle differs. The first access runs this lookup on the class
     * loader that loaded this interface. If the type system is absent there, static initialisation
     * fails, and every later use of the interface or its Factory fails too.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DataStructureEnumerationSchemeReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datastructureenumerationschemereferencetype56catype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Keeps Factory a pure holder of static methods and never an object.
         */
        private Factory()
        {
        }

        /**
         * Passing null options means defaults, so this is the same as newInstance(null).
         */
        public static DataStructureEnumerationSchemeReferenceType newInstance()
        {
            // The instance is created through the thread's context type loader, but it is tied to
            // this interface's type by the explicit argument. A different context loader therefore
            // does not change the resulting type.
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().newInstance(DataStructureEnumerationSchemeReferenceType.type,
                    null);
        }

        /**
         * Gets a new empty instance of this type.
         *
         * @param o options for the new instance
         */
        public static DataStructureEnumerationSchemeReferenceType newInstance(XmlOptions o)
        {
            // These options affect only the instance being created.
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().newInstance(DataStructureEnumerationSchemeReferenceType.type, o);
        }

        /**
         * @param s the string to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(String s)
                throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader producing an object of the requested type. Content
            // that cannot be read that way is reported as XmlException before the cast is reached.
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(s, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * @param s the string to parse
         * @param o the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(String s, XmlOptions o)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(s, DataStructureEnumerationSchemeReferenceType.type, o);
        }

        /**
         * @param file a file to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failure kinds apply here: IOException when the file cannot be read, and
            // XmlException when its content is not valid for this type.
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(file, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * @param file a file to parse
         * @param o    the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.File file, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(file, DataStructureEnumerationSchemeReferenceType.type, o);
        }

        /**
         * @param u a URL to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with files, retrieval errors are IOException and content errors are XmlException.
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(u, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * @param u a URL to parse
         * @param o the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.net.URL u, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(u, DataStructureEnumerationSchemeReferenceType.type, o);
        }

        /**
         * @param is an input stream to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the stream handed in. Read errors come back as IOException, separate from
            // content errors.
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(is, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * @param is an input stream to parse
         * @param o  the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.InputStream is, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(is, DataStructureEnumerationSchemeReferenceType.type, o);
        }

        /**
         * @param r a reader to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(r, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * @param r a reader to parse
         * @param o the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(java.io.Reader r, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(r, DataStructureEnumerationSchemeReferenceType.type, o);
        }

        /**
         * @param sr an XMLStreamReader to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, unlike the File, URL, InputStream and Reader
            // overloads, which also declare IOException.
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(sr, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to parse
         * @param o  the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions o)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(sr, DataStructureEnumerationSchemeReferenceType.type, o);
        }

        /**
         * @param node a DOM Node to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(node, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * @param node a DOM Node to parse
         * @param o    the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(org.w3c.dom.Node node, XmlOptions o)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(node, DataStructureEnumerationSchemeReferenceType.type, o);
        }

        /**
         * @param xis an XMLInputStream to parse
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The parameter is XMLBeans' own XMLInputStream, not a javax.xml.stream type. Its
            // errors use the matching XMLBeans XMLStreamException.
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(xis, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * @param xis an XMLInputStream to parse
         * @param o   the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureEnumerationSchemeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataStructureEnumerationSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(xis, DataStructureEnumerationSchemeReferenceType.type, o);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @return an XMLInputStream flagged for validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a parsed instance, and ties its validation to this reference
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureEnumerationSchemeReferenceType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @param o   the options for validation
         * @return an XMLInputStream flagged for validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureEnumerationSchemeReferenceType.type, o);
        }
    }
}
