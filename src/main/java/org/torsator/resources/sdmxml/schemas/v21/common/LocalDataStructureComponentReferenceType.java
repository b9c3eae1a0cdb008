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
 * Typed view of an XML value of the schema type held in type. Values are created or read through
 * the nested Factory, which always asks the loader for this type.
 */
public interface LocalDataStructureComponentReferenceType extends LocalComponentListComponentReferenceBaseType {
    /**
     * Resolved once, when the interface is initialized. The helper loads this interface's Class
     * and caches it in typeClass. That class's loader locates the named type system, and the
     * handle picks this type out of it. If the class cannot be loaded, the first access fails, and
     * later accesses throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocalDataStructureComponentReferenceTypeClassHelper.typeClass == null ? (LocalDataStructureComponentReferenceTypeClassHelper.typeClass = LocalDataStructureComponentReferenceTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType"))
                               : LocalDataStructureComponentReferenceTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localdatastructurecomponentreferencetypeefd4type");

    /**
     * Static entry points for creating and reading values of this type. Each comes in a pair. The
     * form without XmlOptions passes null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty value through the context type loader, so lookup follows the current
         * thread's context class loader, not this interface's loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType newInstance() {
            // The loader's newInstance returns a general XMLBeans object, so the cast narrows it
            // to this interface. The cast holds because type is the handle bound to this
            // interface. Reading type here initializes the interface if nothing has done so yet,
            // so a failure to resolve the type system appears at this call as an initialization
            // error, not as a checked exception.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                     null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new value.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType newInstance(XmlOptions options) {
            // Options go straight through, so newInstance(null) reaches the same loader call as
            // newInstance(), with null in the second argument, and the two are interchangeable.
            // This method makes no copy or check of a non-null options object; it is handed to the
            // loader as given.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                     options);
        }

        /**
         * Reads the whole string as XML of this type. Malformed XML raises XmlException; no
         * IOException is declared because nothing is opened.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(String xmlAsString) throws XmlException {
            // The string itself is the document, not a path or URL, so passing a file name here
            // parses that name as text and fails as XML. The expected schema type comes from type,
            // while the parsing runs in the context type loader for the current thread.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                null);
        }

        /**
         * Same as parse(String), with the given options; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(String xmlAsString,
                                                                                                                  XmlOptions options) throws XmlException {
            // This makes the same loader call as parse(String) except for the last argument, so
            // parse(s, null) and parse(s) behave alike. Any option that changes parsing can reach
            // the loader only through this overload or its siblings that take XmlOptions.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                options);
        }

        /**
         * Failures opening or reading the file come out as IOException, separate from XmlException
         * for bad XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(File file) throws XmlException,
                                                                                                                                     IOException {
            // The File is handed over unopened, so opening and reading both happen inside the
            // loader call. A missing or unreadable file is therefore reported from there as
            // IOException; this method does not check for the file first.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                null);
        }

        /**
         * Same as parse(File), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(File file,
                                                                                                                  XmlOptions options) throws XmlException,
                                                                                                                                             IOException {
            // Mirrors parse(File) with the caller's options as the third argument. With null it
            // reduces exactly to the one-argument form, because that form passes null in the same
            // slot.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                options);
        }

        /**
         * Fetching the URL can fail with IOException before any XML is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(java.net.URL url) throws XmlException,
                                                                                                                                            IOException {
            // The URL object is passed on unresolved, so any access it implies runs inside the
            // loader call on the calling thread. This call returns only after the content has been
            // read and parsed, or after it fails.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                null);
        }

        /**
         * Same as parse(URL), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(java.net.URL url,
                                                                                                                  XmlOptions options) throws XmlException,
                                                                                                                                             IOException {
            // Same as parse(URL) but with options in the third argument, so parse(url, null) and
            // parse(url) make identical loader calls.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                options);
        }

        /**
         * Byte input: the character encoding is taken from the XML itself, as for any XML document
         * read from bytes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(java.io.InputStream is) throws XmlException,
                                                                                                                                                 IOException {
            // Reading starts at the stream's current position, so bytes the caller has already
            // consumed are not seen. The stream is handed to the loader as it is, with no
            // buffering or wrapping added by this method.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                null);
        }

        /**
         * Same as parse(InputStream), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(java.io.InputStream is,
                                                                                                                  XmlOptions options) throws XmlException,
                                                                                                                                             IOException {
            // Options are forwarded alongside the stream. Passing null gives the same call as
            // parse(InputStream): parse(in, null) and parse(in) both end in parse(in, type, null)
            // on the context type loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                options);
        }

        /**
         * Character input is already decoded, so an encoding in the XML declaration does not
         * change how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(java.io.Reader r) throws XmlException,
                                                                                                                                            IOException {
            // As with the byte form, reading starts wherever the Reader currently stands. Because
            // the characters are already decoded, a wrong charset chosen when the Reader was built
            // cannot be corrected by the XML declaration.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                null);
        }

        /**
         * Same as parse(Reader), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(java.io.Reader r,
                                                                                                                  XmlOptions options) throws XmlException,
                                                                                                                                             IOException {
            // Forwards the options with the Reader. With null this is the same loader call as
            // parse(Reader), which passes null as its last argument.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the file and stream
         * forms.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(XMLStreamReader sr) throws XmlException {
            // Because only XmlException is declared, any checked failure from the StAX reader must
            // reach the caller wrapped in XmlException or as an unchecked exception. Unlike the
            // XMLInputStream form, there is no separate stream-error type to catch.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                null);
        }

        /**
         * Same as parse(XMLStreamReader), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(XMLStreamReader sr,
                                                                                                                  XmlOptions options) throws XmlException {
            // Passes the options to the loader together with the StAX reader and type, so
            // parse(sr, null) makes the same call as parse(sr).
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                options);
        }

        /**
         * Reads an existing DOM node as this type; no I/O is involved, so only XmlException is
         * declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(Node node) throws XmlException {
            // The DOM node is passed directly, so no bytes or characters are decoded and encoding
            // plays no part. As in the other forms, the expected schema type comes from type, not
            // from the node.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                null);
        }

        /**
         * Same as parse(Node), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(Node node,
                                                                                                                  XmlOptions options) throws XmlException {
            // Makes the same loader call as parse(Node), adding the caller's options. With null it
            // reduces to the one-argument form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(XMLInputStream xis) throws XmlException,
                                                                                                                                             XMLStreamException {
            // The XMLStreamException in the throws clause is the XMLBeans class from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one. A catch block written
            // for StAX errors will not catch it here.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                null);
        }

        /**
         * Same as parse(XMLInputStream), with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType parse(XMLInputStream xis,
                                                                                                                  XmlOptions options) throws XmlException,
                                                                                                                                             XMLStreamException {
            // Forwards the options with the XMLInputStream. With null it is the same call as
            // parse(XMLInputStream).
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                                                                                                options);
        }

        /**
         * Returns a wrapper around xis; events read through the wrapper are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // No cast is needed, because the loader already returns an XMLInputStream. The caller
            // must read from the returned wrapper, not from xis, for the validation against type
            // to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                               null);
        }

        /**
         * Same as above, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // The options reach the loader together with the stream and type. Passing null gives
            // the same call as the one-argument form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentReferenceType.type,
                                                                               options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance
    }
}
