/*
 * Binds the StructureReferenceBaseType schema type to a Java interface through Apache XMLBeans.
 * The interface declares no accessors of its own; an instance's values are read and written
 * through what it inherits from MaintainableReferenceBaseType. The static type field resolves the
 * schema type once from a named compiled type system. Every Factory method passes that field to
 * the context type loader and casts the result back to this interface. StructureReferenceType in
 * the same package extends this interface, so code that accepts this type also accepts instances
 * of that one.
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
 * XMLBeans binding for the StructureReferenceBaseType schema type, with a factory for creating and parsing instances.
 */
public interface StructureReferenceBaseType extends MaintainableReferenceBaseType
{
    /**
     * Looked up when the interface is first initialized. This interface's class loader finds the
     * named type system, and resolveHandle selects this type from it by handle. It shares its
     * type-system name with the other interfaces in this package, so all of them resolve against
     * one compiled schema set. Every Factory method below reads this field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(StructureReferenceBaseType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structurereferencebasetype2057type");

    /**
     * Offers creation and parsing for exactly this base type. Each call goes to
     * XmlBeans.getContextTypeLoader(), passes StructureReferenceBaseType.type, and casts the
     * loader's return value to this interface. To get an object of the derived
     * StructureReferenceType, use that interface's own Factory instead.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this base type with default settings. The explicit null
         * makes it equivalent to the options overload called with null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType newInstance()
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                             null);
        }

        /**
         * Passes caller options through unchanged. Null means defaults, matching the no-argument
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType newInstance(XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                             options);
        }

        /**
         * Parses the string as a complete XML document bound to this type. Bad content raises
         * XmlException, and no IOException can occur because the input is already in memory.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       null);
        }

        /**
         * Adds options to the string parse. A null options argument yields the same behaviour as
         * parse(String).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.lang.String xmlAsString,
                                                                                                    XmlOptions options)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       options);
        }

        /**
         * Opens and reads the file before binding. Trouble reaching the file surfaces as
         * IOException, and trouble with its content as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.File file)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(file,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       null);
        }

        /**
         * File parse with caller-supplied options. With null it matches the single-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.File file,
                                                                                                    XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(file,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       options);
        }

        /**
         * Retrieves the document from the URL. Retrieval errors surface as IOException, separate
         * from content errors.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(u,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       null);
        }

        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.net.URL u,
                                                                                                    XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(u,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       options);
        }

        /**
         * Reads bytes, so decoding follows the document's XML declaration or XML's default
         * detection, not any encoding the caller might assume.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(is,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       null);
        }

        /**
         * InputStream parse with options. Null gives the same result as the overload without them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.InputStream is,
                                                                                                    XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(is,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       options);
        }

        /**
         * Takes characters that are already decoded, so the declaration's encoding is not used to
         * interpret them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(r,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(java.io.Reader r,
                                                                                                    XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(r,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       options);
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared, because the caller's reader
         * performs the reading.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(sr,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       null);
        }

        /**
         * StAX parse with options. Null matches the single-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                    XmlOptions options)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(sr,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       options);
        }

        /**
         * Binds from a DOM node already in memory. Invalid content is still reported through
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(node,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(org.w3c.dom.Node node,
                                                                                                    XmlOptions options)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(node,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       options);
        }

        /**
         * Binds from an XMLBeans XMLInputStream. Failures while pulling events surface as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(xis,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       null);
        }

        /**
         * XMLInputStream parse with options. Null behaves like the overload without them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType parse(XMLInputStream xis,
                                                                                                    XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType)XmlBeans.getContextTypeLoader()
                .parse(xis,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                       options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this base type as they are
         * read. No bound instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                                             null);
        }

        /**
         * Validating wrapper with caller options. Null gives the same wrapper as the
         * single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType.type,
                                             options);
        }

        private Factory()
        {
        } // No instance
    }
}
