package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface OrganisationSchemesType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The Class object is cached in
     * OrganisationSchemesTypeHelper so later reads skip Class.forName. The check is
     * unsynchronised, but a race only repeats a lookup that yields the same class. That class's
     * own loader, not the thread's, locates the type system named by the second argument, and
     * resolveHandle picks this complex type out of it. If the class cannot be found,
     * initialisation fails with NoClassDefFoundError instead of a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrganisationSchemesTypeHelper.cachedClass == null
                    ? (OrganisationSchemesTypeHelper.cachedClass = OrganisationSchemesTypeHelper.loadClass(
                            "org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType"))
                    : OrganisationSchemesTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("organisationschemestype9ee9type");

    /**
     * Gets array of all "OrganisationScheme" elements
     */
    OrganisationSchemeType[] getOrganisationSchemeArray();

    /**
     * Gets ith "OrganisationScheme" element
     */
    OrganisationSchemeType getOrganisationSchemeArray(int i);

    /**
     * Returns number of "OrganisationScheme" element
     */
    int sizeOfOrganisationSchemeArray();

    /**
     * Sets array of all "OrganisationScheme" element
     */
    void setOrganisationSchemeArray(OrganisationSchemeType[] organisationSchemeArray);

    /**
     * Sets ith "OrganisationScheme" element
     */
    void setOrganisationSchemeArray(int i, OrganisationSchemeType organisationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationScheme" element
     */
    OrganisationSchemeType insertNewOrganisationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationScheme" element
     */
    OrganisationSchemeType addNewOrganisationScheme();

    /**
     * Removes the ith "OrganisationScheme" element
     */
    void removeOrganisationScheme(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type or parsing it
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; nothing is parsed or validated here.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, unlike
            // the lookup for type above. The schema types must therefore also be reachable through
            // that loader. Passing type makes the new instance this complex type rather than a
            // plain XmlObject, and the cast relies on that.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply; null behaves exactly like
         * newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        /**
         * Parses the supplied String into an instance of this type.
         *
         * @param xmlAsString - the string value to parse
         * @throws XmlException
         * @see #parse(String, XmlOptions)
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(String xmlAsString)
                throws XmlException {
            // Every parse overload follows this pattern: the input is read as this type, and the
            // single-argument form passes null options, meaning defaults. Malformed or
            // non-matching XML surfaces as XmlException. Read failures from File, URL, InputStream
            // and Reader sources surface as IOException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        /**
         * Parses the supplied String into an instance of this type.
         *
         * @param xmlAsString  - the string value to parse
         * @param options      - options for the parsing; null uses default
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        /**
         * Parses the supplied File into an instance of this type.
         *
         * @param file - the file to parse
         * @throws XmlException, IOException
         * @see #parse(File, XmlOptions)
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself; the caller supplies only the path.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        /**
         * Parses the supplied File into an instance of this type.
         *
         * @param file  - the file to parse
         * @param options      - options for the parsing; null uses default
         * @throws XmlException, IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        /**
         * Parses the supplied URL into an instance of this type.
         *
         * @param u - the location to parse
         * @throws XmlException, IOException
         * @see #parse(URL, XmlOptions)
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(URL u)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        /**
         * Parses the supplied URL into an instance of this type.
         *
         * @param u  - the location to parse
         * @param options      - options for the parsing; null uses default
         * @throws XmlException, IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(URL u,
                                                                                                   XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        /**
         * Parses the supplied InputStream into an instance of this type.
         *
         * @param is - the input stream to parse
         * @throws XmlException, IOException
         * @see #parse(InputStream, XmlOptions)
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(InputStream is)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        /**
         * Parses the supplied InputStream into an instance of this type.
         *
         * @param is  - the input stream to parse
         * @param options      - options for the parsing; null uses default
         * @throws XmlException, IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        /**
         * Parses the supplied Reader into an instance of this type.
         *
         * @param r - the Reader to parse
         * @throws XmlException, IOException
         * @see #parse(Reader, XmlOptions)
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(Reader r)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        /**
         * Parses the supplied Reader into an instance of this type.
         *
         * @param r  - the Reader to parse
         * @param options      - options for the parsing; null uses default
         * @throws XmlException, IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        /**
         * Parses the supplied XMLStreamReader into an instance of this type.
         *
         * @param sr - the XMLStreamReader to parse
         * @throws XmlException
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        /**
         * Parses the supplied XMLStreamReader into an instance of this type.
         *
         * @param sr   - the XMLStreamReader to parse
         * @param options - Options to pass to the parsing
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        /**
         * Parses the supplied org.w3c.dom.Node into an instance of this type.
         *
         * @param node - the DOM node to parse
         * @throws XmlException
         * @see #parse(Node, XmlOptions)
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        /**
         * Parses the supplied org.w3c.dom.Node into an instance of this type.
         *
         * @param node   - the DOM node to parse
         * @param options - Options to pass to the parsing
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(
                Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream type. These can also fail with that package's
         * XMLStreamException, which is not the javax.xml.stream exception.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        /**
         * Returns a stream that checks content against this type as it is read, instead of
         * building an instance; the options are the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, null);
        }

        /**
         * Same as above, but with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
