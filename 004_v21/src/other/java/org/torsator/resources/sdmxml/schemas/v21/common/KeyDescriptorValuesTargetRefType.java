/*
 * Describes a typed XmlBeans view of a schema type that declares four values: ContainerID and Id,
 * both typed as NestedIDType, plus Class1 and Package taken from two codelist enumerations. The
 * static type handle ties the interface to a compiled schema type system. Each accessor pair reads
 * or writes the same XML value, either as a Java value or as an XmlBeans typed object. Instances
 * come from the nested Factory, whose methods hand the type handle and optional XmlOptions to the
 * context type loader, which either builds a fresh object or parses one from a given source.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface KeyDescriptorValuesTargetRefType extends ComponentRefBaseType
{
    /**
     * Finds the compiled type system through this interface's own class loader and resolves this
     * type's handle inside it. Every Factory method passes this SchemaType, so new and parsed
     * objects are typed as KeyDescriptorValuesTargetRefType rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyDescriptorValuesTargetRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("keydescriptorvaluestargetreftypead0etype");



    /**
     * Returns ContainerID as a Java String. Because ContainerID can be unset, check
     * isSetContainerID to tell an absent value apart before relying on the result.
     */
    java.lang.String getContainerID();


    /**
     * Returns the same ContainerID value as a NestedIDType object instead of a String, keeping its
     * schema type so it can be validated or passed to an xset method.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType xgetContainerID();


    /**
     * True only while ContainerID is present on this object; unsetContainerID turns it back to
     * false.
     */
    boolean isSetContainerID();


    /**
     * Writing a value also makes ContainerID present, so isSetContainerID reports true afterwards.
     */
    void setContainerID(java.lang.String p0);


    void xsetContainerID(org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType p0);


    /**
     * Removes ContainerID from the object rather than assigning it a value; afterwards
     * isSetContainerID is false.
     */
    void unsetContainerID();

    /**
     * Unlike the other three values, Id has a getter and setters but no isSet or unset method, so
     * through this interface it can be changed but not removed.
     */
    java.lang.String getId();


    org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType xgetId();


    void setId(java.lang.String p0);


    /**
     * Use this when the value already exists as a NestedIDType, for example one obtained from
     * xgetContainerID, instead of converting it to a String first.
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType p0);

    /**
     * Returns a constant of the ObjectTypeCodelistType enumeration, so only codelist values come
     * back; use isSetClass1 to tell whether Class1 is present at all.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();


    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();


    boolean isSetClass1();


    /**
     * Taking an enumeration constant limits what can be written to the ObjectTypeCodelistType
     * codes; xsetClass1 is the typed-object alternative.
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum p0);


    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType p0);


    void unsetClass1();

    /**
     * Package follows the same pattern as Class1 but uses the PackageTypeCodelistType enumeration:
     * an enum getter and setter, typed-object variants, and isSet and unset for presence.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();


    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();


    boolean isSetPackage();


    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum p0);


    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType p0);


    void unsetPackage();

    /**
     * Entry point for creating instances, since an interface cannot be constructed directly. Each
     * method looks up XmlBeans.getContextTypeLoader at call time, so the loader used depends on
     * the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Passing null options to the overload
         * below behaves the same as calling this method.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType newInstance()
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        /**
         * Parses XML text and types the result with this schema type; malformed input ends in
         * XmlException. The parse overloads differ only in the source they read, and each overload
         * without options passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is parsed.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        /**
         * Reads from a StAX XMLStreamReader; unlike the file and stream overloads, this declares
         * no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        /**
         * Overloads taking the XmlBeans XMLInputStream type declare that library's
         * XMLStreamException as well as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        /**
         * Wraps an XMLInputStream so that events read from it are checked against this schema
         * type; the overload below adds XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType.type, options);
        }


        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }
}
