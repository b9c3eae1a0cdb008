/*
 * Binds an XML schema complex type holding one "DataStructure" element to a Java interface, with
 * accessors to read, replace or append that element and a static Factory that creates or parses
 * instances. The type constant is resolved once, when the interface is initialized, through the
 * class loader of this interface, using the shared class cache in ClassLiterals. Every Factory
 * method hands that constant to the context type loader, so each returned object is tied to this
 * schema type. Overloads without an options argument pass null, which leaves the loader's default
 * options in effect.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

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

/**
 * An XML DataSchemaQueryType.
 *
 * This is a complex type.
 */
public interface DataSchemaQueryType extends XmlObject
{
    /**
     * The ternary fills the package-wide cached class on first use and reuses it after that; a
     * missing class surfaces as NoClassDefFoundError, which fails initialization of this interface
     * and of any code that reads type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.dataSchemaQueryTypeClass == null
            ? (ClassLiterals.dataSchemaQueryTypeClass = ClassLiterals.classForName("org.torsator.resources.sdmxml.schemas.v21.query.DataSchemaQueryType"))
            : ClassLiterals.dataSchemaQueryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataschemaquerytype98fetype");

    /**
     *Gets the "DataStructure" element
     */
    DataStructureRequestType getDataStructure();

    /**
     *Sets the "DataStructure" element
     */
    void setDataStructure(DataStructureRequestType dataStructure);

    /**
     *Appends and returns a new empty "DataStructure" element
     */
    DataStructureRequestType addNewDataStructure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Returns a new empty instance with no DataStructure child until one is set or added.
         */
        public static DataSchemaQueryType newInstance() {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().newInstance(
            DataSchemaQueryType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static DataSchemaQueryType newInstance( XmlOptions options ){
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().newInstance(
            DataSchemaQueryType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSchemaQueryType parse(String xmlAsString) throws XmlException {
          // The cast assumes the loader returns an object of the requested type; the string must
          // hold the whole XML text, not a file path or URL.
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null);
        }

        public static DataSchemaQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSchemaQueryType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; I/O failures are raised as IOException, separate
          // from XmlException for malformed or mismatched XML.
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              file, type, null);
        }

        public static DataSchemaQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              file, type, options);
        }

        public static DataSchemaQueryType parse(URL url) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              url, type, null);
        }

        public static DataSchemaQueryType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              url, type, options);
        }

        /**
         * Consumes the stream to build the instance; this method does not close it, so the caller
         * stays responsible for doing so.
         */
        public static DataSchemaQueryType parse( InputStream is ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }

        public static DataSchemaQueryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }

        public static DataSchemaQueryType parse( Reader r ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }

        public static DataSchemaQueryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }

        /**
         * Parses from the reader's current position through the StAX API, so the reader should be
         * positioned on the content to bind.
         */
        public static DataSchemaQueryType parse( XMLStreamReader sr ) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }

        public static DataSchemaQueryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }

        /**
         * Binds from an existing DOM node instead of raw text, so no character decoding happens
         * here.
         */
        public static DataSchemaQueryType parse( Node node ) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }

        public static DataSchemaQueryType parse( Node node, XmlOptions options ) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API rather than StAX and can also
         * raise that API's XMLStreamException.
         */
        public static DataSchemaQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
            xis, type, null );
        }

        public static DataSchemaQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(
            xis, type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is only used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
