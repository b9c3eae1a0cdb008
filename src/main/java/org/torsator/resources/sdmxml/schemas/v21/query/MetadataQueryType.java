/*
 * Binds the XML schema type for a metadata query to a Java interface, so queries can be built,
 * parsed and read as typed objects. The shared type constant is resolved once, when the interface
 * is initialised. Every Factory method passes that constant to the context type loader, which
 * builds or parses the document against that type; the result is then cast back to this interface.
 * Overloads without options pass null, so default behaviour applies. Instances expose return
 * details and metadata parameters as child elements with paired getters, setters and creators.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetadataQueryType extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary loads this interface's Class through ClassLookup only on first use and caches it
     * in a static field, so later reads skip Class.forName. Its class loader then locates the
     * compiled type system, and resolveHandle picks this type's SchemaType out of it. A failed
     * class load surfaces as an unchecked NoClassDefFoundError during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedMetadataQueryType == null ? (ClassLookup.cachedMetadataQueryType = ClassLookup.classForName("org.torsator.resources.sdmxml.schemas.v21.query.MetadataQueryType")) : ClassLookup.cachedMetadataQueryType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataquerytype3bfatype");

    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static creation and parsing methods
         * only.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, using default options.
         */
        public static MetadataQueryType newInstance() {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().newInstance(MetadataQueryType.type, null);
        }

        public static MetadataQueryType newInstance(XmlOptions options) {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().newInstance(MetadataQueryType.type, options);
        }

        /**
         * The parse overloads differ only in their input source; the shared type tells the loader
         * which schema type to expect, and input that cannot be parsed raises XmlException.
         */
        public static MetadataQueryType parse(String xmlAsString) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataQueryType.type, (XmlOptions) null);
        }

        public static MetadataQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataQueryType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the input.
         */
        public static MetadataQueryType parse(File file) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(file, MetadataQueryType.type, (XmlOptions) null);
        }

        public static MetadataQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(file, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(URL u) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(u, MetadataQueryType.type, (XmlOptions) null);
        }

        public static MetadataQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(u, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(InputStream is) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(is, MetadataQueryType.type, (XmlOptions) null);
        }

        public static MetadataQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(is, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(Reader r) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(r, MetadataQueryType.type, (XmlOptions) null);
        }

        public static MetadataQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(r, MetadataQueryType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file and stream
         * variants above.
         */
        public static MetadataQueryType parse(XMLStreamReader sr) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(sr, MetadataQueryType.type, (XmlOptions) null);
        }

        public static MetadataQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(sr, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(Node node) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(node, MetadataQueryType.type, (XmlOptions) null);
        }

        public static MetadataQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(node, MetadataQueryType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and can also raise its
         * XMLStreamException.
         */
        public static MetadataQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xis, MetadataQueryType.type, (XmlOptions) null);
        }

        public static MetadataQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xis, MetadataQueryType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this query
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataQueryType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataQueryType.type, options);
        }
    }

    /**
     * Return details and metadata parameters are the two child elements this interface adds, each
     * with a getter, a setter and an addNew creator.
     */
    MetadataReturnDetailsType getReturnDetails();

    void setReturnDetails(MetadataReturnDetailsType returndetails);

    MetadataReturnDetailsType addNewReturnDetails();

    MetadataParametersAndType getMetadataParameters();

    void setMetadataParameters(MetadataParametersAndType metadataparameters);

    MetadataParametersAndType addNewMetadataParameters();
}
