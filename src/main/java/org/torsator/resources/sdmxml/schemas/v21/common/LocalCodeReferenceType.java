/*
 * Gives Java code a typed view of one XML schema type through Apache XmlBeans. The interface
 * inherits all of its accessors from LocalItemReferenceType and adds only a schema type handle and
 * a Factory. The handle in type is resolved once, when the interface is first initialized:
 * LocalCodeReferenceTypeHelper loads the interface class, and a named type system is then looked
 * up through that class's loader. Each Factory method passes that handle to the context type
 * loader, so instances it creates or parses carry this schema type and are cast back to the
 * interface.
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

public interface LocalCodeReferenceType extends LocalItemReferenceType {
    /**
     * Evaluated during interface initialization. If LocalCodeReferenceTypeHelper.cachedClass is
     * still null, classForName loads this interface by its full name and stores it; otherwise the
     * cached class is reused. That class's loader goes to XmlBeans.typeSystemForClassLoader with
     * the type system name, and resolveHandle selects this type from the system. A missing class
     * comes back as NoClassDefFoundError, rethrown unchecked by the helper, so the error shows at
     * whatever first initializes the interface, such as a Factory call reading type.
     */
    static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((LocalCodeReferenceTypeHelper.cachedClass==null?(LocalCodeReferenceTypeHelper.cachedClass=LocalCodeReferenceTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType")):LocalCodeReferenceTypeHelper.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcodereferencetype88edtype"));
    
    /**
     * Every method here hands the same type handle to the loader from
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {


        /**
         * Creates an empty instance of this schema type. Passing null options leaves all loader
         * settings at their defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type. The loader returns a general
          // XmlObject, so the cast narrows it to this interface. Malformed input or content the
          // loader rejects is reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        /**
         * Each source kind comes as a pair of overloads: the one-argument form passes null options
         * and the two-argument form forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(File file) throws XmlException, IOException {
          // Reads from a file, so failure to open or read it is reported as IOException, kept
          // apart from XmlException for content problems.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(URL u) throws XmlException, IOException {
          // Fetches the document from a URL, so access or transfer failures arrive as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the XML parser. The Reader overloads
          // below take text that is already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader. It declares only XmlException,
          // because no IOException passes through this path.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(Node node) throws XmlException {
          // Loads from an existing W3C DOM node, so code that already holds a DOM tree can view it
          // as this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream, whose own read errors are declared as
          // XMLStreamException alongside XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: the given event stream is wrapped in one that
          // checks events against this schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, but the caller's options are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalCodeReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
