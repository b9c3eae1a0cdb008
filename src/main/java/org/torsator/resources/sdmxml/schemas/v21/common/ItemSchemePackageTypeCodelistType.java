/*
 * Gives a Java view of a schema simple type whose values are a fixed set of names, along with
 * static factories that create, convert or parse such values. The SchemaType in type is resolved
 * once, on first use of the interface, from the type system that the interface's own class loader
 * can see. The four Enum constants reuse the objects that PackageTypeCodelistType already defines,
 * so a value read through either interface compares equal by reference. Each INT_ constant sits
 * beside the Enum of the same name and supplies a code for switch statements. The Factory methods
 * hand type to the context type loader, so every instance they return is bound to this restricted
 * type.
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
 * Extends PackageTypeCodelistType and allows only the four constants declared below.
 */
public interface ItemSchemePackageTypeCodelistType extends PackageTypeCodelistType {
    /**
     * The class used for the loader lookup is cached in
     * ItemSchemePackageTypeCodelistTypeClassLookup.cachedClass, so Class.forName runs only while
     * that field is still null. A missing class turns into a NoClassDefFoundError, which fails
     * initialisation of the interface. The type system is searched through the loader of this
     * interface, while the Factory methods use the thread's context loader, so both loaders must
     * reach the same schema resources.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ItemSchemePackageTypeCodelistTypeClassLookup.cachedClass == null
            ? (ItemSchemePackageTypeCodelistTypeClassLookup.cachedClass = ItemSchemePackageTypeCodelistTypeClassLookup.classForName("org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemePackageTypeCodelistType"))
            : ItemSchemePackageTypeCodelistTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("itemschemepackagetypecodelisttype4dfftype");
    /**
     * Aliases the parent's constant rather than making a new one, so an == check against either
     * name matches the same value.
     */
    public static final Enum BASE = PackageTypeCodelistType.BASE;
    public static final Enum CODELIST = PackageTypeCodelistType.CODELIST;
    public static final Enum CATEGORYSCHEME = PackageTypeCodelistType.CATEGORYSCHEME;
    public static final Enum CONCEPTSCHEME = PackageTypeCodelistType.CONCEPTSCHEME;
    /**
     * The codes are not contiguous (1, 7, 8, 9), so they must not be used as array indexes or
     * treated as a range. Keep each one paired with the Enum of the same name when switching on a
     * value's int code.
     */
    public static final int INT_BASE = 1;
    public static final int INT_CODELIST = 7;
    public static final int INT_CATEGORYSCHEME = 8;
    public static final int INT_CONCEPTSCHEME = 9;
    
    /**
     * Each method casts the loader's or schema type's result to this interface.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this enumeration using the schema
         * type's own conversion. Only the four listed values belong to the type.
         */
        public static ItemSchemePackageTypeCodelistType newValue(final Object o) {
            return (ItemSchemePackageTypeCodelistType)ItemSchemePackageTypeCodelistType.type.newValue(o);
        }
        
        /**
         * Creates an empty value with no options set, because null is passed.
         */
        public static ItemSchemePackageTypeCodelistType newInstance() {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().newInstance(ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static ItemSchemePackageTypeCodelistType newInstance(final XmlOptions xmlOptions) {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().newInstance(ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * The string is taken as XML text. Malformed input raises XmlException.
         */
        public static ItemSchemePackageTypeCodelistType parse(final String s) throws XmlException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(s, ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        public static ItemSchemePackageTypeCodelistType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(s, ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * File access errors surface as IOException, and content errors surface as XmlException.
         */
        public static ItemSchemePackageTypeCodelistType parse(final File file) throws XmlException, IOException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(file, ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        public static ItemSchemePackageTypeCodelistType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(file, ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * The URL is opened during the call, so any file or network access happens here.
         */
        public static ItemSchemePackageTypeCodelistType parse(final URL url) throws XmlException, IOException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(url, ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        public static ItemSchemePackageTypeCodelistType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(url, ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * Reads bytes from the stream that the caller supplies.
         */
        public static ItemSchemePackageTypeCodelistType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(inputStream, ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        public static ItemSchemePackageTypeCodelistType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(inputStream, ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static ItemSchemePackageTypeCodelistType parse(final Reader reader) throws XmlException, IOException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(reader, ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        public static ItemSchemePackageTypeCodelistType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(reader, ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller already holds.
         */
        public static ItemSchemePackageTypeCodelistType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        public static ItemSchemePackageTypeCodelistType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static ItemSchemePackageTypeCodelistType parse(final Node node) throws XmlException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(node, ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        public static ItemSchemePackageTypeCodelistType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(node, ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static ItemSchemePackageTypeCodelistType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        public static ItemSchemePackageTypeCodelistType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItemSchemePackageTypeCodelistType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this enumeration type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemSchemePackageTypeCodelistType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemSchemePackageTypeCodelistType.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
