/*
 * Declares a typed XML view of a hierarchy reference that extends the child-object reference base
 * with two optional enumerated values, one taken from the object type codelist and one from the
 * package type codelist. The static type field binds the interface to its schema type the first
 * time it is read. It loads the interface class by name through HierarchyRefTypeClassLoader and
 * resolves a handle in the schema type system reachable from that class's loader. Every Factory
 * method passes that type to the context type loader, so new and parsed instances are typed
 * against it. Each value has an enum accessor pair, an x-prefixed pair that works on the
 * schema-typed wrapper, and isSet and unset to test and clear its presence.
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

public interface HierarchyRefType extends ChildObjectRefBaseType {
    /**
     * The conditional loads and stores the class only while the cached field is still null, so
     * later reads reuse it. If loading fails, the NoClassDefFoundError from classForName escapes
     * the interface's initialisation, and the Factory methods, which all read this field, cannot
     * be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HierarchyRefTypeClassLoader.hierarchyRefTypeClass == null ? (HierarchyRefTypeClassLoader.hierarchyRefTypeClass = HierarchyRefTypeClassLoader.classForName("org.torsator.resources.sdmxml.schemas.v21.common.HierarchyRefType")) : HierarchyRefTypeClassLoader.hierarchyRefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("hierarchyreftype07a2type");

    /**
     * Named with a trailing 1 because a no-argument getClass() here would clash with the final
     * Object.getClass() every object inherits.
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Returns the value as its schema-typed wrapper rather than the enum, for callers that need
     * validation or the underlying XML.
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * Tells an absent value apart from a present one before reading it.
     */
    boolean isSetClass1();

    void setClass1(ObjectTypeCodelistType.Enum class1);

    /**
     * Takes the wrapper form, so a value already held as schema-typed content can be assigned
     * without converting it to the enum first.
     */
    void xsetClass1(ObjectTypeCodelistType objectTypeCodelistType);

    /**
     * Clears the value so that isSetClass1 reports false afterwards.
     */
    void unsetClass1();

    /**
     * Same six-method pattern as Class1, here for the package codelist value.
     */
    PackageTypeCodelistType.Enum getPackage();

    PackageTypeCodelistType xgetPackage();

    boolean isSetPackage();

    void setPackage(PackageTypeCodelistType.Enum packageValue);

    void xsetPackage(PackageTypeCodelistType packageTypeCodelistType);

    void unsetPackage();

    /**
     * Every method here pairs with an overload that takes XmlOptions. The overloads without
     * options pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, to be filled through the setters.
         */
        public static HierarchyRefType newInstance() {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().newInstance(HierarchyRefType.type, null);
        }

        public static HierarchyRefType newInstance(XmlOptions xmlOptions) {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().newInstance(HierarchyRefType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Malformed input raises XmlException, and the cast relies
         * on the loader returning an instance of this type.
         */
        public static HierarchyRefType parse(String xmlAsString) throws XmlException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchyRefType.type, null);
        }

        public static HierarchyRefType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchyRefType.type, xmlOptions);
        }

        /**
         * File and URL sources can also raise IOException when they cannot be read.
         */
        public static HierarchyRefType parse(File xmlAsFile) throws XmlException, IOException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, HierarchyRefType.type, null);
        }

        public static HierarchyRefType parse(File xmlAsFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, HierarchyRefType.type, xmlOptions);
        }

        public static HierarchyRefType parse(URL xmlAsURL) throws XmlException, IOException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, HierarchyRefType.type, null);
        }

        public static HierarchyRefType parse(URL xmlAsURL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, HierarchyRefType.type, xmlOptions);
        }

        /**
         * Reads from the stream as given and leaves closing it to the caller.
         */
        public static HierarchyRefType parse(InputStream inputStream) throws XmlException, IOException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(inputStream, HierarchyRefType.type, null);
        }

        public static HierarchyRefType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(inputStream, HierarchyRefType.type, xmlOptions);
        }

        public static HierarchyRefType parse(Reader reader) throws XmlException, IOException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(reader, HierarchyRefType.type, null);
        }

        public static HierarchyRefType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(reader, HierarchyRefType.type, xmlOptions);
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static HierarchyRefType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HierarchyRefType.type, null);
        }

        public static HierarchyRefType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HierarchyRefType.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static HierarchyRefType parse(Node node) throws XmlException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(node, HierarchyRefType.type, null);
        }

        public static HierarchyRefType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(node, HierarchyRefType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static HierarchyRefType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HierarchyRefType.type, null);
        }

        public static HierarchyRefType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HierarchyRefType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HierarchyRefType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HierarchyRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HierarchyRefType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
