/*
 * Models one XML Schema complex type as an XmlBeans interface: a component map that pairs a source
 * component reference with a target one and may carry an optional representation mapping, on top
 * of the annotable base type. The static type field resolves the schema type once, using
 * ComponentMapTypeHelper to load and cache this interface's Class and taking that Class's loader
 * to find the generated type system. The nested Factory builds or parses instances by passing that
 * same type, plus options where given, to the context type loader, so all its methods share one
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
import org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceType;
import org.w3c.dom.Node;

public interface ComponentMapType extends AnnotableType {
    /**
     * Runs once, when the interface is initialized: the ternary reuses the Class cached in the
     * helper if it is already set, otherwise loads it by name and stores it, then resolves the
     * fixed type-system name and handle against that Class's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComponentMapTypeHelper.componentMapTypeClass == null ? (ComponentMapTypeHelper.componentMapTypeClass = ComponentMapTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType")) : ComponentMapTypeHelper.componentMapTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentmaptype7cddtype");

    /**
     * Source and target have only get, set and addNew, with no isSet or unset, unlike the
     * representation mapping below.
     */
    LocalComponentListComponentReferenceType getSource();

    void setSource(LocalComponentListComponentReferenceType localComponentListComponentReferenceType);

    /**
     * In the XmlBeans pattern, addNewSource gives back a new child to fill in place, an
     * alternative to building one elsewhere and handing it to setSource.
     */
    LocalComponentListComponentReferenceType addNewSource();

    LocalComponentListComponentReferenceType getTarget();

    void setTarget(LocalComponentListComponentReferenceType localComponentListComponentReferenceType);

    LocalComponentListComponentReferenceType addNewTarget();

    RepresentationMapType getRepresentationMapping();

    /**
     * The representation mapping is the only child here with isSet and unset, so it is the one
     * callers can test for and remove; check isSetRepresentationMapping before relying on
     * getRepresentationMapping.
     */
    boolean isSetRepresentationMapping();

    void setRepresentationMapping(RepresentationMapType representationMapType);

    RepresentationMapType addNewRepresentationMapping();

    void unsetRepresentationMapping();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which works from the thread
     * context class loader, and passes ComponentMapType.type so the input is read as this type;
     * one-argument overloads pass null for options.
     */
    public static final class Factory {
        public static ComponentMapType newInstance() {
            // Makes an empty instance of the type rather than reading it from input.
            return (ComponentMapType) XmlBeans.getContextTypeLoader().newInstance(ComponentMapType.type, null);
        }

        public static ComponentMapType newInstance(XmlOptions xmlOptions) {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().newInstance(ComponentMapType.type, xmlOptions);
        }

        /**
         * Reads the whole string as an XML document; the cast assumes the loader gives back an
         * object of this type.
         */
        public static ComponentMapType parse(String str) throws XmlException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(str, ComponentMapType.type, null);
        }

        public static ComponentMapType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(str, ComponentMapType.type, xmlOptions);
        }

        public static ComponentMapType parse(File file) throws XmlException, IOException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(file, ComponentMapType.type, null);
        }

        public static ComponentMapType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(file, ComponentMapType.type, xmlOptions);
        }

        public static ComponentMapType parse(URL url) throws XmlException, IOException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(url, ComponentMapType.type, null);
        }

        public static ComponentMapType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(url, ComponentMapType.type, xmlOptions);
        }

        public static ComponentMapType parse(InputStream inputStream) throws XmlException, IOException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentMapType.type, null);
        }

        public static ComponentMapType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentMapType.type, xmlOptions);
        }

        public static ComponentMapType parse(Reader reader) throws XmlException, IOException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(reader, ComponentMapType.type, null);
        }

        public static ComponentMapType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(reader, ComponentMapType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader overloads declare only XmlException, while the File, URL,
         * InputStream and Reader ones also declare IOException.
         */
        public static ComponentMapType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ComponentMapType.type, null);
        }

        public static ComponentMapType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ComponentMapType.type, xmlOptions);
        }

        public static ComponentMapType parse(Node node) throws XmlException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(node, ComponentMapType.type, null);
        }

        public static ComponentMapType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(node, ComponentMapType.type, xmlOptions);
        }

        public static ComponentMapType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ComponentMapType.type, null);
        }

        public static ComponentMapType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComponentMapType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ComponentMapType.type, xmlOptions);
        }

        /**
         * Wraps an existing XMLInputStream so its events are checked against this schema type as
         * they are read, instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ComponentMapType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ComponentMapType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
