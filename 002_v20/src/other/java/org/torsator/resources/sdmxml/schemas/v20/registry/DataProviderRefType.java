/*
 * Gives typed XMLBeans access to an SDMX data provider reference. It holds an optional URN and
 * version, plus three identifiers (organisation scheme agency ID, organisation scheme ID and data
 * provider ID). Only the identifiers lack isSet and unset, so this interface cannot remove them.
 * Two optional child structures, a Datasource and a common Constraint, can be read, set, added
 * empty or removed. The type constant names the compiled schema type, and every Factory method
 * hands that constant to the context type loader.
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
import org.torsator.resources.sdmxml.schemas.v20.common.ConstraintType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.w3c.dom.Node;

/**
 * An XML Bean representing a SDMX DataProviderRefType
 */
public interface DataProviderRefType extends XmlObject
{
    /**
     * Resolved on first use of the interface, from the compiled type system reachable through this
     * interface's class loader. Factory needs it to create or parse instances of the right type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DataProviderRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
                    .resolveHandle("dataproviderreftype9a63type");

    /**
     * String form of the URN; xgetURN gives the XmlAnyURI object, and isSetURN or unsetURN test
     * for it or remove it.
     */
    java.lang.String getURN();

    XmlAnyURI xgetURN();

    boolean isSetURN();

    void setURN(java.lang.String urn);

    void xsetURN(XmlAnyURI urn);

    void unsetURN();

    /**
     * The interface offers no isSet or unset for this identifier, so a caller can only read it or
     * overwrite it, as a string or as an IDType.
     */
    java.lang.String getOrganisationSchemeAgencyID();

    IDType xgetOrganisationSchemeAgencyID();

    void setOrganisationSchemeAgencyID(java.lang.String organisationSchemeAgencyID);

    void xsetOrganisationSchemeAgencyID(IDType organisationSchemeAgencyID);

    /**
     * Same get and set pattern as the agency ID, with no isSet or unset.
     */
    java.lang.String getOrganisationSchemeID();

    IDType xgetOrganisationSchemeID();

    void setOrganisationSchemeID(java.lang.String organisationSchemeID);

    void xsetOrganisationSchemeID(IDType organisationSchemeID);

    /**
     * Identifies the provider within the organisation scheme named by the two values above. It too
     * can only be read or replaced.
     */
    java.lang.String getDataProviderID();

    IDType xgetDataProviderID();

    void setDataProviderID(java.lang.String dataProviderID);

    void xsetDataProviderID(IDType dataProviderID);

    /**
     * Version may be missing, so check isSetVersion before relying on getVersion.
     */
    java.lang.String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * Check isSetDatasource first, since the child may be absent.
     */
    DatasourceType getDatasource();

    boolean isSetDatasource();

    void setDatasource(DatasourceType datasource);

    /**
     * Adds a new empty Datasource child and returns it, so the caller fills it in place rather
     * than building one first and then calling setDatasource.
     */
    DatasourceType addNewDatasource();

    void unsetDatasource();

    /**
     * Optional child typed by the common ConstraintType. It follows the same isSet, set, addNew
     * and unset pattern as Datasource.
     */
    ConstraintType getConstraint();

    boolean isSetConstraint();

    void setConstraint(ConstraintType constraint);

    ConstraintType addNewConstraint();

    void unsetConstraint();

    /**
     * Static constructors and parsers for this type; each casts the loader's result to
     * DataProviderRefType.
     */
    public static final class Factory
    {
        public static DataProviderRefType newInstance()
        {
            // Null options means the type loader's defaults are used.
            return (DataProviderRefType) XmlBeans.getContextTypeLoader().newInstance(DataProviderRefType.type, null);
        }

        public static DataProviderRefType newInstance(
                XmlOptions options)
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().newInstance( DataProviderRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataProviderRefType parse(
                String xmlAsString)
                throws XmlException
        {
            // Parses XML text into this type; badly formed text raises XmlException.
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( xmlAsString, DataProviderRefType.type, null );
        }

        public static DataProviderRefType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( xmlAsString, DataProviderRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataProviderRefType parse(
                File file)
                throws XmlException, IOException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( file, DataProviderRefType.type, null );
        }

        public static DataProviderRefType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( file, DataProviderRefType.type, options );
        }

        public static DataProviderRefType parse(
                URL u)
                throws XmlException, IOException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( u, DataProviderRefType.type, null );
        }

        public static DataProviderRefType parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( u, DataProviderRefType.type, options );
        }

        public static DataProviderRefType parse(
                InputStream is)
                throws XmlException, IOException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( is, DataProviderRefType.type, null );
        }

        public static DataProviderRefType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( is, DataProviderRefType.type, options );
        }

        public static DataProviderRefType parse(
                Reader r)
                throws XmlException, IOException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( r, DataProviderRefType.type, null );
        }

        public static DataProviderRefType parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( r, DataProviderRefType.type, options );
        }

        /**
         * The StAX variants declare only XmlException, because the caller owns the reader.
         */
        public static DataProviderRefType parse(
                XMLStreamReader sr)
                throws XmlException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( sr, DataProviderRefType.type, null );
        }

        public static DataProviderRefType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( sr, DataProviderRefType.type, options );
        }

        public static DataProviderRefType parse(
                Node node)
                throws XmlException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( node, DataProviderRefType.type, null );
        }

        public static DataProviderRefType parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( node, DataProviderRefType.type, options );
        }

        public static DataProviderRefType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( xis, DataProviderRefType.type, null );
        }

        public static DataProviderRefType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DataProviderRefType)XmlBeans.getContextTypeLoader().parse( xis, DataProviderRefType.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataProviderRefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataProviderRefType.type, options );
        }

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() { }
    }

}
