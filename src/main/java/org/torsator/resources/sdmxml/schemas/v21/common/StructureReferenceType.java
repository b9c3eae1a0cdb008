/*
 * Binds the StructureReferenceType schema type to a Java interface through Apache XMLBeans. It
 * extends StructureReferenceBaseType, so an instance can be used wherever that base type is
 * expected. It declares no accessors of its own; its values are reached through inherited members.
 * The static type field resolves the schema type once, and the Factory passes that field to the
 * context type loader for every creation, parse and validating stream. Each Factory method casts
 * the loader's result to this interface.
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
 * XMLBeans binding for the StructureReferenceType schema type, with a factory for creating and parsing instances.
 */
public interface StructureReferenceType extends StructureReferenceBaseType
{
    /**
     * Resolved on first initialization of the interface. The interface's own class loader locates
     * the named type system, and resolveHandle then picks out this type by its handle string. The
     * name matches the one used by StructureReferenceBaseType, so subtype and supertype are
     * resolved from the same compiled schema set.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(StructureReferenceType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structurereferencetypeaca8type");

    /**
     * Produces instances of this subtype specifically. Every method passes
     * StructureReferenceType.type, so the returned object is built for this schema type rather
     * than for StructureReferenceBaseType. The cast then narrows it to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with defaults. The explicit null ties it to the behaviour of
         * newInstance(XmlOptions) with null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType newInstance()
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                             null);
        }

        /**
         * Forwards caller options to the loader unchanged. Null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType newInstance(XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                             options);
        }

        /**
         * Parses the whole string as a document of this type. Failures arrive only as
         * XmlException, since the input needs no I/O.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       null);
        }

        /**
         * String parse with options forwarded. Null yields the same result as the single-argument
         * version.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.lang.String xmlAsString,
                                                                                                XmlOptions options)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       options);
        }

        /**
         * Reads the named file first. Access failures raise IOException, and invalid content
         * raises XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.File file)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(file,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       null);
        }

        /**
         * File parse with caller options. Null matches the overload without them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.File file,
                                                                                                XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(file,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       options);
        }

        /**
         * Pulls the document from the URL's target. Fetch failures are reported as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(u,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.net.URL u,
                                                                                                XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(u,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       options);
        }

        /**
         * Works on raw bytes, so the document's XML declaration or XML's default detection decides
         * how they are decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(is,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       null);
        }

        /**
         * InputStream parse with options. Null behaves like the single-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.InputStream is,
                                                                                                XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(is,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       options);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(r,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(java.io.Reader r,
                                                                                                XmlOptions options)
            throws XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(r,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       options);
        }

        /**
         * Binds from a StAX reader owned by the caller. Only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(sr,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       null);
        }

        /**
         * StAX parse with options. Null matches the overload without them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                XmlOptions options)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(sr,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       options);
        }

        /**
         * Binds from an in-memory DOM node. Content that does not fit this type raises
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(node,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(org.w3c.dom.Node node,
                                                                                                XmlOptions options)
            throws XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(node,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       options);
        }

        /**
         * Binds from an XMLBeans XMLInputStream. Errors while reading events surface as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(xis,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       null);
        }

        /**
         * XMLInputStream parse with options. Null gives the single-argument behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType parse(XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType)XmlBeans.getContextTypeLoader()
                .parse(xis,
                       org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                       options);
        }

        /**
         * Wraps xis in a stream that validates passing events against this subtype. The caller
         * reads from the wrapper instead of receiving a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                                             null);
        }

        /**
         * Validating wrapper with caller options. Null produces the same wrapper as the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                                             org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType.type,
                                             options);
        }

        private Factory()
        {
        } // No instance
    }
}
