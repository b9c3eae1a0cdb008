/*
 * Defines a reference type that extends ChildObjectRefBaseType with two optional attributes, class
 * and package, each read or written either as a Java enum constant or as an XmlBeans-typed value.
 * The two attributes follow the same pattern: isSet reports whether the attribute is present, get
 * and xget read it, set and xset write it, and unset removes it. The type field is resolved when
 * the interface first initializes. Every Factory method creates or parses instances by passing
 * that field to the thread's context type loader.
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
 * The class attribute uses getClass1, setClass1 and related names because getClass() is already a
 * final method of java.lang.Object. The package setters name their parameter package1 because
 * package is a reserved word in Java. Any members inherited from ChildObjectRefBaseType remain
 * available on instances of this type.
 */
public interface CategorySchemeMapRefType extends ChildObjectRefBaseType
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * other types in this package. The handle differs, so changing it would bind the factories to
     * a different schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CategorySchemeMapRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("categoryschememapreftypeb686type");

    /**
     * Gets the "class" attribute
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "package" attribute
     */
    PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" attribute
     */
    PackageTypeCodelistType xgetPackage();

    /**
     * True if has "package" attribute
     */
    boolean isSetPackage();

    /**
     * Sets the "package" attribute
     */
    void setPackage(PackageTypeCodelistType.Enum package1);

    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage(PackageTypeCodelistType package1);

    /**
     * Unsets the "package" attribute
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this reference type. The class and package attributes are
         * absent, so isSetClass1 and isSetPackage report false until a setter is called.
         */
        public static CategorySchemeMapRefType newInstance()
        {
            // The loader returns XmlObject, so the result is cast to this interface; what gets
            // built depends on CategorySchemeMapRefType.type.
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeMapRefType.type, null);
        }

        /**
         * Same as the parameterless newInstance but with caller-supplied options; passing null
         * reproduces that overload exactly.
         */
        public static CategorySchemeMapRefType newInstance(XmlOptions options)
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeMapRefType.type, options);
        }

        /**
         * Parses the string as the XML for this reference type; a syntax error ends in
         * XmlException rather than a partial object.
         */
        public static CategorySchemeMapRefType parse(String xmlAsString) throws XmlException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorySchemeMapRefType.type, null);
        }
        public static CategorySchemeMapRefType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorySchemeMapRefType.type, options);
        }

        /**
         * Like the URL, InputStream and Reader variants, this one may fail while reading its
         * source as well as while parsing, hence the extra IOException.
         */
        public static CategorySchemeMapRefType parse(File file) throws XmlException, IOException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeMapRefType.type, null);
        }
        public static CategorySchemeMapRefType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeMapRefType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection failures come back as IOException.
         */
        public static CategorySchemeMapRefType parse(URL url) throws XmlException, IOException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(url, CategorySchemeMapRefType.type, null);
        }
        public static CategorySchemeMapRefType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(url, CategorySchemeMapRefType.type, options);
        }

        /**
         * The stream is consumed by the loader; apart from options, the pair of overloads differs
         * only in passing null versus the caller's options.
         */
        public static CategorySchemeMapRefType parse(InputStream is) throws XmlException, IOException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(is, CategorySchemeMapRefType.type, null);
        }
        public static CategorySchemeMapRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(is, CategorySchemeMapRefType.type, options);
        }

        public static CategorySchemeMapRefType parse(Reader reader) throws XmlException, IOException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeMapRefType.type, null);
        }
        public static CategorySchemeMapRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(reader, CategorySchemeMapRefType.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static CategorySchemeMapRefType parse(XMLStreamReader fragment) throws XmlException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(fragment, CategorySchemeMapRefType.type, null);
        }
        public static CategorySchemeMapRefType parse(XMLStreamReader fragment, XmlOptions options) throws XmlException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(fragment, CategorySchemeMapRefType.type, options);
        }

        /**
         * Binds the given DOM node directly as this type without reparsing text.
         */
        public static CategorySchemeMapRefType parse(Node xmlAsNode) throws XmlException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, CategorySchemeMapRefType.type, null);
        }

        public static CategorySchemeMapRefType parse(Node xmlAsNode, XmlOptions options) throws XmlException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, CategorySchemeMapRefType.type, options);
        }

        /**
         * XMLStreamException here comes from org.apache.xmlbeans.xml.stream, matching the
         * XMLInputStream parameter, not the javax.xml.stream class.
         */
        public static CategorySchemeMapRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xis, CategorySchemeMapRefType.type, null);
        }
        public static CategorySchemeMapRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xis, CategorySchemeMapRefType.type, options);
        }

        /**
         * Returns a stream that validates the passing events against this type instead of building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySchemeMapRefType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySchemeMapRefType.type, options);
        }

        /**
         * Factory is a static-only holder, so its constructor is private.
         */
        private Factory()
        {
        } // No instance
    }
}
