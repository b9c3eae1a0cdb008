/*
 * Exposes one schema type from a compiled XMLBeans type system as a typed Java interface for a
 * maintainable item that points at another structure through a reference child. The static type
 * field is set during interface initialisation: the interface's class is loaded through its
 * package-private helper, that class's loader locates the named type system, and the named handle
 * is resolved to a SchemaType. Each Factory method passes that SchemaType to the context type
 * loader, so new and parsed objects are all tied to the same type. The Structure accessors read
 * and change the reference, whose type, StructureReferenceBaseType, comes from the common schema
 * package.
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
import org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType;
import org.w3c.dom.Node;

public interface StructureUsageType extends MaintainableType {
    /**
     * The cached class in the helper is used when present and otherwise loaded and stored, so the
     * lookup is not repeated. Using this interface's own class loader lets
     * typeSystemForClassLoader find the type system resources packaged with these classes. A
     * missing class shows up as NoClassDefFoundError from loadClass, carrying the
     * ClassNotFoundException as its cause, and that error aborts initialisation of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StructureUsageTypeClassLoader.structureUsageTypeClass != null
                    ? StructureUsageTypeClassLoader.structureUsageTypeClass
                    : (StructureUsageTypeClassLoader.structureUsageTypeClass = StructureUsageTypeClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structureusagetypec3ectype");

    StructureReferenceBaseType getStructure();

    /**
     * The isSet/unset pair follows the XMLBeans convention for an optional element, so test
     * isSetStructure before using the result of getStructure.
     */
    boolean isSetStructure();

    void setStructure(StructureReferenceBaseType structure);

    /**
     * Adds a fresh, empty reference child and returns it for the caller to populate, whereas
     * setStructure takes a reference that already exists.
     */
    StructureReferenceBaseType addNewStructure();

    void unsetStructure();

    /**
     * Every overload forwards to the context type loader together with StructureUsageType.type,
     * and the forms without options pass null, so the library defaults apply.
     */
    public static final class Factory {
        public static StructureUsageType newInstance() {
            // The cast depends on the loader producing an instance of the type it was given.
            return (StructureUsageType) XmlBeans.getContextTypeLoader().newInstance(StructureUsageType.type, null);
        }

        public static StructureUsageType newInstance(XmlOptions options) {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().newInstance(StructureUsageType.type, options);
        }

        /**
         * The parse overloads vary only in where the XML comes from, and each reports unparseable
         * content as XmlException.
         */
        public static StructureUsageType parse(final String xmlAsString) throws XmlException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureUsageType.type, null);
        }

        public static StructureUsageType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureUsageType.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream forms also declare IOException for
         * errors while reading.
         */
        public static StructureUsageType parse(final File file) throws XmlException, IOException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(file, StructureUsageType.type, null);
        }

        public static StructureUsageType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(file, StructureUsageType.type, options);
        }

        public static StructureUsageType parse(final URL url) throws XmlException, IOException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(url, StructureUsageType.type, null);
        }

        public static StructureUsageType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(url, StructureUsageType.type, options);
        }

        public static StructureUsageType parse(final InputStream inputStream) throws XmlException, IOException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(inputStream, StructureUsageType.type, null);
        }

        public static StructureUsageType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(inputStream, StructureUsageType.type, options);
        }

        public static StructureUsageType parse(final Reader reader) throws XmlException, IOException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(reader, StructureUsageType.type, null);
        }

        public static StructureUsageType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(reader, StructureUsageType.type, options);
        }

        public static StructureUsageType parse(final XMLStreamReader streamReader) throws XmlException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(streamReader, StructureUsageType.type, null);
        }

        public static StructureUsageType parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(streamReader, StructureUsageType.type, options);
        }

        /**
         * Parses an already built DOM node rather than serialised text.
         */
        public static StructureUsageType parse(final Node node) throws XmlException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(node, StructureUsageType.type, null);
        }

        public static StructureUsageType parse(final Node node, final XmlOptions options) throws XmlException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(node, StructureUsageType.type, options);
        }

        /**
         * These take the XMLBeans stream interface and so also declare XMLStreamException.
         */
        public static StructureUsageType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureUsageType.type, null);
        }

        public static StructureUsageType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (StructureUsageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureUsageType.type, options);
        }

        /**
         * Validates stream events against this type as they pass through, instead of producing an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureUsageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureUsageType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
