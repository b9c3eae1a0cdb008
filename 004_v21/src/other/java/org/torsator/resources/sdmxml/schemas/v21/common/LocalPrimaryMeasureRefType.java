/*
 * Declares an XMLBeans-bound view of a local primary-measure reference. It has an id attribute
 * typed as NestedIDType and optional class and package attributes taken from code-list
 * enumerations, on top of whatever LocalComponentRefBaseType supplies. The static type field
 * identifies the schema type. Every Factory method passes that field to the context type loader,
 * so each object created or parsed is bound to this type. Callers get an instance from Factory,
 * then read or change attributes through the plain get/set pair (Java values) or the x-prefixed
 * pair (XmlObject values). The optional attributes also have isSet and unset methods, so a missing
 * attribute can be told apart from one that has a value.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The class attribute's accessors are named getClass1, setClass1 and so on because a getClass
 * method here would clash with the final Object.getClass. Values for class and package are limited
 * to the constants of their code-list Enum types.
 */
public interface LocalPrimaryMeasureRefType extends LocalComponentRefBaseType
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle selects this single schema type within it.
     * Every Factory method below reads this field, so it must resolve before any instance can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalPrimaryMeasureRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localprimarymeasurereftypeb8f4type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType id);

    /**
     * Gets the "class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "package" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /**
     * True if has "package" attribute
     */
    boolean isSetPackage();

    /**
     * Sets the "package" attribute
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum xpackage);

    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xpackage);

    /**
     * Unsets the "package" attribute
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no attributes set. The cast holds because the loader is
         * asked for an object of exactly this schema type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed through. The no-argument
         * form is this call with null options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds the result to this type. Malformed input
          // raises XmlException, so no value is returned.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        /**
         * Each options-taking parse overload follows this pattern: the single-argument form is the
         * same call with null in place of options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failure to read it surfaces as IOException and bad XML as
          // XmlException, and both propagate to the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so this call may do file or
          // network access and can fail with IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML declaration or byte-order mark decides the character
          // encoding. The Reader overload instead receives characters that are already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded, so any encoding named in the XML declaration does not
          // change how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader at its current position. Only XmlException is declared,
          // because reading is done through the reader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node, so a tree already held in memory can be used without first
          // serialising it to text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream. Besides XmlException, errors raised while
          // pulling events surface as XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object. It wraps xis so that the events passing
          // through are checked against this schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
