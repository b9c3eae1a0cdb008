package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing datastructurereftype.
 * <p/>
 * This is a complex type.
 */
public interface DataStructureRefType extends StructureRefBaseType
{
    /**
     * Resolved once on first use from the named type system on this interface's own class loader.
     * A missing type system makes static initialisation fail, and every later use of this
     * interface fails with it. The "class" accessors are called getClass1 and setClass1 because a
     * no-argument getClass() would collide with the final Object.getClass(). The setPackage and
     * xsetPackage parameters are named package1 because package is a Java keyword. Both values can
     * be unset, so isSet is the way to tell an absent value from one that is present. The plain
     * getters return the enum form; the x-variants return the typed XML value.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DataStructureRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datastructurereftyped4d6type");

    /**
     * Gets the "class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "class" value
     */
    boolean isSetClass1();

    /**
     * Sets the "class" value
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "class" value
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Unsets the "class" value
     */
    void unsetClass1();

    /**
     * Gets the "package" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /**
     * True if has "package" value
     */
    boolean isSetPackage();

    /**
     * Sets the "package" value
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);

    /**
     * Sets (as xml) the "package" value
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);

    /**
     * Unsets the "package" value
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Private so that Factory cannot be instantiated and serves only through its static
         * methods.
         */
        private Factory()
        {
        }

        /**
         * Null options select the defaults, so this equals newInstance(null).
         */
        public static DataStructureRefType newInstance()
        {
            // The context type loader follows the current thread's class loader, but the explicit
            // type argument fixes the type of the result. The cast therefore matches regardless of
            // which loader runs the call.
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().newInstance(DataStructureRefType.type,
                    null);
        }

        /**
         * The options given here apply to this one new instance only.
         */
        public static DataStructureRefType newInstance(XmlOptions o)
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().newInstance(DataStructureRefType.type, o);
        }

        /**
         * @param s the string to parse
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(String s)
                throws org.apache.xmlbeans.XmlException
        {
            // The result is typed by the type argument, which makes the cast valid. Input that is
            // not well-formed or cannot be read as this type is reported as XmlException.
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(s, DataStructureRefType.type, null);
        }

        /**
         * @param s the string to parse
         * @param o the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(String s, XmlOptions o)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(s, DataStructureRefType.type, o);
        }

        /**
         * @param file a file to parse
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file path may fail on reading with IOException, while invalid content fails with
            // XmlException. Callers handle both.
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(file, DataStructureRefType.type, null);
        }

        /**
         * @param file a file to parse
         * @param o    the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(java.io.File file, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(file, DataStructureRefType.type, o);
        }

        /**
         * @param u a URL to parse
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL may fail with IOException, separately from content errors, which
            // come as XmlException.
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(u, DataStructureRefType.type, null);
        }

        /**
         * @param u a URL to parse
         * @param o the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(java.net.URL u, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(u, DataStructureRefType.type, o);
        }

        /**
         * @param is an input stream to parse
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the caller's stream. Read failures surface as IOException, and content
            // that does not fit this type surfaces as XmlException.
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(is, DataStructureRefType.type, null);
        }

        /**
         * @param is an input stream to parse
         * @param o  the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(java.io.InputStream is, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(is, DataStructureRefType.type, o);
        }

        /**
         * @param r a reader to parse
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(r, DataStructureRefType.type, null);
        }

        /**
         * @param r a reader to parse
         * @param o the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(java.io.Reader r, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(r, DataStructureRefType.type, o);
        }

        /**
         * @param sr an XMLStreamReader to parse
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares XmlException alone. Unlike the File, URL, stream and reader overloads, no
            // IOException handling is required.
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(sr, DataStructureRefType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to parse
         * @param o  the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions o)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(sr, DataStructureRefType.type, o);
        }

        /**
         * @param node a DOM Node to parse
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(node, DataStructureRefType.type, null);
        }

        /**
         * @param node a DOM Node to parse
         * @param o    the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(org.w3c.dom.Node node, XmlOptions o)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(node, DataStructureRefType.type, o);
        }

        /**
         * @param xis an XMLInputStream to parse
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This XMLInputStream is XMLBeans' own stream type, not javax.xml.stream. Failures
            // therefore come as the XMLBeans XMLStreamException.
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(xis, DataStructureRefType.type, null);
        }

        /**
         * @param xis an XMLInputStream to parse
         * @param o   the options for parsing
         * @return an instance of this object type
         */
        public static DataStructureRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataStructureRefType)XmlBeans.getContextTypeLoader().parse(xis, DataStructureRefType.type, o);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @return an XMLInputStream flagged for validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream whose validation targets this type, rather than a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureRefType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         * @param o   the options for validation
         * @return an XMLInputStream flagged for validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions o)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureRefType.type, o);
        }
    }
}
