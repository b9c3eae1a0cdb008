/*
 * Gives typed XMLBeans access to an SDMX concept scheme reference that carries four values: URN,
 * agency ID, concept scheme ID and version. Each value has a plain string get and set, a typed
 * xget and xset, and an isSet and unset pair, so a caller can test for a value or remove it. The
 * type constant binds the interface to its compiled schema type. Every Factory method passes that
 * constant to the context type loader, so created and parsed objects take this schema type.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.w3c.dom.Node;

/**
 * An XML Bean representing a SDMX ConceptSchemeRefType
 */
public interface ConceptSchemeRefType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle inside the named
     * compiled type system through the class loader that loaded this interface. That type system
     * must be reachable through that loader. Each Factory method and the schema machinery use this
     * constant to tell which type to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ConceptSchemeRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
                    .resolveHandle("conceptschemereftype67e3type");

    /**
     * Returns the URN as a Java string, while xgetURN returns the XmlAnyURI object itself, which
     * keeps its schema type for validation or further XML work.
     */
    java.lang.String getURN();

    XmlAnyURI xgetURN();

    /**
     * Call this before reading, because the value may be absent; unsetURN removes it again, so a
     * later isSetURN gives false.
     */
    boolean isSetURN();

    /**
     * The string form is converted to the anyURI schema type; xsetURN takes a value that already
     * has that type.
     */
    void setURN(java.lang.String urn);

    void xsetURN(XmlAnyURI urn);

    void unsetURN();

    /**
     * The agency ID is typed by the common IDType schema type rather than a bare string, so xget
     * and xset work with IDType.
     */
    java.lang.String getAgencyID();

    IDType xgetAgencyID();

    boolean isSetAgencyID();

    void setAgencyID(java.lang.String agencyID);

    void xsetAgencyID(IDType agencyID);

    void unsetAgencyID();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the agency ID, again typed
     * by IDType.
     */
    java.lang.String getConceptSchemeID();

    IDType xgetConceptSchemeID();

    boolean isSetConceptSchemeID();

    void setConceptSchemeID(java.lang.String conceptSchemeID);

    void xsetConceptSchemeID(IDType conceptSchemeID);

    void unsetConceptSchemeID();

    /**
     * Version is typed only as XmlString, so it carries no format beyond that of a plain string.
     */
    java.lang.String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * Static entry points for building or loading instances; each one casts the loader's result to
     * this interface.
     */
    public static final class Factory
    {
        public static ConceptSchemeRefType newInstance()
        {
            // Null options means the loader's default options are used.
            return (ConceptSchemeRefType) XmlBeans.getContextTypeLoader().newInstance(ConceptSchemeRefType.type, null);
        }

        public static ConceptSchemeRefType newInstance(
            XmlOptions options)
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().newInstance( ConceptSchemeRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConceptSchemeRefType parse(
            String xmlAsString)
            throws XmlException
        {
            // Parses the text as XML of this schema type; badly formed input surfaces as
            // XmlException.
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptSchemeRefType.type, null );
        }

        public static ConceptSchemeRefType parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptSchemeRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConceptSchemeRefType parse(
            File file)
            throws XmlException, IOException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( file, ConceptSchemeRefType.type, null );
        }

        public static ConceptSchemeRefType parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( file, ConceptSchemeRefType.type, options );
        }

        public static ConceptSchemeRefType parse(
            URL u)
            throws XmlException, IOException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( u, ConceptSchemeRefType.type, null );
        }

        public static ConceptSchemeRefType parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( u, ConceptSchemeRefType.type, options );
        }

        public static ConceptSchemeRefType parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( is, ConceptSchemeRefType.type, null );
        }

        public static ConceptSchemeRefType parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( is, ConceptSchemeRefType.type, options );
        }

        public static ConceptSchemeRefType parse(
            Reader r)
            throws XmlException, IOException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( r, ConceptSchemeRefType.type, null );
        }

        public static ConceptSchemeRefType parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( r, ConceptSchemeRefType.type, options );
        }

        /**
         * The XMLStreamReader variants read from a StAX reader that the caller already holds, so
         * only XmlException is declared.
         */
        public static ConceptSchemeRefType parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( sr, ConceptSchemeRefType.type, null );
        }

        public static ConceptSchemeRefType parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( sr, ConceptSchemeRefType.type, options );
        }

        public static ConceptSchemeRefType parse(
            Node node)
            throws XmlException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( node, ConceptSchemeRefType.type, null );
        }

        public static ConceptSchemeRefType parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( node, ConceptSchemeRefType.type, options );
        }

        /**
         * Same parsing, but fed from the XMLBeans XMLInputStream API, which can also raise
         * XMLStreamException.
         */
        public static ConceptSchemeRefType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( xis, ConceptSchemeRefType.type, null );
        }

        public static ConceptSchemeRefType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConceptSchemeRefType)XmlBeans.getContextTypeLoader().parse( xis, ConceptSchemeRefType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates it against this type as the
         * events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptSchemeRefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptSchemeRefType.type, options );
        }

        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory() { }

    }
}
