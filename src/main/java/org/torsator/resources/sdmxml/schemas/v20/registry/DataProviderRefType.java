package org.torsator.resources.sdmxml.schemas.v20.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v20.common.ConstraintType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;

/**
 * An XML Type(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry).
 *
 * This is a complex type.
 */
public interface DataProviderRefType extends XmlObject
{
  /**
   * Resolved once through this interface's class loader. URN and version have isSet and unset
   * methods, but organisationSchemeAgencyID, organisationSchemeID and dataProviderID do not.
   * Through this interface, those three can only be read or overwritten, never tested or removed.
   * The Datasource and Constraint elements can each be tested, replaced, added or removed.
   */
  final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DataProviderRefType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataproviderreftype9a63type");

  /**
   * Gets the "URN" attribute
   */
  java.lang.String getURN();

  /**
   * Gets (as xml) the "URN" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetURN();

  /**
   * True if has "URN" attribute
   */
  boolean isSetURN();

  /**
   * Sets the "URN" attribute
   */
  void setURN(java.lang.String urn);

  /**
   * Sets (as xml) the "URN" attribute
   */
  void xsetURN(org.apache.xmlbeans.XmlAnyURI urn);

  /**
   * Unsets the "URN" attribute
   */
  void unsetURN();

  /**
   * Gets the "organisationSchemeAgencyID" attribute
   */
  java.lang.String getOrganisationSchemeAgencyID();

  /**
   * Gets (as xml) the "organisationSchemeAgencyID" attribute
   */
  IDType xgetOrganisationSchemeAgencyID();

  /**
   * Sets the "organisationSchemeAgencyID" attribute
   */
  void setOrganisationSchemeAgencyID(java.lang.String organisationSchemeAgencyID);

  /**
   * Sets (as xml) the "organisationSchemeAgencyID" attribute
   */
  void xsetOrganisationSchemeAgencyID(IDType organisationSchemeAgencyID);

  /**
   * Gets the "organisationSchemeID" attribute
   */
  java.lang.String getOrganisationSchemeID();

  /**
   * Gets (as xml) the "organisationSchemeID" attribute
   */
  IDType xgetOrganisationSchemeID();

  /**
   * Sets the "organisationSchemeID" attribute
   */
  void setOrganisationSchemeID(java.lang.String organisationSchemeID);

  /**
   * Sets (as xml) the "organisationSchemeID" attribute
   */
  void xsetOrganisationSchemeID(IDType organisationSchemeID);

  /**
   * Gets the "dataProviderID" attribute
   */
  java.lang.String getDataProviderID();

  /**
   * Gets (as xml) the "dataProviderID" attribute
   */
  IDType xgetDataProviderID();

  /**
   * Sets the "dataProviderID" attribute
   */
  void setDataProviderID(java.lang.String dataProviderID);

  /**
   * Sets (as xml) the "dataProviderID" attribute
   */
  void xsetDataProviderID(IDType dataProviderID);

  /**
   * Gets the "version" attribute
   */
  java.lang.String getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();

  /**
   * True if has "version" attribute
   */
  boolean isSetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**
   * Unsets the "version" attribute
   */
  void unsetVersion();

  /**
   * Gets the "Datasource" element
   */
  DatasourceType getDatasource();

  /**
   * True if has "Datasource" element
   */
  boolean isSetDatasource();

  /**
   * Sets the "Datasource" element
   */
  void setDatasource(DatasourceType datasource);

  /**
   * Appends and returns a new empty "Datasource" element
   */
  DatasourceType addNewDatasource();

  /**
   * Unsets the "Datasource" element
   */
  void unsetDatasource();

  /**
   * Gets the "Constraint" element
   */
  ConstraintType getConstraint();

  /**
   * True if has "Constraint" element
   */
  boolean isSetConstraint();

  /**
   * Sets the "Constraint" element
   */
  void setConstraint(ConstraintType constraint);

  /**
   * Appends and returns a new empty "Constraint" element
   */
  ConstraintType addNewConstraint();

  /**
   * Unsets the "Constraint" element
   */
  void unsetConstraint();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    public static DataProviderRefType newInstance() {
      // A new instance has no attributes or child elements. addNewDatasource and addNewConstraint
      // create the children in place.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().newInstance( DataProviderRefType.type, null ); }

    public static DataProviderRefType newInstance(XmlOptions options) {
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().newInstance( DataProviderRefType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static DataProviderRefType parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException. Parsing alone does not check attributes or child
      // elements against the schema, so call validate() on the result when that matters.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataProviderRefType.type, null ); }

    public static DataProviderRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Passing null options gives exactly the call made by the single-argument form.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataProviderRefType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static DataProviderRefType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, kept apart from XmlException for bad
      // content.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( file, DataProviderRefType.type, null ); }

    public static DataProviderRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( file, DataProviderRefType.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static DataProviderRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures appear as
      // IOException.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( u, DataProviderRefType.type, null ); }

    public static DataProviderRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( u, DataProviderRefType.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static DataProviderRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // A byte stream carries no character set, so the encoding comes from the XML itself.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( is, DataProviderRefType.type, null ); }

    public static DataProviderRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( is, DataProviderRefType.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static DataProviderRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies already decoded characters, so an encoding named in the XML declaration
      // has no effect on how the text is read.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( r, DataProviderRefType.type, null ); }

    public static DataProviderRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( r, DataProviderRefType.type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DataProviderRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The StAX reader does its own input handling, so only XmlException is declared.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( sr, DataProviderRefType.type, null ); }

    public static DataProviderRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( sr, DataProviderRefType.type, options ); }

    /** @param node the Node from which to load an xml document */
    public static DataProviderRefType parse(org.w3c.dom.Node node) throws XmlException {
      // The node is already in memory, so no IOException can occur.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( node, DataProviderRefType.type, null ); }

    public static DataProviderRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( node, DataProviderRefType.type, options ); }

    public static DataProviderRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLBeans streaming interface can also raise XMLStreamException.
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( xis, DataProviderRefType.type, null ); }

    public static DataProviderRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataProviderRefType) XmlBeans.getContextTypeLoader().parse( xis, DataProviderRefType.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they pass through, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataProviderRefType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataProviderRefType.type, options ); }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
