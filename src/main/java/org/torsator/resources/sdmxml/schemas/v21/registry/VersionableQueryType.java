/*
 * Defines the XMLBeans binding for an SDMX registry query type that adds an optional version field
 * on top of the identifiable query fields it inherits. The constant type descriptor is resolved
 * once, when the interface is first loaded, and every Factory method hands it to the context type
 * loader so the created or parsed object is bound to this schema type. Callers get instances only
 * through Factory, either as a new empty instance or by parsing one of several XML sources, and
 * then read or change the version through the accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VersionableQueryType extends org.torsator.resources.sdmxml.schemas.v21.registry.IdentifiableQueryType {
    /**
     * The handle is looked up in a compiled type system found through this interface's own class
     * loader, so the generated schema resources must be visible to that loader or initialising the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.torsator.resources.sdmxml.schemas.v21.registry.VersionableQueryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("versionablequerytype461ctype");

    /**
     * Returns the version as a plain string, while xgetVersion returns the same value as a
     * schema-typed object that keeps its XML type.
     */
    java.lang.String getVersion();

    VersionQueryType xgetVersion();

    /**
     * The version is optional, so this tells an absent value apart from a present one before
     * getVersion is relied on.
     */
    boolean isSetVersion();

    void setVersion(java.lang.String version);

    /**
     * Sets the value from an already typed object rather than from a raw string.
     */
    void xsetVersion(VersionQueryType version);

    /**
     * Removes the version entirely, after which isSetVersion reports false.
     */
    void unsetVersion();

    /**
     * Static entry points that all go through the context type loader with this interface's type,
     * and the private constructor stops instances of Factory itself.
     */
    final class Factory {
        public static VersionableQueryType newInstance() {
            // Creates an empty instance with no version set; passing null options means the
            // loader's defaults apply.
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().newInstance(VersionableQueryType.type, null);
        }

        public static VersionableQueryType newInstance(XmlOptions options) {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().newInstance(VersionableQueryType.type, options);
        }

        public static VersionableQueryType parse(java.lang.String s) throws XmlException {
            // Each parse overload passes null options in its one-argument form and the caller's
            // options otherwise; the result is cast to this interface, so the parsed content must
            // match the bound type.
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(s, VersionableQueryType.type, null);
        }

        public static VersionableQueryType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(s, VersionableQueryType.type, options);
        }

        public static VersionableQueryType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(file, VersionableQueryType.type, null);
        }

        public static VersionableQueryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(file, VersionableQueryType.type, options);
        }

        public static VersionableQueryType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(url, VersionableQueryType.type, null);
        }

        public static VersionableQueryType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(url, VersionableQueryType.type, options);
        }

        public static VersionableQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(is, VersionableQueryType.type, null);
        }

        public static VersionableQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(is, VersionableQueryType.type, options);
        }

        public static VersionableQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(r, VersionableQueryType.type, null);
        }

        public static VersionableQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(r, VersionableQueryType.type, options);
        }

        public static VersionableQueryType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the given StAX reader, so the reader's position when the call is made
            // matters.
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(sr, VersionableQueryType.type, null);
        }

        public static VersionableQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(sr, VersionableQueryType.type, options);
        }

        public static VersionableQueryType parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of serialised text.
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(node, VersionableQueryType.type, null);
        }

        public static VersionableQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(node, VersionableQueryType.type, options);
        }

        public static VersionableQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(xis, VersionableQueryType.type, null);
        }

        public static VersionableQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionableQueryType) XmlBeans.getContextTypeLoader().parse(xis, VersionableQueryType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events passing through it are checked against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionableQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionableQueryType.type, options);
        }

        private Factory() {
        }
    }
}
