/*
 * Models a component as an XmlBeans interface over ComponentBaseType, with an optional concept
 * identity reference and an optional local representation. The static type field resolves the
 * schema type once: ComponentTypeHelper loads and caches this interface's Class, and that Class's
 * loader is used to find the generated type system. The nested Factory creates or parses instances
 * by passing that type, and any options, to the context type loader, so its methods share one
 * resolved schema type.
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
import org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType;
import org.w3c.dom.Node;

public interface ComponentType extends ComponentBaseType {
    /**
     * Evaluated once at interface initialization; the cached Class is reused when set, else loaded
     * by name and stored, and the fixed type-system name and handle are then resolved through its
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComponentTypeHelper.componentTypeClass == null ? (ComponentTypeHelper.componentTypeClass = ComponentTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType")) : ComponentTypeHelper.componentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componenttype4349type");

    /**
     * Both children here have isSet and unset, so either may be absent; test isSetConceptIdentity
     * before reading the reference.
     */
    ConceptReferenceType getConceptIdentity();

    boolean isSetConceptIdentity();

    void setConceptIdentity(ConceptReferenceType conceptReferenceType);

    /**
     * In the XmlBeans pattern this gives back a new child to fill in place, instead of building a
     * ConceptReferenceType elsewhere and handing it to setConceptIdentity.
     */
    ConceptReferenceType addNewConceptIdentity();

    void unsetConceptIdentity();

    /**
     * The local representation is a RepresentationType, a different type from the
     * RepresentationMapType that component maps use.
     */
    RepresentationType getLocalRepresentation();

    /**
     * Check this before getLocalRepresentation, because the element is optional.
     */
    boolean isSetLocalRepresentation();

    void setLocalRepresentation(RepresentationType representationType);

    RepresentationType addNewLocalRepresentation();

    void unsetLocalRepresentation();

    /**
     * Every overload forwards to XmlBeans.getContextTypeLoader(), which works from the thread
     * context class loader, with ComponentType.type as the target; overloads without options pass
     * null.
     */
    public static final class Factory {
        public static ComponentType newInstance() {
            // Makes an empty instance of the type rather than reading it from input.
            return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, null);
        }

        public static ComponentType newInstance(XmlOptions xmlOptions) {
            return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, xmlOptions);
        }

        /**
         * Reads the whole string as an XML document; the cast assumes the loader gives back an
         * object of this type.
         */
        public static ComponentType parse(String str) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(str, ComponentType.type, null);
        }

        public static ComponentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(str, ComponentType.type, xmlOptions);
        }

        public static ComponentType parse(File file) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, null);
        }

        public static ComponentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, xmlOptions);
        }

        public static ComponentType parse(URL url) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(url, ComponentType.type, null);
        }

        public static ComponentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(url, ComponentType.type, xmlOptions);
        }

        public static ComponentType parse(InputStream inputStream) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentType.type, null);
        }

        public static ComponentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentType.type, xmlOptions);
        }

        public static ComponentType parse(Reader reader) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(reader, ComponentType.type, null);
        }

        public static ComponentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(reader, ComponentType.type, xmlOptions);
        }

        /**
         * These overloads declare only XmlException, while the File, URL, InputStream and Reader
         * ones also declare IOException.
         */
        public static ComponentType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ComponentType.type, null);
        }

        public static ComponentType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ComponentType.type, xmlOptions);
        }

        public static ComponentType parse(Node node) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, null);
        }

        public static ComponentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * package, not the javax one.
         */
        public static ComponentType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ComponentType.type, null);
        }

        public static ComponentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ComponentType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ComponentType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
