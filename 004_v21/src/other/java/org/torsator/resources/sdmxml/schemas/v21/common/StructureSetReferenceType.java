/*
 * Gives typed access, through Apache XMLBeans, to a StructureSet reference that declares no
 * accessors of its own; all reading and writing goes through what MaintainableReferenceBaseType
 * provides. What sets it apart is the type constant, which resolves its own schema type once via
 * StructureSetReferenceTypeClasses. Every Factory method passes that constant to the context type
 * loader, so instances created or parsed here are bound to this type rather than to the base type.
 * Factory methods come in pairs: one passes null options and the other forwards the caller's
 * XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A reference to a StructureSet.
 */
public interface StructureSetReferenceType extends org.torsator.resources.sdmxml.schemas.v21.common.MaintainableReferenceBaseType {
    /**
     * Computed once, when the interface initializes. The helper's cached Class is used if set;
     * otherwise the class is found by name and cached. Its class loader yields the named schema
     * type system, and the handle then selects this type within it. If the name cannot be found,
     * the helper throws NoClassDefFoundError, and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StructureSetReferenceTypeClasses.classStructureSetReferenceType == null ?
            (StructureSetReferenceTypeClasses.classStructureSetReferenceType = StructureSetReferenceTypeClasses.classForName("org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType")) :
            StructureSetReferenceTypeClasses.classStructureSetReferenceType)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuresetreferencetype8916type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty reference bound to this type, with nothing set on it until values
         * are written through the inherited accessors.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType newInstance() {
            // The type loader comes from the current thread's context class loader; because it
            // builds an object of the type constant's schema type, the cast to this interface
            // holds.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        /**
         * Null options give exactly the no-argument result, since that form passes null to the
         * same call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against this type; text that is not well-formed XML raises
            // XmlException, and no object is returned.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        /**
         * Options go through untouched, which is the only difference from the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, for example when it is missing,
            // separately from the XmlException raised for unparseable content.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Reads the file the same way as above, with the caller's options forwarded.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; a failed fetch gives IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * Raw bytes are read, so the XML parser determines the encoding from the content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * Input arrives as already decoded characters, so an encoding named inside the XML does
         * not alter how it is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared, because the reader
         * does the input handling.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * Reads the XMLBeans event stream; its XMLStreamException may propagate besides
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * Returns a wrapping stream, not an instance, and checks each event read through it
         * against this reference type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, null);
        }

        /**
         * Checking through the returned stream also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetReferenceType.type, options);
        }

        /**
         * Every method above binds its result to the type constant, so none of them needs a
         * Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
