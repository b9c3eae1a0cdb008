/*
 * Gives typed access to a metadata set element: a schema type handle, accessors for its repeated
 * Name and AttributeValueSet children and its single Annotations child, reference strings,
 * optional identifiers, dates and publication fields, and a Factory that creates or parses
 * instances. The schema type is resolved once, when the interface is initialized: the type field
 * gets a class loader through ClassLiteralHelper, asks XmlBeans for the type system stored under
 * the given resource name, and resolves a handle in it. Every Factory method hands that type to
 * the context type loader, so parsed or new objects are bound to this schema type and cast to the
 * interface. Most values have two forms: get/set use plain Java values and xget/xset use XmlBeans
 * typed values; optional members also have isSet and unset.
 */
package org.torsator.resources.sdmxml.schemas.v20.genericmetadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v20.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;
import org.w3c.dom.Node;

public interface MetadataSetType extends XmlObject {
  /**
   * The Class is stored in ClassLiteralHelper.metadataSetTypeClass the first time this runs and
   * reused after that; its loader is the one searched for the type system resource. If the class
   * cannot be found, loadClass throws NoClassDefFoundError wrapping the ClassNotFoundException.
   * Because this runs in the interface's static initializer, a failure here stops the interface
   * from initializing, so each later use of type, including every Factory method, fails as well.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.metadataSetTypeClass == null ? (ClassLiteralHelper.metadataSetTypeClass = ClassLiteralHelper.loadClass("org.torsator.resources.sdmxml.schemas.v20.genericmetadata.MetadataSetType")) : ClassLiteralHelper.metadataSetTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("metadatasettype6c3btype");
  
  /**
   * Name is a repeated child: the no-argument getter returns all entries as an array, the int
   * overloads read or replace one entry, and sizeOfNameArray gives the count, so valid indexes run
   * from 0 to sizeOfNameArray() - 1.
   */
  TextType[] getNameArray();
  
  TextType getNameArray(int i);
  
  int sizeOfNameArray();
  
  void setNameArray(TextType[] nameArray);
  
  void setNameArray(int i, TextType name);
  
  /**
   * insertNewName puts a new entry at index i and addNewName puts one at the end; each returns the
   * new TextType so the caller can fill in its content.
   */
  TextType insertNewName(int i);
  
  TextType addNewName();
  
  void removeName(int i);
  
  /**
   * MetadataStructureRef, MetadataStructureAgencyRef and ReportRef have no isSet or unset methods,
   * unlike the optional values further down. get returns the String, and xget returns the IDType
   * object that carries the schema typing.
   */
  String getMetadataStructureRef();
  
  IDType xgetMetadataStructureRef();
  
  void setMetadataStructureRef(String metadataStructureRef);
  
  void xsetMetadataStructureRef(IDType metadataStructureRef);
  
  String getMetadataStructureAgencyRef();
  
  IDType xgetMetadataStructureAgencyRef();
  
  void setMetadataStructureAgencyRef(String metadataStructureAgencyRef);
  
  void xsetMetadataStructureAgencyRef(IDType metadataStructureAgencyRef);
  
  String getReportRef();
  
  IDType xgetReportRef();
  
  void setReportRef(String reportRef);
  
  void xsetReportRef(IDType reportRef);
  
  /**
   * AttributeValueSet uses the same array accessors as Name: a whole-array get and set, indexed
   * get and set, a count, insert and append methods that return the new element, and removal by
   * index.
   */
  AttributeValueSetType[] getAttributeValueSetArray();
  
  AttributeValueSetType getAttributeValueSetArray(int i);
  
  int sizeOfAttributeValueSetArray();
  
  void setAttributeValueSetArray(AttributeValueSetType[] attributeValueSetArray);
  
  void setAttributeValueSetArray(int i, AttributeValueSetType attributeValueSet);
  
  AttributeValueSetType insertNewAttributeValueSet(int i);
  
  AttributeValueSetType addNewAttributeValueSet();
  
  void removeAttributeValueSet(int i);
  
  /**
   * Annotations is a single optional child, not an array: isSetAnnotations reports whether it is
   * present, addNewAnnotations creates it and returns it for filling, and unsetAnnotations removes
   * it.
   */
  AnnotationsType getAnnotations();
  
  boolean isSetAnnotations();
  
  void setAnnotations(AnnotationsType annotations);
  
  AnnotationsType addNewAnnotations();
  
  void unsetAnnotations();
  
  /**
   * From here on, each optional value has six methods: get and set with a plain Java value, xget
   * and xset with the schema-typed object, isSet to test whether the value is present, and unset
   * to remove it.
   */
  String getMetadataStructureURI();
  
  XmlAnyURI xgetMetadataStructureURI();
  
  boolean isSetMetadataStructureURI();
  
  void setMetadataStructureURI(String metadataStructureURI);
  
  void xsetMetadataStructureURI(XmlAnyURI metadataStructureURI);
  
  void unsetMetadataStructureURI();
  
  String getDatasetID();
  
  IDType xgetDatasetID();
  
  boolean isSetDatasetID();
  
  void setDatasetID(String datasetID);
  
  void xsetDatasetID(IDType datasetID);
  
  void unsetDatasetID();
  
  String getDataProviderSchemeAgencyId();
  
  IDType xgetDataProviderSchemeAgencyId();
  
  boolean isSetDataProviderSchemeAgencyId();
  
  void setDataProviderSchemeAgencyId(String dataProviderSchemeAgencyId);
  
  void xsetDataProviderSchemeAgencyId(IDType dataProviderSchemeAgencyId);
  
  void unsetDataProviderSchemeAgencyId();
  
  String getDataProviderSchemeId();
  
  IDType xgetDataProviderSchemeId();
  
  boolean isSetDataProviderSchemeId();
  
  void setDataProviderSchemeId(String dataProviderSchemeId);
  
  void xsetDataProviderSchemeId(IDType dataProviderSchemeId);
  
  void unsetDataProviderSchemeId();
  
  String getDataProviderID();
  
  IDType xgetDataProviderID();
  
  boolean isSetDataProviderID();
  
  void setDataProviderID(String dataProviderID);
  
  void xsetDataProviderID(IDType dataProviderID);
  
  void unsetDataProviderID();
  
  String getDataflowAgencyID();
  
  IDType xgetDataflowAgencyID();
  
  boolean isSetDataflowAgencyID();
  
  void setDataflowAgencyID(String dataflowAgencyID);
  
  void xsetDataflowAgencyID(IDType dataflowAgencyID);
  
  void unsetDataflowAgencyID();
  
  String getDataflowID();
  
  IDType xgetDataflowID();
  
  boolean isSetDataflowID();
  
  void setDataflowID(String dataflowID);
  
  void xsetDataflowID(IDType dataflowID);
  
  void unsetDataflowID();
  
  /**
   * getAction returns the ActionType.Enum constant for comparing and switching, while xgetAction
   * returns the ActionType XML object itself.
   */
  ActionType.Enum getAction();
  
  ActionType xgetAction();
  
  boolean isSetAction();
  
  void setAction(ActionType.Enum action);
  
  void xsetAction(ActionType action);
  
  void unsetAction();
  
  /**
   * The reporting, validity and publication-period values are declared as Object in their plain
   * get and set methods, so callers must check the runtime type before casting. xget returns the
   * TimePeriodType form.
   */
  Object getReportingBeginDate();
  
  TimePeriodType xgetReportingBeginDate();
  
  boolean isSetReportingBeginDate();
  
  void setReportingBeginDate(Object reportingBeginDate);
  
  void xsetReportingBeginDate(TimePeriodType reportingBeginDate);
  
  void unsetReportingBeginDate();
  
  Object getReportingEndDate();
  
  TimePeriodType xgetReportingEndDate();
  
  boolean isSetReportingEndDate();
  
  void setReportingEndDate(Object reportingEndDate);
  
  void xsetReportingEndDate(TimePeriodType reportingEndDate);
  
  void unsetReportingEndDate();
  
  Object getValidFromDate();
  
  TimePeriodType xgetValidFromDate();
  
  boolean isSetValidFromDate();
  
  void setValidFromDate(Object validFromDate);
  
  void xsetValidFromDate(TimePeriodType validFromDate);
  
  void unsetValidFromDate();
  
  Object getValidToDate();
  
  TimePeriodType xgetValidToDate();
  
  boolean isSetValidToDate();
  
  void setValidToDate(Object validToDate);
  
  void xsetValidToDate(TimePeriodType validToDate);
  
  void unsetValidToDate();
  
  /**
   * PublicationYear is exchanged as a Calendar in its plain form and as XmlGYear in its typed
   * form; an xs:gYear value carries only a year, with an optional time zone.
   */
  Calendar getPublicationYear();
  
  XmlGYear xgetPublicationYear();
  
  boolean isSetPublicationYear();
  
  void setPublicationYear(Calendar publicationYear);
  
  void xsetPublicationYear(XmlGYear publicationYear);
  
  void unsetPublicationYear();
  
  Object getPublicationPeriod();
  
  TimePeriodType xgetPublicationPeriod();
  
  boolean isSetPublicationPeriod();
  
  void setPublicationPeriod(Object publicationPeriod);
  
  void xsetPublicationPeriod(TimePeriodType publicationPeriod);
  
  void unsetPublicationPeriod();
  
  /**
   * Static entry points for getting instances of this type. Each overload passes
   * MetadataSetType.type and its options to XmlBeans.getContextTypeLoader(); the overloads without
   * an options argument pass null.
   */
  public static final class Factory {
    public static MetadataSetType newInstance() {
      // Creates an empty instance that is bound to this schema type and not read from any input.
      return (MetadataSetType)XmlBeans.getContextTypeLoader().newInstance(MetadataSetType.type, null);
    }
    
    public static MetadataSetType newInstance(XmlOptions options) {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().newInstance(MetadataSetType.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source: a string, file, URL, byte stream or
     * character reader. Malformed XML raises XmlException, and the file, URL and stream forms can
     * also throw IOException.
     */
    public static MetadataSetType parse(String xmlAsString) throws XmlException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataSetType.type, null);
    }
    
    public static MetadataSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataSetType.type, options);
    }
    
    public static MetadataSetType parse(File file) throws XmlException, IOException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(file, MetadataSetType.type, null);
    }
    
    public static MetadataSetType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(file, MetadataSetType.type, options);
    }
    
    public static MetadataSetType parse(URL u) throws XmlException, IOException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(u, MetadataSetType.type, null);
    }
    
    public static MetadataSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(u, MetadataSetType.type, options);
    }
    
    public static MetadataSetType parse(InputStream is) throws XmlException, IOException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(is, MetadataSetType.type, null);
    }
    
    public static MetadataSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(is, MetadataSetType.type, options);
    }
    
    public static MetadataSetType parse(Reader r) throws XmlException, IOException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(r, MetadataSetType.type, null);
    }
    
    public static MetadataSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(r, MetadataSetType.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node inputs are already available in memory or through a reader the
     * caller holds, so these overloads declare only XmlException.
     */
    public static MetadataSetType parse(XMLStreamReader sr) throws XmlException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(sr, MetadataSetType.type, null);
    }
    
    public static MetadataSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(sr, MetadataSetType.type, options);
    }
    
    public static MetadataSetType parse(Node node) throws XmlException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(node, MetadataSetType.type, null);
    }
    
    public static MetadataSetType parse(Node node, XmlOptions options) throws XmlException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(node, MetadataSetType.type, options);
    }
    
    /**
     * XMLInputStream belongs to the XmlBeans streaming API, so these overloads can also throw that
     * API's XMLStreamException.
     */
    public static MetadataSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(xis, MetadataSetType.type, null);
    }
    
    public static MetadataSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MetadataSetType)XmlBeans.getContextTypeLoader().parse(xis, MetadataSetType.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this type while they are read,
     * instead of building a MetadataSetType object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataSetType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataSetType.type, options);
    }
    
    /**
     * The private constructor means Factory cannot be instantiated; it only groups static methods.
     */
    private Factory() {}
  }
}
