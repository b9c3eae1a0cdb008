/*
 * Declares the XmlBeans view of a schema type that holds a sequence of ProvisioningStatusType
 * values, together with a nested Factory that creates or parses instances of it. The static type
 * field is resolved once, when the interface is initialized: SubmitProvisioningResponseTypeLoader
 * loads and caches the interface's own class, that class's loader locates the named schema type
 * system, and a handle lookup in that system yields the SchemaType. Every Factory method hands
 * that SchemaType to the context type loader, so any newInstance or parse call first triggers the
 * interface initialization that resolves it.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmitProvisioningResponseType extends XmlObject {
    /**
     * The ternary reads the loader's cached class and loads it only when the cache is empty. On
     * first use responseTypeClass is null, so loadClass runs Class.forName on the interface's own
     * name and the assignment inside the ternary stores the result and yields it. On a later use
     * the stored class is returned without loading. That class's getClassLoader() decides where
     * typeSystemForClassLoader looks for the type system, and resolveHandle turns the handle
     * string into the SchemaType. A ClassNotFoundException reaches the caller as a
     * NoClassDefFoundError, because loadClass wraps it in one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SubmitProvisioningResponseTypeLoader.responseTypeClass == null ? (SubmitProvisioningResponseTypeLoader.responseTypeClass =
                    SubmitProvisioningResponseTypeLoader.loadClass(
                            "org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningResponseType"))
                    : SubmitProvisioningResponseTypeLoader.responseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle(
            "submitprovisioningresponsetype7bc3type");

    /**
     * The eight methods from here through removeProvisioningStatus all read or change one sequence
     * of ProvisioningStatusType values. They offer a whole-array read and write, an indexed read
     * and write, a count, and position-based insert, append and remove.
     */
    ProvisioningStatusType[] getProvisioningStatusArray();

    ProvisioningStatusType getProvisioningStatusArray(int index);

    int sizeOfProvisioningStatusArray();

    /**
     * The array form takes the whole sequence in one call, while the indexed form changes a single
     * position. Callers can use sizeOfProvisioningStatusArray to learn how many positions exist
     * before they call the indexed forms.
     */
    void setProvisioningStatusArray(ProvisioningStatusType[] array);

    void setProvisioningStatusArray(int index, ProvisioningStatusType value);

    /**
     * Unlike the setters, insertNew and addNew take no value and return one, so a caller fills in
     * the returned object rather than building one first.
     */
    ProvisioningStatusType insertNewProvisioningStatus(int index);

    ProvisioningStatusType addNewProvisioningStatus();

    void removeProvisioningStatus(int index);

    /**
     * Factory is implicitly public and static because it is nested in an interface. It holds the
     * only entry points here for obtaining an instance.
     */
    public static final class Factory {
        public static SubmitProvisioningResponseType newInstance() {
            // Each Factory method goes through the type loader that XmlBeans.getContextTypeLoader
            // gives for the current thread's context class loader, whereas type itself was
            // resolved through the interface's own class loader. Passing null options leaves the
            // library defaults in effect.
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().newInstance(SubmitProvisioningResponseType.type, null);
        }

        public static SubmitProvisioningResponseType newInstance(XmlOptions options) {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().newInstance(SubmitProvisioningResponseType.type, options);
        }

        /**
         * The parse overloads differ only in the input source and in whether options are given.
         * Each one passes type so the loader parses the input as this schema type, then casts the
         * returned XmlObject to this interface.
         */
        public static SubmitProvisioningResponseType parse(String xmlAsString) throws XmlException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitProvisioningResponseType.type, null);
        }

        public static SubmitProvisioningResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitProvisioningResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException.
         */
        public static SubmitProvisioningResponseType parse(File file) throws XmlException, IOException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(file, SubmitProvisioningResponseType.type, null);
        }

        public static SubmitProvisioningResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(file, SubmitProvisioningResponseType.type, options);
        }

        public static SubmitProvisioningResponseType parse(URL u) throws XmlException, IOException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(u, SubmitProvisioningResponseType.type, null);
        }

        public static SubmitProvisioningResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(u, SubmitProvisioningResponseType.type, options);
        }

        public static SubmitProvisioningResponseType parse(InputStream is) throws XmlException, IOException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(is, SubmitProvisioningResponseType.type, null);
        }

        public static SubmitProvisioningResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(is, SubmitProvisioningResponseType.type, options);
        }

        public static SubmitProvisioningResponseType parse(Reader r) throws XmlException, IOException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(r, SubmitProvisioningResponseType.type, null);
        }

        public static SubmitProvisioningResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(r, SubmitProvisioningResponseType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that has already been opened or built,
         * so they declare only XmlException.
         */
        public static SubmitProvisioningResponseType parse(XMLStreamReader sr) throws XmlException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(sr, SubmitProvisioningResponseType.type, null);
        }

        public static SubmitProvisioningResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(sr, SubmitProvisioningResponseType.type, options);
        }

        public static SubmitProvisioningResponseType parse(Node node) throws XmlException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(node, SubmitProvisioningResponseType.type, null);
        }

        public static SubmitProvisioningResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(node, SubmitProvisioningResponseType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which belongs to the
         * XmlBeans stream package imported above rather than to javax.xml.stream.
         */
        public static SubmitProvisioningResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(xis, SubmitProvisioningResponseType.type, null);
        }

        public static SubmitProvisioningResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmitProvisioningResponseType) XmlBeans.getContextTypeLoader().parse(xis, SubmitProvisioningResponseType.type, options);
        }

        /**
         * Instead of building an object, this returns a stream that the loader sets up to validate
         * the events from xis against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitProvisioningResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitProvisioningResponseType.type, options);
        }

        /**
         * A private constructor stops instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
