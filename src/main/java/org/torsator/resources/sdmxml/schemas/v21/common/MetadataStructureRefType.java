/*
 * Defines the typed XMLBeans view of a metadata-structure reference and a Factory that builds or
 * parses instances. The type extends StructureRefBaseType with two optional values: Class1, drawn
 * from ObjectTypeCodelistType, and Package, drawn from PackageTypeCodelistType. Each value has six
 * accessors: get and set work with the plain enum constant, xget and xset with the schema-typed
 * wrapper object, and isSet and unset test and remove presence. The Factory methods all pass the
 * static type handle to the context type loader, so results are bound to this schema type before
 * the cast.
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

public interface MetadataStructureRefType extends StructureRefBaseType {


    /**
     * Resolved once from the type system reached through this interface's class loader. It names
     * the same type system as the other metadata-structure types in this package, so one type
     * system must hold all their handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataStructureRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatastructurereftype6df1type");


    /**
     * Returns the enum constant for Class1. Because the value is optional, call isSetClass1 first
     * when absence must be told apart from a value.
     */
    ObjectTypeCodelistType.Enum getClass1();


    /**
     * Returns the ObjectTypeCodelistType object itself rather than its enum constant. This gives
     * access to the underlying XML value, for example to validate it or copy it into another
     * document.
     */
    ObjectTypeCodelistType xgetClass1();

    boolean isSetClass1();

    /**
     * Takes an enum constant, so only codes that ObjectTypeCodelistType.Enum defines can be set
     * this way; xsetClass1 takes a typed object instead.
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Removes Class1 entirely, so isSetClass1 then reports false; that is not the same as setting
     * any code value.
     */
    void unsetClass1();


    /**
     * Works like the Class1 accessors, but reads Package, typed by PackageTypeCodelistType.
     */
    PackageTypeCodelistType.Enum getPackage();


    PackageTypeCodelistType xgetPackage();

    boolean isSetPackage();

    /**
     * The parameter is named packageValue because package is a Java keyword. As with setClass1,
     * only enum constants are accepted here.
     */
    void setPackage(PackageTypeCodelistType.Enum packageValue);

    void xsetPackage(PackageTypeCodelistType packageValue);

    /**
     * After this call, isSetPackage returns false until either setter assigns Package again.
     */
    void unsetPackage();

    public static final class Factory {


        /**
         * Creates an empty reference with neither Class1 nor Package present, so both isSet
         * methods report false until values are assigned.
         */
        public static MetadataStructureRefType newInstance() {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().newInstance(MetadataStructureRefType.type, null);
        }

        /**
         * The options apply to creating the instance; the no-argument form passes null, which
         * means defaults.
         */
        public static MetadataStructureRefType newInstance(XmlOptions xmloptions) {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().newInstance(MetadataStructureRefType.type, xmloptions);
        }

        /**
         * Parses the whole input as this type. Malformed XML, or content the loader cannot treat
         * as this type, raises XmlException instead of returning an object.
         */
        public static MetadataStructureRefType parse(String xmlAsString) throws XmlException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataStructureRefType.type, null);
        }

        public static MetadataStructureRefType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(s, MetadataStructureRefType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, kept apart
         * from XmlException for bad content.
         */
        public static MetadataStructureRefType parse(File file) throws XmlException, IOException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(file, MetadataStructureRefType.type, null);
        }

        public static MetadataStructureRefType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(file, MetadataStructureRefType.type, xmloptions);
        }

        public static MetadataStructureRefType parse(URL url) throws XmlException, IOException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(url, MetadataStructureRefType.type, null);
        }

        public static MetadataStructureRefType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(url, MetadataStructureRefType.type, xmloptions);
        }

        /**
         * With a byte stream, the XML declaration decides the character encoding; with a Reader,
         * the characters arrive already decoded.
         */
        public static MetadataStructureRefType parse(InputStream inputstream) throws XmlException, IOException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(inputstream, MetadataStructureRefType.type, null);
        }

        public static MetadataStructureRefType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(inputstream, MetadataStructureRefType.type, xmloptions);
        }

        public static MetadataStructureRefType parse(Reader reader) throws XmlException, IOException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(reader, MetadataStructureRefType.type, null);
        }

        public static MetadataStructureRefType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(reader, MetadataStructureRefType.type, xmloptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static MetadataStructureRefType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MetadataStructureRefType.type, null);
        }

        public static MetadataStructureRefType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MetadataStructureRefType.type, xmloptions);
        }

        /**
         * Converts an in-memory DOM node into this typed view without serialising it to text
         * first.
         */
        public static MetadataStructureRefType parse(Node node) throws XmlException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(node, MetadataStructureRefType.type, null);
        }

        public static MetadataStructureRefType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(node, MetadataStructureRefType.type, xmloptions);
        }

        /**
         * XMLStreamException here comes from the library's own XMLInputStream interface, not from
         * StAX.
         */
        public static MetadataStructureRefType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MetadataStructureRefType.type, null);
        }

        public static MetadataStructureRefType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MetadataStructureRefType.type, xmloptions);
        }




        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MetadataStructureRefType.type, null);
        }

        /**
         * The options argument customises that validation; the one-argument form passes null for
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MetadataStructureRefType.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
