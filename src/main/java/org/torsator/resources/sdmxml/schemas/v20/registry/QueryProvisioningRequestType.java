/*
 * Declares an XmlBeans-bound XML type that can hold four optional child references: provision
 * agreement, dataflow, metadataflow and data provider. Each reference has the same five accessors,
 * and the interface's implementation does the actual storage. The static type handle is resolved
 * once, when the interface is initialized. Every Factory method hands that handle to the thread's
 * context type loader, which either creates an empty instance or parses some input. So type must
 * resolve before any instance can be built or read.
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

public interface QueryProvisioningRequestType extends XmlObject {
  /**
   * If ClassLookup.queryProvisioningRequestTypeClass is still null, this interface's own class is
   * loaded by name and cached there; otherwise the cached class is reused. Its class loader then
   * locates the type system named by the second string, and resolveHandle selects this type's
   * entry from it. A missing class surfaces as NoClassDefFoundError during interface
   * initialization, so no Factory method can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.queryProvisioningRequestTypeClass ==
      null ? (ClassLookup.queryProvisioningRequestTypeClass = ClassLookup.loadClass(
      "org.torsator.resources.sdmxml.schemas.v20.registry.QueryProvisioningRequestType")) :
      ClassLookup.queryProvisioningRequestTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle(
      "queryprovisioningrequesttype508ftype");

  /**
   * Each child reference follows the usual XmlBeans pattern: isSet reports whether the element is
   * present, set replaces it with the given value, addNew creates an empty element and returns it
   * for filling in, and unset removes it.
   */
  ProvisionAgreementRefType getProvisionAgreementRef();

  boolean isSetProvisionAgreementRef();

  void setProvisionAgreementRef(ProvisionAgreementRefType provisionagreementref);

  ProvisionAgreementRefType addNewProvisionAgreementRef();

  void unsetProvisionAgreementRef();

  /**
   * Dataflow reference accessors; same contract as the provision agreement group above.
   */
  DataflowRefType getDataflowRef();

  boolean isSetDataflowRef();

  void setDataflowRef(DataflowRefType dataflowref);

  DataflowRefType addNewDataflowRef();

  void unsetDataflowRef();

  /**
   * Metadataflow reference accessors; same contract as above.
   */
  MetadataflowRefType getMetadataflowRef();

  boolean isSetMetadataflowRef();

  void setMetadataflowRef(MetadataflowRefType metadataflowref);

  MetadataflowRefType addNewMetadataflowRef();

  void unsetMetadataflowRef();

  /**
   * Data provider reference accessors; same contract as above.
   */
  DataProviderRefType getDataProviderRef();

  boolean isSetDataProviderRef();

  void setDataProviderRef(DataProviderRefType dataproviderref);

  DataProviderRefType addNewDataProviderRef();

  void unsetDataProviderRef();

  /**
   * Static entry points for building or reading instances. Every method passes
   * QueryProvisioningRequestType.type to XmlBeans.getContextTypeLoader(), and the cast to this
   * interface relies on the loader returning an object of that type. Overloads without options
   * pass null, which makes the loader use its defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no child references set, ready for the addNew or set
     * accessors.
     */
    public static QueryProvisioningRequestType newInstance() {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .newInstance(QueryProvisioningRequestType.type, null);
    }

    public static QueryProvisioningRequestType newInstance(XmlOptions options) {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .newInstance(QueryProvisioningRequestType.type, options);
    }

    /**
     * Parses XML text held in memory; an XmlException signals input the loader cannot turn into
     * this type.
     */
    public static QueryProvisioningRequestType parse(String xmlAsString)
      throws XmlException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, QueryProvisioningRequestType.type, null);
    }

    public static QueryProvisioningRequestType parse(String xmlAsString,
      XmlOptions options) throws XmlException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, QueryProvisioningRequestType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because the loader reads
     * the bytes or characters itself.
     */
    public static QueryProvisioningRequestType parse(File file)
      throws XmlException, IOException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(file, QueryProvisioningRequestType.type, null);
    }

    public static QueryProvisioningRequestType parse(File file,
      XmlOptions options) throws XmlException, IOException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(file, QueryProvisioningRequestType.type, options);
    }

    public static QueryProvisioningRequestType parse(URL url)
      throws XmlException, IOException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(url, QueryProvisioningRequestType.type, null);
    }

    public static QueryProvisioningRequestType parse(URL url, XmlOptions options)
      throws XmlException, IOException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(url, QueryProvisioningRequestType.type, options);
    }

    public static QueryProvisioningRequestType parse(InputStream inputStream)
      throws XmlException, IOException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(inputStream, QueryProvisioningRequestType.type, null);
    }

    public static QueryProvisioningRequestType parse(InputStream inputStream,
      XmlOptions options) throws XmlException, IOException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(inputStream, QueryProvisioningRequestType.type, options);
    }

    public static QueryProvisioningRequestType parse(Reader reader)
      throws XmlException, IOException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(reader, QueryProvisioningRequestType.type, null);
    }

    public static QueryProvisioningRequestType parse(Reader reader,
      XmlOptions options) throws XmlException, IOException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(reader, QueryProvisioningRequestType.type, options);
    }

    /**
     * Takes a StAX reader supplied by the caller, who keeps ownership of it; only XmlException is
     * declared.
     */
    public static QueryProvisioningRequestType parse(XMLStreamReader xmlStreamReader)
      throws XmlException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, QueryProvisioningRequestType.type, null);
    }

    public static QueryProvisioningRequestType parse(XMLStreamReader xmlStreamReader,
      XmlOptions options) throws XmlException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, QueryProvisioningRequestType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text or a stream.
     */
    public static QueryProvisioningRequestType parse(Node node)
      throws XmlException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(node, QueryProvisioningRequestType.type, null);
    }

    public static QueryProvisioningRequestType parse(Node node,
      XmlOptions options) throws XmlException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(node, QueryProvisioningRequestType.type, options);
    }

    /**
     * XmlBeans' own XMLInputStream source; a failure while reading events can also surface as
     * XMLStreamException.
     */
    public static QueryProvisioningRequestType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, QueryProvisioningRequestType.type, null);
    }

    public static QueryProvisioningRequestType parse(XMLInputStream xmlInputStream,
      XmlOptions options) throws XmlException, XMLStreamException {
      return (QueryProvisioningRequestType) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, QueryProvisioningRequestType.type, options);
    }

    /**
     * Returns a stream that wraps the given one so its events are checked against this type while
     * being read; no instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream,
        QueryProvisioningRequestType.type, null);
    }

    /**
     * Same as above, with caller-supplied options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
      XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream,
        QueryProvisioningRequestType.type, options);
    }

    /**
     * The private constructor stops instantiation, so callers only use the static methods.
     */
    private Factory() {
    }
  }
}
