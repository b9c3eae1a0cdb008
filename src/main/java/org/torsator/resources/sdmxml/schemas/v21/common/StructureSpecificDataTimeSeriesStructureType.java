/*
 * Declares an XmlBeans view of a schema type that adds one optional DimensionAtObservation
 * attribute to the structure-specific data structure type it extends. The attribute can be read or
 * written as a plain string or as an ObservationDimensionType value. The static type handle is
 * resolved once, when the interface is initialized, and every Factory method passes that handle to
 * the context type loader to create, parse or validate instances. The accessors work in pairs:
 * plain get/set use the string, the x-prefixed ones use the XML value, and isSet/unset report or
 * remove the attribute's presence.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every member of the structure-specific data structure type, so instances built here
 * also carry those accessors; only the observation-dimension attribute is declared on top.
 */
public interface StructureSpecificDataTimeSeriesStructureType extends org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataStructureType {
  /**
   * Evaluated during interface initialization. If the shared ClassLookup slot is still empty, it
   * is filled by loading this interface by name. That class's loader then locates the compiled
   * type system, and this type's handle is resolved from it. A failed lookup surfaces as
   * NoClassDefFoundError from findClass, so the interface cannot initialize, and every Factory
   * method below depends on this field being set.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.findClass("org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structurespecificdatatimeseriesstructuretype18e0type");

  /**
   * Gets the "DimensionAtObservation" attribute
   */
  java.lang.String getDimensionAtObservation();

  /**
   * Gets (as xml) the "DimensionAtObservation" attribute
   */
  org.torsator.resources.sdmxml.schemas.v21.common.ObservationDimensionType xgetDimensionAtObservation();

  /**
   * True if has "DimensionAtObservation" attribute
   */
  boolean isSetDimensionAtObservation();

  /**
   * Sets the "DimensionAtObservation" attribute
   */
  void setDimensionAtObservation(java.lang.String dimensionAtObservation);

  /**
   * Sets (as xml) the "DimensionAtObservation" attribute
   */
  void xsetDimensionAtObservation(org.torsator.resources.sdmxml.schemas.v21.common.ObservationDimensionType dimensionAtObservation);

  /**
   * Unsets the "DimensionAtObservation" attribute
   */
  void unsetDimensionAtObservation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance; the null options argument selects the loader's defaults, and the
     * result is cast to this interface.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType newInstance() {
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    /**
     * Same as the no-argument form, but forwards the given options to the type loader, where they
     * can shape how the new instance is created.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType newInstance( XmlOptions options ) {
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse(
        java.lang.String xmlAsString )
        throws XmlException {
      // Parses the whole string as a document of this type using default options; malformed XML is
      // reported as XmlException, and the cast relies on the loader returning an object of the
      // requested type.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    /**
     * Options-taking form of string parsing; each parse pair below follows the same pattern of one
     * overload that passes null options and one that forwards the caller's options.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse(
        java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( File file )
        throws XmlException, IOException {
      // Reads the file from disk, so I/O failures surface as IOException, separately from
      // XmlException for XML errors.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( URL u )
        throws XmlException, IOException {
      // Failures while opening or reading the URL come back as IOException, while content problems
      // come back as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse(
        java.io.InputStream is )
        throws XmlException, IOException {
      // Reads raw bytes, so the parser determines the character encoding from the document, unlike
      // the Reader overloads below.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse(
        java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse(
        java.io.Reader r )
        throws XmlException, IOException {
      // Reads characters that are already decoded, so an encoding declared inside the XML does not
      // change how the text is read.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse(
        java.io.Reader r, XmlOptions options )
        throws XmlException, IOException {
      // Options version of Reader parsing; the options are passed to the loader unchanged.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( XMLStreamReader sr )
        throws XmlException {
      // Builds the instance from a StAX reader; only XmlException is declared, so this overload
      // has no IOException path.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( Node node )
        throws XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text, using
      // default options.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( Node node, XmlOptions options )
        throws XmlException {
      // Options version of DOM parsing, forwarding the caller's options together with the same
      // type handle.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Takes the XmlBeans stream type, which adds XMLStreamException to the failures a caller
      // must handle.
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    /**
     * Wraps the given stream in one that checks its events against this schema type as they are
     * read, using default options. Unlike parse, it returns a stream rather than a typed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, null );
    }

    /**
     * Options-taking form of the validating wrapper, forwarding the options to the type loader
     * along with this type's handle.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
