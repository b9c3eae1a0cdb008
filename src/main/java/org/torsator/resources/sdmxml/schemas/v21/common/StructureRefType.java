/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans and gives callers a single
 * place to create, parse and validate values of that type. The static type field resolves the
 * schema type once. Every Factory method hands that same field to the context type loader, so
 * creating, parsing and validating all target one schema type. The loader returns a general XML
 * object, which each Factory method casts back to this interface. Instances expose two
 * enumeration-valued properties, class1 and package, on top of whatever StructureRefBaseType
 * declares.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the StructureRefType schema type, with a factory for creating and parsing instances.
 */
public interface StructureRefType extends StructureRefBaseType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks this schema type
     * out of it by its handle string. Every Factory method reads this field, so a change to either
     * string alters creation, parsing and validation together. A Factory call that touches it also
     * triggers the resolution, because the Java language runs interface initialization on first
     * access to this field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(StructureRefType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structurereftypee3e0type");

    /**
     * Reads class1 as an ObjectTypeCodelistType enumeration constant. xgetClass1 returns the same
     * value wrapped in its schema type, which keeps schema-level details that a plain constant
     * cannot carry.
     */
    public ObjectTypeCodelistType.Enum getClass1();

    public ObjectTypeCodelistType xgetClass1();

    /**
     * Following XMLBeans convention, this tells an absent class1 apart from a present one. That
     * matters when get-style calls would otherwise leave the two cases hard to distinguish, and
     * unsetClass1 returns the property to absent.
     */
    public boolean isSetClass1();

    /**
     * Sets class1 from an enumeration constant. xsetClass1 takes the wrapped form instead, which
     * suits copying a value read through xgetClass1 on another instance.
     */
    public void setClass1(ObjectTypeCodelistType.Enum class1);

    public void xsetClass1(ObjectTypeCodelistType class1);

    public void unsetClass1();

    /**
     * The package property repeats the class1 pattern of get, xget, isSet, set, xset and unset.
     * Its values are drawn from PackageTypeCodelistType rather than ObjectTypeCodelistType.
     */
    public PackageTypeCodelistType.Enum getPackage();

    public PackageTypeCodelistType xgetPackage();

    public boolean isSetPackage();

    public void setPackage(PackageTypeCodelistType.Enum package1);

    public void xsetPackage(PackageTypeCodelistType package1);

    public void unsetPackage();

    /**
     * Holds every way to obtain an instance. Each method asks XmlBeans.getContextTypeLoader() to
     * do the work and passes this interface's type, so the object is built as this schema type. It
     * then narrows the returned object to the interface with a cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. Passing null for options makes this
         * behave exactly like newInstance(XmlOptions) called with null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType newInstance()
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                             null);
        }

        /**
         * Forwards the caller's options unchanged to the loader. Null means defaults, matching the
         * no-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType newInstance(XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                             options);
        }

        /**
         * Treats the whole string as one XML document. Malformed or non-conforming content
         * surfaces as XmlException, and no IOException is declared because nothing outside the
         * string is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       null);
        }

        /**
         * Identical to the single-argument form except that options reach the loader. Calling it
         * with null gives the same result as parse(String).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.lang.String xmlAsString,
                                                                                          XmlOptions options)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       options);
        }

        /**
         * Reads the document from the file. Failures to open or read it surface as IOException,
         * kept apart from XmlException, which reports problems with the content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.File file)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(file,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.File file,
                                                                                          XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(file,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       options);
        }

        /**
         * Loads the document from whatever the URL points to. Any failure to fetch it is reported
         * as IOException before content checks apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(u,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.net.URL u,
                                                                                          XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(u,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or XML's
         * default detection rules, not from the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(is,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.InputStream is,
                                                                                          XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(is,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       options);
        }

        /**
         * The Reader delivers characters that are already decoded. An encoding named in the XML
         * declaration therefore plays no part in decoding here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(r,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(java.io.Reader r,
                                                                                          XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(r,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, since reading is
         * driven through the reader the caller supplies.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(sr,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                          XmlOptions options)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(sr,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text parsing or I/O takes place.
         * Content problems still surface as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(node,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(org.w3c.dom.Node node,
                                                                                          XmlOptions options)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(node,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event stream. Errors raised while pulling events
         * surface as XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(xis,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType parse(XMLInputStream xis,
                                                                                          XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType)XmlBeans.getContextTypeLoader()
                .parse(xis,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                       options);
        }

        /**
         * Returns a wrapping stream instead of a bound object. The events passing through it are
         * validated against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                                             null);
        }

        /**
         * Same wrapping as the overload above, with caller options forwarded. Null behaves like
         * the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType.type,
                                             options);
        }

        private Factory()
        {
        } // No instance
    }
}
