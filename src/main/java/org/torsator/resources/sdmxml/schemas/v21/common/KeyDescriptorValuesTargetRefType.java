/*
 * Describes, as an XMLBeans typed view, an XML reference that carries an ID, an optional container
 * ID, and optional class and package codes, on top of what it inherits from ComponentRefBaseType.
 * Callers obtain instances through the nested Factory, which either creates an empty instance or
 * parses XML from strings, files, URLs, streams, readers, DOM nodes or stream readers. Every
 * Factory method hands the work to the context type loader along with the shared type constant.
 * The object is then read and changed through paired accessors: plain getters and setters use Java
 * values, while the x-prefixed ones work on schema-typed wrappers that keep the XML typing.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending ComponentRefBaseType means any instance can also be passed where that base type is
 * expected, in addition to the accessors declared here.
 */
public interface KeyDescriptorValuesTargetRefType extends ComponentRefBaseType {
    /**
     * Resolved once, when the interface is initialised, by loading a named type system through
     * this interface's own class loader and looking up a handle in it. Every Factory call passes
     * this constant so the loader knows which schema type to build, parse into or validate
     * against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyDescriptorValuesTargetRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("keydescriptorvaluestargetreftypead0etype");

    /**
     * Returns the container ID as a plain String; xgetContainerID below gives the same value as a
     * NestedIDType, so its schema typing stays available.
     */
    String getContainerID();

    NestedIDType xgetContainerID();

    /**
     * The container ID is optional: check isSetContainerID before relying on the getter, and use
     * unsetContainerID to remove the value rather than setting a replacement.
     */
    boolean isSetContainerID();

    void setContainerID(String containerID);

    void xsetContainerID(NestedIDType containerID);

    void unsetContainerID();

    /**
     * Unlike the container ID, class and package, Id has no isSet or unset method here, so this
     * interface offers no way to remove it once it is set.
     */
    String getId();

    NestedIDType xgetId();

    void setId(String id);

    void xsetId(NestedIDType id);

    /**
     * Reads the value as a codelist enum constant; xgetClass1 returns the typed
     * ObjectTypeCodelistType instead. The isSet and unset pair below make it optional in the same
     * way as the container ID.
     */
    ObjectTypeCodelistType.Enum getClass1();

    ObjectTypeCodelistType xgetClass1();

    boolean isSetClass1();

    void setClass1(ObjectTypeCodelistType.Enum class1);

    void xsetClass1(ObjectTypeCodelistType class1);

    void unsetClass1();

    /**
     * Package follows the same optional pattern: an enum getter and setter, a typed x-pair, and
     * isSet and unset methods.
     */
    PackageTypeCodelistType.Enum getPackage();

    PackageTypeCodelistType xgetPackage();

    boolean isSetPackage();

    void setPackage(PackageTypeCodelistType.Enum package1);

    void xsetPackage(PackageTypeCodelistType package1);

    void unsetPackage();

    /**
     * Holds static methods only. Each one gets the loader from XmlBeans.getContextTypeLoader(),
     * passes the type constant, and casts the result to this interface.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, because passing null XmlOptions selects
         * the defaults.
         */
        public static KeyDescriptorValuesTargetRefType newInstance() {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().newInstance(KeyDescriptorValuesTargetRefType.type, null);
        }

        public static KeyDescriptorValuesTargetRefType newInstance(XmlOptions options) {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().newInstance(KeyDescriptorValuesTargetRefType.type, options);
        }

        /**
         * The one-argument parse overloads pass null XmlOptions, which means default options; the
         * two-argument versions let the caller supply their own. Malformed XML surfaces as
         * XmlException.
         */
        public static KeyDescriptorValuesTargetRefType parse(String xmlAsString) throws XmlException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyDescriptorValuesTargetRefType.type, (XmlOptions) null);
        }

        public static KeyDescriptorValuesTargetRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyDescriptorValuesTargetRefType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source.
         */
        public static KeyDescriptorValuesTargetRefType parse(File file) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(file, KeyDescriptorValuesTargetRefType.type, (XmlOptions) null);
        }

        public static KeyDescriptorValuesTargetRefType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(file, KeyDescriptorValuesTargetRefType.type, options);
        }

        public static KeyDescriptorValuesTargetRefType parse(URL u) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(u, KeyDescriptorValuesTargetRefType.type, (XmlOptions) null);
        }

        public static KeyDescriptorValuesTargetRefType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(u, KeyDescriptorValuesTargetRefType.type, options);
        }

        public static KeyDescriptorValuesTargetRefType parse(InputStream is) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(is, KeyDescriptorValuesTargetRefType.type, (XmlOptions) null);
        }

        public static KeyDescriptorValuesTargetRefType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(is, KeyDescriptorValuesTargetRefType.type, options);
        }

        public static KeyDescriptorValuesTargetRefType parse(Reader r) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(r, KeyDescriptorValuesTargetRefType.type, (XmlOptions) null);
        }

        public static KeyDescriptorValuesTargetRefType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(r, KeyDescriptorValuesTargetRefType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read XML that is already open or loaded, so
         * they declare only XmlException.
         */
        public static KeyDescriptorValuesTargetRefType parse(XMLStreamReader sr) throws XmlException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(sr, KeyDescriptorValuesTargetRefType.type, (XmlOptions) null);
        }

        public static KeyDescriptorValuesTargetRefType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(sr, KeyDescriptorValuesTargetRefType.type, options);
        }

        public static KeyDescriptorValuesTargetRefType parse(Node node) throws XmlException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(node, KeyDescriptorValuesTargetRefType.type, (XmlOptions) null);
        }

        public static KeyDescriptorValuesTargetRefType parse(Node node, XmlOptions options)
                throws XmlException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(node, KeyDescriptorValuesTargetRefType.type, options);
        }

        /**
         * These variants take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static KeyDescriptorValuesTargetRefType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(xis, KeyDescriptorValuesTargetRefType.type, (XmlOptions) null);
        }

        public static KeyDescriptorValuesTargetRefType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (KeyDescriptorValuesTargetRefType)
                XmlBeans.getContextTypeLoader().parse(xis, KeyDescriptorValuesTargetRefType.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through are checked against this type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyDescriptorValuesTargetRefType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyDescriptorValuesTargetRefType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so callers use only its
         * static methods.
         */
        private Factory() {
        }
    }
}
