/*
 * Exposes one schema type from a compiled XMLBeans type system as a typed Java interface, so XML
 * of that type can be created, parsed and edited as an object. The static type field is resolved
 * once, when the interface is initialised: this interface's class is loaded through its
 * package-private helper, that class's loader is asked for the named type system, and the handle
 * is resolved to a SchemaType. Every Factory method passes that same SchemaType to the context
 * type loader, so everything it builds or parses shares one type description. The Grouping
 * accessors add typed access to one child element on top of MaintainableType.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StructureType extends MaintainableType {
    /**
     * The helper's static field is read first and filled only when empty, so later reads reuse the
     * loaded class. The lookup goes through this interface's own class loader because
     * typeSystemForClassLoader searches that loader for the named type system. If the class cannot
     * be found, loadClass throws NoClassDefFoundError with the original exception as its cause,
     * and that error stops initialisation of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StructureTypeClassLoader.structureTypeClass != null
                    ? StructureTypeClassLoader.structureTypeClass
                    : (StructureTypeClassLoader.structureTypeClass = StructureTypeClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.StructureType")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuretype78bftype");

    GroupingType getGrouping();

    /**
     * Following the XMLBeans pattern for an optional element, the isSet/unset pair reports and
     * removes the Grouping child, so check presence before relying on getGrouping.
     */
    boolean isSetGrouping();

    void setGrouping(GroupingType grouping);

    /**
     * Creates a new empty Grouping child and returns it to be filled in, unlike setGrouping, which
     * takes a value built elsewhere.
     */
    GroupingType addNewGrouping();

    void unsetGrouping();

    /**
     * Each overload delegates to the context type loader with StructureType.type, and the
     * one-argument forms pass null options, which selects the library defaults.
     */
    public static final class Factory {
        public static StructureType newInstance() {
            // The cast relies on the loader building an instance of the type handed to it.
            return (StructureType) XmlBeans.getContextTypeLoader().newInstance(StructureType.type, null);
        }

        public static StructureType newInstance(XmlOptions options) {
            return (StructureType) XmlBeans.getContextTypeLoader().newInstance(StructureType.type, options);
        }

        /**
         * The parse overloads differ only in the input source, and XmlException reports content
         * that the loader cannot parse.
         */
        public static StructureType parse(final String xmlAsString) throws XmlException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureType.type, null);
        }

        public static StructureType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static StructureType parse(final File file) throws XmlException, IOException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(file, StructureType.type, null);
        }

        public static StructureType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(file, StructureType.type, options);
        }

        public static StructureType parse(final URL url) throws XmlException, IOException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(url, StructureType.type, null);
        }

        public static StructureType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(url, StructureType.type, options);
        }

        public static StructureType parse(final InputStream inputStream) throws XmlException, IOException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(inputStream, StructureType.type, null);
        }

        public static StructureType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(inputStream, StructureType.type, options);
        }

        public static StructureType parse(final Reader reader) throws XmlException, IOException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(reader, StructureType.type, null);
        }

        public static StructureType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(reader, StructureType.type, options);
        }

        public static StructureType parse(final XMLStreamReader streamReader) throws XmlException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(streamReader, StructureType.type, null);
        }

        public static StructureType parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(streamReader, StructureType.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static StructureType parse(final Node node) throws XmlException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(node, StructureType.type, null);
        }

        public static StructureType parse(final Node node, final XmlOptions options) throws XmlException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(node, StructureType.type, options);
        }

        /**
         * These forms take the XMLBeans streaming interface and also declare its
         * XMLStreamException.
         */
        public static StructureType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureType.type, null);
        }

        public static StructureType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (StructureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
