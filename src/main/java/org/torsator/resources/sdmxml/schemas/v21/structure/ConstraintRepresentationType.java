/*
 * Defines the XMLBeans view of ConstraintRepresentationType, a RepresentationType whose interface
 * declares one optional TextFormat child, plus a Factory that creates, parses or validates
 * instances of it. The static `type` must resolve first: ConstraintRepresentationTypeClassHelper
 * supplies a cached Class whose loader finds the named type system. Every Factory method then
 * passes that `type` to the context type loader and casts what comes back.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A subtype of RepresentationType, so an instance can be supplied wherever a RepresentationType is
 * accepted, for example to setLocalRepresentation on ConstraintContentTargetType.
 */
public interface ConstraintRepresentationType extends RepresentationType {
    /**
     * Computed during interface initialization from the helper's cached Class, which is looked up
     * by name only when classRef is still null. If this interface's class cannot be loaded by
     * name, initialization fails with the helper's NoClassDefFoundError, and the Factory methods
     * below cannot run.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConstraintRepresentationTypeClassHelper.classRef == null
                    ? (ConstraintRepresentationTypeClassHelper.classRef = ConstraintRepresentationTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.ConstraintRepresentationType"))
                    : ConstraintRepresentationTypeClassHelper.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintrepresentationtype52c8type"));


    /**
     * TextFormat is optional. isSetTextFormat reports whether it is present, setTextFormat
     * replaces it, addNewTextFormat creates an empty one to fill in, and unsetTextFormat removes
     * it.
     */
    public TextFormatType getTextFormat();

    public boolean isSetTextFormat();

    public void setTextFormat(TextFormatType textFormat);

    public TextFormatType addNewTextFormat();

    public void unsetTextFormat();

    /**
     * Each method forwards to the context type loader with `type` and either null or the caller's
     * XmlOptions, then casts the result to this interface. The cast assumes that the context
     * loader returns an object of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static ConstraintRepresentationType newInstance() {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().newInstance(ConstraintRepresentationType.type, null);
        }

        public static ConstraintRepresentationType newInstance(XmlOptions options) {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().newInstance(ConstraintRepresentationType.type, options);
        }


        /**
         * Parses in-memory XML text; malformed input raises XmlException.
         */
        public static ConstraintRepresentationType parse(java.lang.String xmlAsString) throws XmlException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintRepresentationType.type, null);
        }

        public static ConstraintRepresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintRepresentationType.type, options);
        }


        /**
         * The File, URL, InputStream and Reader sources add IOException for failures while the
         * source is being read.
         */
        public static ConstraintRepresentationType parse(java.io.File file) throws XmlException, IOException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(file, ConstraintRepresentationType.type, null);
        }

        public static ConstraintRepresentationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(file, ConstraintRepresentationType.type, options);
        }


        public static ConstraintRepresentationType parse(java.net.URL u) throws XmlException, IOException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(u, ConstraintRepresentationType.type, null);
        }

        public static ConstraintRepresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(u, ConstraintRepresentationType.type, options);
        }


        public static ConstraintRepresentationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(is, ConstraintRepresentationType.type, null);
        }

        public static ConstraintRepresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(is, ConstraintRepresentationType.type, options);
        }


        public static ConstraintRepresentationType parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(r, ConstraintRepresentationType.type, null);
        }

        public static ConstraintRepresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(r, ConstraintRepresentationType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources are read as given, so no I/O exception is
         * declared.
         */
        public static ConstraintRepresentationType parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintRepresentationType.type, null);
        }

        public static ConstraintRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintRepresentationType.type, options);
        }

        public static ConstraintRepresentationType parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(node, ConstraintRepresentationType.type, null);
        }

        public static ConstraintRepresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(node, ConstraintRepresentationType.type, options);
        }

        /**
         * XMLBeans XMLInputStream sources may also fail with that API's XMLStreamException.
         */
        public static ConstraintRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintRepresentationType.type, null);
        }

        public static ConstraintRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintRepresentationType.type, options);
        }

        /**
         * Wraps a stream so that its events are validated against `type` while being read; the
         * overload below also takes options for the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintRepresentationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintRepresentationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
