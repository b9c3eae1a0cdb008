/*
 * Declares the XMLBeans binding for a schema type that extends DataStructureRepresentationType and
 * adds no accessors of its own. It also declares a Factory that creates or parses instances of
 * that type. The static type field resolves the SchemaType once, from a compiled type system found
 * through this interface's class loader. Every Factory method passes that same SchemaType to the
 * thread-context type loader, so creation and parsing always target it. Each input form has a pair
 * of overloads: one passes null options, meaning library defaults, and the other forwards the
 * caller's options, and both cast the loader's result to this interface.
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
 * Instances are also DataStructureRepresentationType objects, so code written against the base
 * interface accepts what this Factory returns.
 */
public interface SimpleDataStructureRepresentationType extends DataStructureRepresentationType
{
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once
     * when the interface is first initialized and is then shared by all callers. The type-system
     * name and the handle string must match the compiled schema resources on the class path for
     * this lookup to yield the intended type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleDataStructureRepresentationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("simpledatastructurerepresentationtype6ad0type");


    /**
     * Holds only static entry points with no state of their own apart from the shared type field.
     * Each call fetches the context type loader anew, so the loader used follows the calling
     * thread's context class loader at the moment of the call.
     */
    public static final class Factory
    {
        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType newInstance() {
            // Null options make the loader use its defaults, and the result is a new, empty
            // instance of the resolved type.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader unchanged.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of the resolved type; malformed input surfaces as
            // XmlException. The cast relies on the loader returning an instance of that type.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        /**
         * Options passed here govern loading, for example whether comments or whitespace are
         * stripped.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk, and I/O failures are reported as IOException, separately
            // from XML errors.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL's content, so network or access failures appear as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes byte input, so the XML parser works out the character encoding itself, unlike
            // the Reader form below.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the Reader decides how bytes become
            // text.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader rather than raw input, which is why only
            // XmlException is declared and not IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node; no input is read, so again no
            // IOException is declared.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over the given one that checks its events against the resolved type
            // as they are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
