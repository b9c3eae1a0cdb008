/*
 * Gives Java code a typed XmlBeans view of a schema type that extends LocalIdentifiableRefBaseType
 * with two optional enumerated values, Class1 and Package. Each value has the same set of six
 * accessors, so callers can read or write it as a Java enum constant or as a schema-typed object,
 * and can test or remove its presence. The schema type handle is resolved once, at interface
 * initialization, through LocalCodelistMapRefTypeHelper and the named type system. Factory methods
 * pass that handle to the context type loader to create or parse instances.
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
 * Holds everything inherited from LocalIdentifiableRefBaseType, plus the two optional values
 * declared below.
 */
public interface LocalCodelistMapRefType extends LocalIdentifiableRefBaseType {
    /**
     * Resolved the first time the interface is initialized. The helper's cachedClass is filled by
     * classForName only while it is null, and the interface's class loader then locates the type
     * system, where resolveHandle finds this type. If the class cannot be loaded,
     * NoClassDefFoundError is rethrown unchecked, so the error appears at the first use of type,
     * for example the first Factory call.
     */
    static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((LocalCodelistMapRefTypeHelper.cachedClass==null?(LocalCodelistMapRefTypeHelper.cachedClass=LocalCodelistMapRefTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType")):LocalCodelistMapRefTypeHelper.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcodelistmapreftype09c5type"));
    
    /**
     * Returns the Class1 value as an ObjectTypeCodelistType.Enum constant, the plain Java form of
     * the enumerated schema value.
     */
    ObjectTypeCodelistType.Enum getClass1();
    /**
     * Returns the same Class1 value as an ObjectTypeCodelistType object. Use this when schema
     * typing or validation matters more than the plain enum.
     */
    ObjectTypeCodelistType xgetClass1();
    /**
     * Reports whether Class1 is present at all, so an absent value can be told apart before
     * reading it.
     */
    boolean isSetClass1();
    /**
     * Writes Class1 from an enum constant, which limits the caller to the listed values.
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);
    /**
     * Writes Class1 from a schema-typed object, the counterpart of xgetClass1.
     */
    void xsetClass1(ObjectTypeCodelistType class1);
    /**
     * Removes Class1, after which isSetClass1 reports it absent.
     */
    void unsetClass1();
    
    /**
     * Package follows the same six-accessor pattern as Class1, typed by PackageTypeCodelistType.
     * Here get and set use its Enum constants.
     */
    PackageTypeCodelistType.Enum getPackage();
    /**
     * Typed-object form of Package, paired with xsetPackage below.
     */
    PackageTypeCodelistType xgetPackage();
    /**
     * Lets callers tell a missing Package from a present one before reading it.
     */
    boolean isSetPackage();
    void setPackage(PackageTypeCodelistType.Enum packageValue);
    void xsetPackage(PackageTypeCodelistType packageValue);
    /**
     * Removes Package, so isSetPackage then reports it absent.
     */
    void unsetPackage();
    
    /**
     * Each method passes LocalCodelistMapRefType.type to the loader from
     * XmlBeans.getContextTypeLoader and casts the result back to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty instance in which neither Class1 nor Package has been set yet. Null
         * options means loader defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(String xmlAsString) throws XmlException {
          // Parses the string as this schema type. Input the loader cannot accept is reported as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        /**
         * Each source kind has a null-options form and a form that forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(File file) throws XmlException, IOException {
          // Reads from a file; read failures arrive as IOException, separate from XmlException for
          // content problems.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(URL u) throws XmlException, IOException {
          // Loads from a URL, so fetch failures are reported as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX reader events and declares only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(Node node) throws XmlException {
          // Reads an existing W3C DOM node as this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream, whose read errors are declared as XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so events are checked against this type as they are read. The
          // caller gets a stream back, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    
}
