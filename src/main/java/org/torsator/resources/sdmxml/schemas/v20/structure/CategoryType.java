/*
 * Declares the XMLBeans binding for a category: a typed view over an XML node with repeated Name,
 * Description, DataflowRef, MetadataflowRef and nested Category children, an optional Annotations
 * child, and attributes for id, version, URN, URI and an external-reference flag. The XMLBeans
 * runtime supplies the implementation for the schema type held in type, and each call reads or
 * edits the underlying XML directly. Factory is the way in: it creates empty instances or parses
 * XML from many kinds of source against that same schema type.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.w3c.dom.Node;

public interface CategoryType extends XmlObject
{
  /**
   * Resolves this interface's schema type from the compiled type system found through its own
   * class loader, once, when the interface is initialized; every Factory method passes it on, so
   * what they return is bound to this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("categorytypeb965type");

  /**
   * The repeated children Name, Description, DataflowRef, MetadataflowRef and Category share one
   * pattern: the array getter returns all occurrences in document order, the indexed getter and
   * setter address one position, sizeOf gives the count, insertNew and addNew create an empty
   * child in place, and remove deletes one. Valid indexes run from 0 to sizeOf minus one.
   */
  public abstract TextType[] getNameArray();

  public abstract TextType getNameArray(int index);

  public abstract int sizeOfNameArray();

  /**
   * Replaces every Name child with the given array, so a shorter array drops the trailing names
   * and an empty array removes them all.
   */
  public abstract void setNameArray(TextType[] nameArray);

  public abstract void setNameArray(int index, TextType name);

  /**
   * Returns the new empty child so the caller can fill it in place; with two names,
   * insertNewName(1) pushes the old second name to index 2.
   */
  public abstract TextType insertNewName(int index);

  public abstract TextType addNewName();

  public abstract void removeName(int index);

  public abstract TextType[] getDescriptionArray();

  public abstract TextType getDescriptionArray(int index);

  public abstract int sizeOfDescriptionArray();

  public abstract void setDescriptionArray(TextType[] descriptionArray);

  public abstract void setDescriptionArray(int index, TextType description);

  public abstract TextType insertNewDescription(int index);

  public abstract TextType addNewDescription();

  public abstract void removeDescription(int index);

  /**
   * Dataflow and metadataflow references sit in two separate lists with their own counts and
   * indexes.
   */
  public abstract DataflowRefType[] getDataflowRefArray();

  public abstract DataflowRefType getDataflowRefArray(int index);

  public abstract int sizeOfDataflowRefArray();

  public abstract void setDataflowRefArray(DataflowRefType[] dataflowRefArray);

  public abstract void setDataflowRefArray(int index, DataflowRefType dataflowRef);

  public abstract DataflowRefType insertNewDataflowRef(int index);

  public abstract DataflowRefType addNewDataflowRef();

  public abstract void removeDataflowRef(int index);

  public abstract MetadataflowRefType[] getMetadataflowRefArray();

  public abstract MetadataflowRefType getMetadataflowRefArray(int index);

  public abstract int sizeOfMetadataflowRefArray();

  public abstract void setMetadataflowRefArray(MetadataflowRefType[] metadataflowRefArray);

  public abstract void setMetadataflowRefArray(int index, MetadataflowRefType metadataflowRef);

  public abstract MetadataflowRefType insertNewMetadataflowRef(int index);

  public abstract MetadataflowRefType addNewMetadataflowRef();

  public abstract void removeMetadataflowRef(int index);

  /**
   * Category children are of this same interface, so categories nest into a tree; reaching every
   * descendant means recursing through getCategoryArray on each node.
   */
  public abstract CategoryType[] getCategoryArray();

  public abstract CategoryType getCategoryArray(int index);

  public abstract int sizeOfCategoryArray();

  public abstract void setCategoryArray(CategoryType[] categoryArray);

  public abstract void setCategoryArray(int index, CategoryType category);

  public abstract CategoryType insertNewCategory(int index);

  public abstract CategoryType addNewCategory();

  public abstract void removeCategory(int index);

  /**
   * Annotations is a single optional child: isSetAnnotations reports whether it is present and
   * unsetAnnotations removes it.
   */
  public abstract AnnotationsType getAnnotations();

  public abstract boolean isSetAnnotations();

  public abstract void setAnnotations(AnnotationsType annotations);

  public abstract AnnotationsType addNewAnnotations();

  public abstract void unsetAnnotations();

  /**
   * Id has no isSet or unset pair, unlike the attributes after it, so it cannot be removed through
   * this interface; getId gives the text and xgetId the IDType node holding it.
   */
  public abstract String getId();

  public abstract IDType xgetId();

  public abstract void setId(String id);

  public abstract void xsetId(IDType id);

  /**
   * Version, Urn and Uri are optional attributes with the same shape: get returns the string, xget
   * the typed XML value, isSet reports presence, set and xset write it, and unset removes it.
   */
  public abstract String getVersion();

  public abstract XmlString xgetVersion();

  public abstract boolean isSetVersion();

  public abstract void setVersion(String version);

  public abstract void xsetVersion(XmlString version);

  public abstract void unsetVersion();

  public abstract String getUrn();

  public abstract XmlAnyURI xgetUrn();

  public abstract boolean isSetUrn();

  public abstract void setUrn(String urn);

  public abstract void xsetUrn(XmlAnyURI urn);

  public abstract void unsetUrn();

  public abstract String getUri();

  public abstract XmlAnyURI xgetUri();

  public abstract boolean isSetUri();

  public abstract void setUri(String uri);

  public abstract void xsetUri(XmlAnyURI uri);

  public abstract void unsetUri();

  /**
   * Returns a primitive boolean, so an absent attribute still yields a value rather than null;
   * call isSetIsExternalReference to tell absence from an explicit setting.
   */
  public abstract boolean getIsExternalReference();

  public abstract XmlBoolean xgetIsExternalReference();

  public abstract boolean isSetIsExternalReference();

  public abstract void setIsExternalReference(boolean isExternalReference);

  public abstract void xsetIsExternalReference(XmlBoolean isExternalReference);

  public abstract void unsetIsExternalReference();

  /**
   * Each method hands CategoryType.type to XmlBeans.getContextTypeLoader() and casts the result;
   * overloads without options pass null, which keeps the default settings.
   */
  public static final class Factory
  {
    public static CategoryType newInstance()
    {
      return (CategoryType)XmlBeans.getContextTypeLoader().newInstance(CategoryType.type, null);
    }
    public static CategoryType newInstance(XmlOptions options) {
      return (CategoryType)XmlBeans.getContextTypeLoader().newInstance(CategoryType.type, options);
    }

    /**
     * Parses XML text against this type; malformed input is reported as XmlException, and the
     * file, URL, stream and reader overloads can also throw IOException.
     */
    public static CategoryType parse(String xmlAsString)
      throws XmlException
    {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryType.type, null);
    }
    public static CategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryType.type, options);
    }

    public static CategoryType parse(File file) throws XmlException, IOException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(file, CategoryType.type, null);
    }
    public static CategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(file, CategoryType.type, options);
    }

    public static CategoryType parse(URL u) throws XmlException, IOException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(u, CategoryType.type, null);
    }
    public static CategoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(u, CategoryType.type, options);
    }

    public static CategoryType parse(InputStream is) throws XmlException, IOException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(is, CategoryType.type, null);
    }
    public static CategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(is, CategoryType.type, options);
    }

    public static CategoryType parse(Reader r) throws XmlException, IOException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(r, CategoryType.type, null);
    }
    public static CategoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(r, CategoryType.type, options);
    }

    public static CategoryType parse(XMLStreamReader sr) throws XmlException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(sr, CategoryType.type, null);
    }
    public static CategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(sr, CategoryType.type, options);
    }

    public static CategoryType parse(Node node) throws XmlException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(node, CategoryType.type, null);
    }
    public static CategoryType parse(Node node, XmlOptions options) throws XmlException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(node, CategoryType.type, options);
    }

    public static CategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(xis, CategoryType.type, null);
    }
    public static CategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CategoryType)XmlBeans.getContextTypeLoader().parse(xis, CategoryType.type, options);
    }

    /**
     * Wraps the event stream so events are checked against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryType.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {  }
  }
}
