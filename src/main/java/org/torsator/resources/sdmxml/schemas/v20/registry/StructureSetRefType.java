/*
 * Defines the XML-bound view of a reference to a structure set, carrying four optional
 * string-valued properties: URN, AgencyID, StructureSetID and Version. The nested Factory builds
 * instances from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Every one of its methods hands the source and the static schema type to the
 * context type loader and casts what comes back. Each property has a plain string getter and
 * setter, an xget/xset pair that works on the schema-typed XML value, and isSet/unset calls for
 * testing and removing it.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType
 *
 * Automatically generated - do not modify.
 */
public interface StructureSetRefType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed document; since null is passed
         * for the options, the loader's default settings apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType newInstance() {
            // The cast back to this interface is needed because the loader's newInstance is
            // declared to return a general XmlObject; the schema type handle is what makes the
            // loader build an object of this type.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        /**
         * Works the same way as the no-argument form, except that the caller's options go to the
         * type loader in place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and returns its content typed as this
            // schema type; parse failures reach the caller as XmlException from the loader.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        /**
         * Each options-taking overload below differs from its single-argument partner only in
         * forwarding the given options instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.io.File file) throws XmlException, IOException {
            // Sources read from files, URLs, byte streams or readers can also fail with
            // IOException when reading fails, on top of XmlException for parse errors.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /**
         * Fetches the document from the resource the URL points at before parsing it against this
         * schema type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.net.URL u) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /**
         * Takes the document as raw bytes; like every parse overload here, it relies on the cast
         * succeeding for the object the loader returns.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /**
         * Takes already decoded characters, so the reader supplies the text and the loader does
         * only the XML parsing.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared, because this path
         * declares no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * reading or decoding step is involved.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException
         * while events are pulled from it.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an object: it wraps the
         * given stream so that its events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so no instance
         * of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this handle is looked up once, when
     * the interface is first initialized. It is resolved from the named type system found through
     * this interface's own class loader. Every Factory method passes it to the loader to say which
     * schema type to build, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureSetRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("structuresetreftype6b97type");

    /**
     * Gets the "URN" value
     */
    java.lang.String getURN();

    /**
     * Gets (as xml) the "URN" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetURN();

    /**
     * True if "URN" is set
     */
    boolean isSetURN();

    /**
     * Sets the "URN" value
     */
    void setURN(java.lang.String urn);

    /**
     * Sets (as xml) the "URN" value
     */
    void xsetURN(org.apache.xmlbeans.XmlAnyURI urn);

    /**
     * Unsets the "URN" value
     */
    void unsetURN();

    /**
     * Gets the "AgencyID" value
     */
    java.lang.String getAgencyID();

    /**
     * Gets (as xml) the "AgencyID" value
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();

    /**
     * True if "AgencyID" is set
     */
    boolean isSetAgencyID();

    /**
     * Sets the "AgencyID" value
     */
    void setAgencyID(java.lang.String agencyID);

    /**
     * Sets (as xml) the "AgencyID" value
     */
    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);

    /**
     * Unsets the "AgencyID" value
     */
    void unsetAgencyID();

    /**
     * Gets the "StructureSetID" value
     */
    java.lang.String getStructureSetID();

    /**
     * Gets (as xml) the "StructureSetID" value
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetStructureSetID();

    /**
     * True if "StructureSetID" is set
     */
    boolean isSetStructureSetID();

    /**
     * Sets the "StructureSetID" value
     */
    void setStructureSetID(java.lang.String structureSetID);

    /**
     * Sets (as xml) the "StructureSetID" value
     */
    void xsetStructureSetID(org.torsator.resources.sdmxml.schemas.v20.common.IDType structureSetID);

    /**
     * Unsets the "StructureSetID" value
     */
    void unsetStructureSetID();

    /**
     * Gets the "Version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if "Version" is set
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "Version" value
     */
    void unsetVersion();
}
