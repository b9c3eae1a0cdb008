/*
 * Defines an XMLBeans interface extending MaintainableType for a schema type with two
 * single-valued references: a StructureUsageReferenceType and a DataProviderReferenceType. The
 * type constant links the interface to its schema type in the class loader's type system. Every
 * Factory method supplies that constant to the context type loader when creating or parsing.
 * Unlike the list-based interfaces beside it, each child here is read, replaced or created whole
 * through a get, set and addNew trio, with no index or count.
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
import org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageReferenceType;
import org.w3c.dom.Node;

public abstract interface ProvisionAgreementType
  extends MaintainableType {
  /**
   * Resolved when the interface is initialised, from the same named type system resource as
   * ProcessType and ProcessesType; every Factory call below passes this constant, so its handle
   * decides which schema type they build.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader
          (ProvisionAgreementType.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")

          .resolveHandle("provisionagreementtype2cb3type");

  /**
   * Returns the structure-usage child as a typed reference, or null when the element is absent, so
   * callers check before reading from it.
   */
  public abstract StructureUsageReferenceType getStructureUsage();

  /**
   * Sets the structure-usage child from an existing reference; to build one in place, use
   * addNewStructureUsage() instead.
   */
  public abstract void setStructureUsage(StructureUsageReferenceType structureUsage);

  /**
   * Creates an empty structure-usage element and returns it so its content can be filled in
   * directly.
   */
  public abstract StructureUsageReferenceType addNewStructureUsage();

  /**
   * Follows the same pattern as getStructureUsage(), giving null when no data-provider reference
   * is present.
   */
  public abstract DataProviderReferenceType getDataProvider();

  public abstract void setDataProvider(DataProviderReferenceType dataProvider);

  /**
   * Returns a new, empty data-provider reference for the caller to populate.
   */
  public abstract DataProviderReferenceType addNewDataProvider();

  /**
   * Creates and parses ProvisionAgreementType instances; all of its methods cast the loader's
   * result to this interface.
   */
  public static final class Factory {
    /**
     * Starts with neither reference present, so both getters return null until they are set or
     * added.
     */
    public static ProvisionAgreementType newInstance() {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .newInstance(ProvisionAgreementType.type, null);
    }

    /**
     * A null options argument, as the no-argument form passes, means the loader's default
     * behaviour.
     */
    public static ProvisionAgreementType newInstance(XmlOptions options) {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .newInstance(ProvisionAgreementType.type, options);
    }

    /**
     * Parses the text as ProvisionAgreementType.type; malformed XML is reported as XmlException,
     * not as a null result.
     */
    public static ProvisionAgreementType parse(String xmlAsString)
            throws XmlException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, ProvisionAgreementType.type, null);
    }

    public static ProvisionAgreementType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, ProvisionAgreementType.type, options);
    }

    public static ProvisionAgreementType parse(File file)
            throws XmlException, IOException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(file, ProvisionAgreementType.type, null);
    }

    public static ProvisionAgreementType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(file, ProvisionAgreementType.type, options);
    }

    public static ProvisionAgreementType parse(URL url)
            throws XmlException, IOException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(url, ProvisionAgreementType.type, null);
    }

    public static ProvisionAgreementType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(url, ProvisionAgreementType.type, options);
    }

    /**
     * With an InputStream source the parser decodes the bytes itself, while the Reader overloads
     * receive characters that are already decoded.
     */
    public static ProvisionAgreementType parse(InputStream inputStream)
            throws XmlException, IOException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(inputStream, ProvisionAgreementType.type, null);
    }

    public static ProvisionAgreementType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(inputStream, ProvisionAgreementType.type, options);
    }

    public static ProvisionAgreementType parse(Reader reader)
            throws XmlException, IOException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(reader, ProvisionAgreementType.type, null);
    }

    public static ProvisionAgreementType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(reader, ProvisionAgreementType.type, options);
    }

    public static ProvisionAgreementType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlStreamReader, ProvisionAgreementType.type, null);
    }

    public static ProvisionAgreementType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlStreamReader, ProvisionAgreementType.type, options);
    }

    /**
     * Reads the content from a DOM node the caller already holds, with no serialization step.
     */
    public static ProvisionAgreementType parse(Node node)
            throws XmlException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(node, ProvisionAgreementType.type, null);
    }

    public static ProvisionAgreementType parse(Node node, XmlOptions options) throws XmlException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(node, ProvisionAgreementType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream source, which is why XMLStreamException is declared next
     * to XmlException.
     */
    public static ProvisionAgreementType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlInputStream, ProvisionAgreementType.type, null);
    }

    public static ProvisionAgreementType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProvisionAgreementType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlInputStream, ProvisionAgreementType.type, options);
    }

    /**
     * Wraps the stream so that events are validated against ProvisionAgreementType.type as they
     * are read, without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProvisionAgreementType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProvisionAgreementType.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
