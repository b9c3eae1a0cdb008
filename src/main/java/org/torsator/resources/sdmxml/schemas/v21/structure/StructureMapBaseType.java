/*
 * Declares the XMLBeans binding for a schema type that extends NameableType and adds one id
 * property, plus a Factory that creates and parses instances of it. The id is exposed in two
 * forms: as a plain Java string and as an IDType XML object. Separate methods test whether the id
 * is present and remove it. The type field is resolved once from the compiled type system through
 * this interface's class loader. Each Factory method hands that type to the thread-context type
 * loader, with either null (default) options or the caller's options, and casts the result to this
 * interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances also carry whatever NameableType declares; the id members below are the only ones
 * added at this level.
 */
public interface StructureMapBaseType extends org.torsator.resources.sdmxml.schemas.v21.structure.NameableType
{
    /**
     * Resolved once when the interface is initialized and then shared. It names the same type
     * system as SimpleDataStructureRepresentationType but a different handle, so each binding maps
     * to its own schema type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StructureMapBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("structuremapbasetype9518type");


    /**
     * Returns the id as a plain Java string, without its schema type attached.
     */
    java.lang.String getId();

    /**
     * Returns the id as an IDType XML object, which keeps its schema typing and can be validated,
     * unlike the string from getId.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetId();

    /**
     * Reports whether the id is present, since the isSet and unset pair shows the property may be
     * absent.
     */
    boolean isSetId();

    /**
     * Sets the id from a plain string; use xsetId to supply an IDType object instead.
     */
    void setId(java.lang.String id);

    /**
     * Takes an IDType object, so the value can be built and checked as its schema type before it
     * is stored.
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.IDType id);

    /**
     * Removes the id, the reverse of setId and xsetId.
     */
    void unsetId();

    /**
     * Declared without public or static, but a class nested in an interface is implicitly both.
     * Callers therefore use it the same way as the explicitly public Factory of
     * SimpleDataStructureRepresentationType.
     */
    final class Factory
    {
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType newInstance() {
            // Null options mean the loader's defaults; the result is a new, empty instance cast to
            // this interface.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader unchanged when creating the empty
            // instance.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML of this type; malformed XML raises XmlException before
            // any cast happens.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file, with disk failures reported as IOException and content errors as
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content, so failures to reach or read it surface as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream input, where the parser determines the character encoding.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, where decoding has already been done by the Reader.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; since no raw input is opened here, only XmlException is
            // declared.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node's content as this type, with no I/O involved.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans stream form, which may also raise XMLStreamException from the underlying
            // stream.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates events against this type while they pass through,
            // rather than parsing into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapBaseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
