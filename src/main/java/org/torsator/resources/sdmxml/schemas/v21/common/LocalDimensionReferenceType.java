/*
 * Binds one schema type to Java through XMLBeans: an interface that extends
 * LocalComponentListComponentReferenceBaseType, adds no accessors of its own, and carries a static
 * type handle and a nested Factory. The handle is looked up once, using this interface's own class
 * loader to find the compiled type system and then the named handle inside it. Each Factory method
 * passes that handle, the caller's input and any options to the context type loader. Creation and
 * parse results are cast back to this interface, while the two validating methods return the
 * wrapped XMLInputStream unchanged. The first read of type, often the first Factory call, is where
 * a failure to resolve the type shows up.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of an XML value of the schema type in type. Create or read instances through the
 * nested Factory, whose methods all name this type to the loader.
 */
public interface LocalDimensionReferenceType extends LocalComponentReferenceBaseType {
    /**
     * Computed once, when the interface initializes. The helper loads this interface's Class and
     * caches it in typeClass. That class's loader finds the named type system, and the handle
     * picks this type from it. If the class is missing, the first access throws, and later
     * accesses throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocalDimensionReferenceTypeClassHelper.typeClass == null ? (LocalDimensionReferenceTypeClassHelper.typeClass = LocalDimensionReferenceTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType"))
                               : LocalDimensionReferenceTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localdimensionreferencetype8422type");

    /**
     * Factory methods for this type come in pairs. The form without XmlOptions passes null, which
     * selects default options.
     */
    public static final class Factory {
        /**
         * Builds an empty value through the context type loader, so resolution depends on the
         * current thread's context class loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType newInstance() {
            // The loader returns a general XMLBeans object, and the cast narrows it to this
            // interface. The cast relies on type being the handle bound to this interface. If the
            // interface has not been initialized yet, reading type here triggers that, so a
            // resolution failure surfaces at this call as an error rather than a checked
            // exception.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                          null);
        }

        /**
         * As newInstance(), with the given options applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType newInstance(XmlOptions options) {
            // The options are passed through untouched, so newInstance(null) makes the same loader
            // call as newInstance(). This method neither copies nor inspects a non-null options
            // object before handing it over.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                          options);
        }

        /**
         * Treats the whole string as XML of this type. Unparseable XML gives XmlException; nothing
         * is opened, so no IOException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a location. A path such as a file name
            // would be parsed as text and rejected as XML. The schema type comes from type, and
            // the context type loader does the parsing.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     null);
        }

        /**
         * As parse(String), with the given options; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(String xmlAsString,
                                                                                                       XmlOptions options) throws XmlException {
            // Differs from parse(String) only in the last argument. parse(s, null) and parse(s)
            // therefore end in identical loader calls.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     options);
        }

        /**
         * Errors opening or reading the file surface as IOException, distinct from XmlException
         * for bad XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(File file) throws XmlException,
                                                                                                                          IOException {
            // The file is not opened here. The loader opens and reads it, so a missing or
            // unreadable file comes back from that call as IOException, with no check made
            // beforehand.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     null);
        }

        /**
         * As parse(File), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(File file,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                  IOException {
            // Same call as parse(File) with options in the third slot. Passing null makes it the
            // one-argument form exactly.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     options);
        }

        /**
         * Reading from the URL can fail with IOException before any parsing.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(java.net.URL url) throws XmlException,
                                                                                                                                IOException {
            // The URL is handed over as an object. Any access it requires runs inside the loader
            // call on the calling thread, and the method returns only once reading and parsing
            // finish or fail.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     null);
        }

        /**
         * As parse(URL), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(java.net.URL url,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                  IOException {
            // Same loader call as parse(URL) plus options. parse(url, null) equals parse(url).
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     options);
        }

        /**
         * Byte input, so the encoding is determined from the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(java.io.InputStream is) throws XmlException,
                                                                                                                                      IOException {
            // The loader reads from the stream's current position onward, so anything the caller
            // already consumed is skipped. This method adds no buffering or wrapping of its own.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     null);
        }

        /**
         * As parse(InputStream), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(java.io.InputStream is,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                  IOException {
            // The options travel with the stream. A null value yields exactly the call made by
            // parse(InputStream), namely parse(is, type, null).
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     options);
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding does not affect how
         * they are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(java.io.Reader r) throws XmlException,
                                                                                                                                 IOException {
            // Reading begins at the Reader's current position. A wrong charset chosen when the
            // Reader was created cannot be repaired by the encoding named in the XML.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     null);
        }

        /**
         * As parse(Reader), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(java.io.Reader r,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                  IOException {
            // The options go to the loader with the Reader. With null it matches parse(Reader).
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     options);
        }

        /**
         * Parses from a StAX reader, with only XmlException declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(XMLStreamReader sr) throws XmlException {
            // With only XmlException declared, any checked failure from the StAX reader has to
            // arrive wrapped in XmlException or as an unchecked exception. This differs from the
            // XMLInputStream form, which also declares a stream exception.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     null);
        }

        /**
         * As parse(XMLStreamReader), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(XMLStreamReader sr,
                                                                                                       XmlOptions options) throws XmlException {
            // The options go to the loader together with the StAX reader. Passing null makes this
            // the same as parse(sr).
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     options);
        }

        /**
         * Reads an in-memory DOM node as this type. No I/O is done, so only XmlException is
         * declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(Node node) throws XmlException {
            // Nothing is decoded from bytes or characters, since the node is already parsed DOM.
            // The expected type still comes from type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     null);
        }

        /**
         * As parse(Node), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(Node node,
                                                                                                       XmlOptions options) throws XmlException {
            // Same as parse(Node) plus the caller's options. With null it is the one-argument
            // form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; read errors are declared as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(XMLInputStream xis) throws XmlException,
                                                                                                                                   XMLStreamException {
            // The throws clause names the XMLBeans XMLStreamException from
            // org.apache.xmlbeans.xml.stream. Code catching the javax.xml.stream exception of that
            // name will not catch it.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     null);
        }

        /**
         * As parse(XMLInputStream), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType parse(XMLInputStream xis,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                  XMLStreamException {
            // The options travel with the XMLInputStream, and null makes this the same call as
            // parse(xis).
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                     org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                                                                                     options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // The loader already returns an XMLInputStream, so no cast is needed. Validation
            // against type applies only to events read through the returned wrapper, not to reads
            // made directly on xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                               null);
        }

        /**
         * As above, with the given options used for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // The options are forwarded with xis and type. Passing null gives the same call as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType.type,
                                                                               options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated elsewhere.
         */
        private Factory() {
        } // No instance
    }
}
