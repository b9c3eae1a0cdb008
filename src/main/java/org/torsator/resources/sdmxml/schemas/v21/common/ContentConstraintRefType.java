/*
 * Binds, through XMLBeans, a schema type that extends ConstraintRefType with one optional Class1
 * value of type ObjectTypeCodelistType. The static type field resolves the schema type once, when
 * the interface is first initialized. Every Factory method hands that same SchemaType to the
 * context type loader, so objects created or parsed are bound to it and are then cast to this
 * interface. Once a caller has an instance from Factory, it reads and changes Class1 through the
 * paired get/xget, set/xset, isSet and unset accessors.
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
 * An XML schema type for Content Constraint references.
 */
public interface ContentConstraintRefType extends org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType {
    /**
     * The lookup asks the type system bound to this interface's class loader for the handle, so
     * that type system must be reachable from the same loader. Because this runs as a static
     * initializer, any exception it throws reaches the caller as an ExceptionInInitializerError on
     * first use of the interface. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentConstraintRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("contentconstraintreftype2123type");

    /**
     * Returns Class1 as a Java constant of ObjectTypeCodelistType.Enum, the form to use in
     * comparisons and switches; isSetClass1 tells whether the value is present at all.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Returns the same value as an ObjectTypeCodelistType XML object instead of a Java constant,
     * for callers that need its schema-typed form.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * Reports whether Class1 is present; it is optional and unsetClass1 can remove it.
     */
    boolean isSetClass1();

    /**
     * Stores a Java enum constant as the Class1 value; the counterpart of getClass1.
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    /**
     * Stores the value held by another ObjectTypeCodelistType XML object; the counterpart of
     * xgetClass1.
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Removes Class1, after which isSetClass1 reports false.
     */
    void unsetClass1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type through the context type loader; null options
         * means the loader's defaults apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text against type and casts the loader's result to this interface;
            // malformed XML raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // As parse(String), with caller-supplied options instead of the defaults.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; failure to read it raises IOException, kept apart from
            // XmlException for bad XML.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        /**
         * Reads the document the URL points to; failure to open or read it surfaces as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(URL u)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        /**
         * Reads bytes, so the parser, not the caller, decides the character encoding.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(InputStream is)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(Reader r)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        /**
         * Builds the instance from a DOM node, using the same type as every other parse form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream events; errors in that stream raise
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, null);
        }

        /**
         * As the one-argument form, with caller options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
