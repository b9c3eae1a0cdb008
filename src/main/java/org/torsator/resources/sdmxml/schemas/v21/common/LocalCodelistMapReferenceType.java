/*
 * Gives Java code a typed XmlBeans view of a schema type that extends ReferenceType with one
 * optional child, Ref, typed as RefBaseType. Callers can read Ref, test whether it is present,
 * replace it, remove it, or ask for a new one to fill in place. The schema type handle is resolved
 * once, when the interface is initialized, through LocalCodelistMapReferenceTypeHelper and the
 * named type system. Every Factory method passes that handle to the context type loader so that
 * created or parsed instances carry this type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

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

/**
 * Holds what ReferenceType already defines, plus the optional Ref accessors below.
 */
public interface LocalCodelistMapReferenceType extends ReferenceType {
    /**
     * Computed at interface initialization. The helper's cachedClass is loaded by name only while
     * it is null and is reused afterwards. Its class loader locates the type system, and
     * resolveHandle picks out this type. A class that cannot be found is rethrown unchecked as
     * NoClassDefFoundError, so the error appears at the first use of type, such as a Factory call.
     */
    static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((LocalCodelistMapReferenceTypeHelper.cachedClass==null?(LocalCodelistMapReferenceTypeHelper.cachedClass=LocalCodelistMapReferenceTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType")):LocalCodelistMapReferenceTypeHelper.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcodelistmapreferencetype12cdtype"));
    
    /**
     * Returns the Ref child as a RefBaseType. Check isSetRef first to tell an absent child apart.
     */
    RefBaseType getRef();
    /**
     * Reports whether Ref is present.
     */
    boolean isSetRef();
    /**
     * Replaces Ref with the given RefBaseType value.
     */
    void setRef(RefBaseType ref);
    /**
     * Creates a new, empty Ref and returns it, so the caller fills in its content directly instead
     * of building a separate object and passing it to setRef.
     */
    RefBaseType addNewRef();
    /**
     * Removes Ref, after which isSetRef reports it absent.
     */
    void unsetRef();
    
    /**
     * Each method passes LocalCodelistMapReferenceType.type to the loader from
     * XmlBeans.getContextTypeLoader and casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with no Ref set. Null options leaves loader settings at their
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(String xmlAsString) throws XmlException {
          // Parses the string as this schema type and narrows the returned XmlObject with the
          // cast. Unacceptable input is reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        /**
         * Every parse source has a null-options form and a form that forwards the caller's
         * options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(File file) throws XmlException, IOException {
          // Reads from a file; failures to open or read it arrive as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(URL u) throws XmlException, IOException {
          // Fetches from a URL, so access failures are reported as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX reader events and declares only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(Node node) throws XmlException {
          // Views an existing W3C DOM node as this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream; its read errors are declared as XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as the caller
          // reads them. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    
}
