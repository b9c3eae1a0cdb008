/*
 * Declares the XmlBeans view of a schema type that holds four separate sequences, of
 * ProvisionAgreementType, DataProviderRefType, DataflowRefType and MetadataflowRefType values,
 * together with a nested Factory that creates or parses instances of it. Each sequence has its own
 * group of eight accessors, and the groups share no parameters, so a change through one group's
 * methods goes only through that group's signatures. The static type field is resolved once, at
 * interface initialization, through SubmitProvisioningRequestTypeLoader, which loads and caches
 * this interface's class so its class loader can locate the schema type system. Every Factory
 * method passes that SchemaType to the context type loader, so the first newInstance or parse call
 * triggers that resolution.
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

public interface SubmitProvisioningRequestType extends XmlObject {
    /**
     * This follows the same steps as the type field of SubmitProvisioningResponseType, but uses
     * this interface's own loader class and cache field. When requestTypeClass is null, loadClass
     * calls Class.forName and the assignment inside the ternary stores the class. Otherwise the
     * cached class is reused. The type-system name is the same literal that
     * SubmitProvisioningResponseType uses, so both resolve from one type system, each through its
     * own handle string. If the class is not found, loadClass throws a NoClassDefFoundError that
     * wraps the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SubmitProvisioningRequestTypeLoader.requestTypeClass == null ? (SubmitProvisioningRequestTypeLoader.requestTypeClass =
                    SubmitProvisioningRequestTypeLoader.loadClass(
                            "org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType"))
                    : SubmitProvisioningRequestTypeLoader.requestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle(
            "submitprovisioningrequesttyped011type");

    /**
     * This group and the three below each cover one sequence with the same eight operations:
     * whole-array get and set, indexed get and set, a count, and position-based insert, append and
     * remove. Each group is typed to a single element class.
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementType[] getProvisionAgreementArray();

    org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementType getProvisionAgreementArray(int index);

    int sizeOfProvisionAgreementArray();

    /**
     * The array setter takes the whole ProvisionAgreementType sequence in one call. The indexed
     * setter changes one position, and sizeOfProvisionAgreementArray tells callers how many
     * positions there are.
     */
    void setProvisionAgreementArray(
            org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementType[] array);

    void setProvisionAgreementArray(
            int index,
            org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementType value);

    /**
     * The insertNew and addNew methods in every group take no value and return one, so callers
     * populate the returned object rather than passing one in.
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementType insertNewProvisionAgreement(
            int index);

    org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementType addNewProvisionAgreement();

    void removeProvisionAgreement(int index);

    /**
     * The DataProviderRefType group uses the same eight-method pattern and is independent of the
     * ProvisionAgreementType methods above.
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType[] getDataProviderRefArray();

    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType getDataProviderRefArray(int index);

    int sizeOfDataProviderRefArray();

    void setDataProviderRefArray(
            org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType[] array);

    void setDataProviderRefArray(
            int index,
            org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType value);

    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType insertNewDataProviderRef(int index);

    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType addNewDataProviderRef();

    void removeDataProviderRef(int index);

    /**
     * The DataflowRefType group follows the same pattern again, with its own count and indexes.
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType[] getDataflowRefArray();

    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType getDataflowRefArray(int index);

    int sizeOfDataflowRefArray();

    void setDataflowRefArray(
            org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType[] array);

    void setDataflowRefArray(
            int index,
            org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType value);

    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType insertNewDataflowRef(int index);

    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType addNewDataflowRef();

    void removeDataflowRef(int index);

    /**
     * In this group the method names spell Metadatataflow while the element type is
     * MetadataflowRefType. Callers must use the names exactly as declared.
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType[] getMetadatataflowRefArray();

    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType getMetadatataflowRefArray(int index);

    int sizeOfMetadatataflowRefArray();

    void setMetadatataflowRefArray(
            org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType[] array);

    void setMetadatataflowRefArray(
            int index,
            org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType value);

    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType insertNewMetadatataflowRef(int index);

    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType addNewMetadatataflowRef();

    void removeMetadatataflowRef(int index);

    /**
     * Factory is implicitly public and static because it is nested in an interface. It is the only
     * place here that supplies instances of this type.
     */
    public static final class Factory {
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType newInstance() {
            // The type loader comes from XmlBeans.getContextTypeLoader, which is tied to the
            // current thread's context class loader, while type was resolved through this
            // interface's own class loader. Null options mean the library defaults apply.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        /**
         * This differs from the no-argument newInstance only in passing the caller's options
         * through to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType newInstance(
                XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * Parses the text as this schema type by passing type, then casts the returned XmlObject
         * to this interface.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(String xmlAsString)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * Reading from a file can fail on I/O, so IOException is declared alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(File file)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * The URL is handed to the loader as is, and the loader opens and reads it, which is why
         * IOException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(URL u) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * Reads from the stream the caller supplies; as with the other stream overloads, it
         * declares IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(InputStream is)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * Reads characters from the caller's Reader; otherwise this works like the InputStream
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(Reader r)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * Takes a javax.xml.stream reader that is already open, so only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text, and declares only
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
         * throws clause.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * Returns a stream that the loader sets up to validate the events from xis against type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    null);
        }

        /**
         * Same as the one-argument form, but passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v20.registry.SubmitProvisioningRequestType.type,
                    options);
        }

        /**
         * A private constructor prevents instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
