/*
 * Declares the XMLBeans binding for a code list: a typed view over an XML node with repeated Name,
 * Description and Code children, an optional Annotations child, and attributes for id, agency id,
 * version, URI, URN, external-reference and final flags and a validity period. The XMLBeans
 * runtime supplies the implementation for the schema type held in type, and calls act on the
 * underlying XML directly. Factory creates empty instances, parses XML from text, files, URLs,
 * streams, readers or DOM nodes, or wraps an event stream for validation, always against that
 * schema type.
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
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;
import org.w3c.dom.Node;

public interface CodeListType extends XmlObject
{
  /**
   * Looks up the schema type once, when the interface is initialized, in the compiled type system
   * reached through this interface's class loader; Factory passes this handle to every create,
   * parse and validate call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("codelisttype2892type");

  /**
   * Name, Description and Code lists follow one pattern: the array getter returns all occurrences
   * in document order, the indexed forms address a single position from 0 to sizeOf minus one,
   * insertNew and addNew create an empty child and return it for filling, and remove deletes one.
   */
  public abstract TextType[] getNameArray();

  public abstract TextType getNameArray(int index);

  public abstract int sizeOfNameArray();

  /**
   * Replaces the whole Name list with the given array; an empty array leaves no Name children.
   */
  public abstract void setNameArray(TextType[] nameArray);

  public abstract void setNameArray(int index, TextType name);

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
   * Codes are kept in document order; sizeOfCodeArray is the bound for any index loop over
   * getCodeArray(int).
   */
  public abstract CodeType[] getCodeArray();

  public abstract CodeType getCodeArray(int index);

  public abstract int sizeOfCodeArray();

  public abstract void setCodeArray(CodeType[] codeArray);

  public abstract void setCodeArray(int index, CodeType code);

  /**
   * Inserting at an index shifts later codes up by one, so with three codes insertNewCode(0) moves
   * the old first code to index 1.
   */
  public abstract CodeType insertNewCode(int index);

  public abstract CodeType addNewCode();

  public abstract void removeCode(int index);

  public abstract AnnotationsType getAnnotations();

  public abstract boolean isSetAnnotations();

  public abstract void setAnnotations(AnnotationsType annotations);

  public abstract AnnotationsType addNewAnnotations();

  public abstract void unsetAnnotations();

  /**
   * Id and AgencyID have no isSet or unset methods, unlike the optional attributes after them, so
   * neither can be removed through this interface.
   */
  public abstract String getId();

  public abstract IDType xgetId();

  public abstract void setId(String id);

  public abstract void xsetId(IDType id);

  public abstract String getAgencyID();

  public abstract IDType xgetAgencyID();

  public abstract void setAgencyID(String agencyID);

  public abstract void xsetAgencyID(IDType agencyID);

  /**
   * Version, Uri and Urn are optional: isSet reports presence, unset removes the attribute, get
   * returns the string and xget the typed XML value, while set and xset write the string or typed
   * form.
   */
  public abstract String getVersion();

  public abstract XmlString xgetVersion();

  public abstract boolean isSetVersion();

  public abstract void setVersion(String version);

  public abstract void xsetVersion(XmlString version);

  public abstract void unsetVersion();

  public abstract String getUri();

  public abstract XmlAnyURI xgetUri();

  public abstract boolean isSetUri();

  public abstract void setUri(String uri);

  public abstract void xsetUri(XmlAnyURI uri);

  public abstract void unsetUri();

  public abstract String getUrn();

  public abstract XmlAnyURI xgetUrn();

  public abstract boolean isSetUrn();

  public abstract void setUrn(String urn);

  public abstract void xsetUrn(XmlAnyURI urn);

  public abstract void unsetUrn();

  /**
   * The flag getters return a primitive boolean, so an absent attribute still yields a value; use
   * the matching isSet method to tell absence from an explicit setting.
   */
  public abstract boolean getIsExternalReference();

  public abstract XmlBoolean xgetIsExternalReference();

  public abstract boolean isSetIsExternalReference();

  public abstract void setIsExternalReference(boolean isExternalReference);

  public abstract void xsetIsExternalReference(XmlBoolean isExternalReference);

  public abstract void unsetIsExternalReference();

  public abstract boolean getIsFinal();

  public abstract XmlBoolean xgetIsFinal();

  public abstract boolean isSetIsFinal();

  public abstract void setIsFinal(boolean isFinal);

  public abstract void xsetIsFinal(XmlBoolean isFinal);

  public abstract void unsetIsFinal();

  /**
   * The validity bounds come back as Object, so callers must check the runtime class before
   * casting; xgetValidFrom returns the TimePeriodType node instead.
   */
  public abstract Object getValidFrom();

  public abstract TimePeriodType xgetValidFrom();

  public abstract boolean isSetValidFrom();

  /**
   * Accepts any Object and leaves conversion to the XML value to the runtime, whereas
   * xsetValidFrom writes an already typed TimePeriodType.
   */
  public abstract void setValidFrom(Object validFrom);

  public abstract void xsetValidFrom(TimePeriodType validFrom);

  public abstract void unsetValidFrom();

  public abstract Object getValidTo();

  public abstract TimePeriodType xgetValidTo();

  public abstract boolean isSetValidTo();

  public abstract void setValidTo(Object validTo);

  public abstract void xsetValidTo(TimePeriodType validTo);

  public abstract void unsetValidTo();

  /**
   * Each method passes CodeListType.type to XmlBeans.getContextTypeLoader() and casts the returned
   * object; the overloads without options pass null to keep the default settings.
   */
  public static final class Factory
  {
    public static CodeListType newInstance()
    {
      return (CodeListType)XmlBeans.getContextTypeLoader().newInstance(CodeListType.type, null);
    }
    public static CodeListType newInstance(XmlOptions options) {
      return (CodeListType)XmlBeans.getContextTypeLoader().newInstance(CodeListType.type, options);
    }

    /**
     * Parses XML text against this type; malformed input surfaces as XmlException, and the file,
     * URL, stream and reader variants can also throw IOException.
     */
    public static CodeListType parse(String xmlAsString)
      throws XmlException
    {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListType.type, null);
    }
    public static CodeListType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListType.type, options);
    }

    public static CodeListType parse(File file) throws XmlException, IOException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(file, CodeListType.type, null);
    }
    public static CodeListType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(file, CodeListType.type, options);
    }

    public static CodeListType parse(URL u) throws XmlException, IOException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(u, CodeListType.type, null);
    }
    public static CodeListType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(u, CodeListType.type, options);
    }

    public static CodeListType parse(InputStream is) throws XmlException, IOException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(is, CodeListType.type, null);
    }
    public static CodeListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(is, CodeListType.type, options);
    }

    public static CodeListType parse(Reader r) throws XmlException, IOException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(r, CodeListType.type, null);
    }
    public static CodeListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(r, CodeListType.type, options);
    }

    public static CodeListType parse(XMLStreamReader sr) throws XmlException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(sr, CodeListType.type, null);
    }
    public static CodeListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(sr, CodeListType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static CodeListType parse(Node node) throws XmlException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(node, CodeListType.type, null);
    }
    public static CodeListType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(node, CodeListType.type, options);
    }

    public static CodeListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(xis, CodeListType.type, null);
    }
    public static CodeListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeListType)XmlBeans.getContextTypeLoader().parse(xis, CodeListType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, without building an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListType.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListType.type, options);
    }

    /**
     * The private constructor stops anyone creating a Factory; only its static methods are meant
     * for use.
     */
    private Factory() {  }
  }
}
