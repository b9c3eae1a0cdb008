/*
 * Binds the ConceptRefType complex type to a Java interface through Apache XmlBeans. It extends
 * ItemRefBaseType and adds two attributes, class and package, whose values come from the
 * ObjectTypeCodelistType and PackageTypeCodelistType enumerations. Each attribute has six
 * accessors: a get and set that use the enumeration constant, an xget and xset that use the schema
 * simple type, an isSet that tests whether the attribute is present, and an unset that removes it.
 * The nested Factory creates or parses instances by passing this interface's type field to the
 * context type loader and casting the result.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConceptRefType.
 *
 * This is a complex type.
 */
public interface ConceptRefType extends ItemRefBaseType
{
    /**
     * Resolved when the interface is first initialized, by loading the named compiled type system
     * through this interface's class loader and resolving the handle within it. Every Factory
     * method below names the type solely through this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptreftypea015type");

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
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);

    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);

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
         * Creates a ConceptRefType value from the context type loader with default options. Its
         * class and package attributes can then be filled in through setClass1, xsetClass1,
         * setPackage or xsetPackage.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }

        /**
         * Same as the no-argument newInstance except that the caller's options go to the loader in
         * place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds it to ConceptRefType.type. Malformed text raises
          // XmlException, and the cast assumes the loader hands back an object of this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }
        /**
         * String parse with caller options forwarded. As with every options overload here, this is
         * the only change from the null-options partner.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.io.File file) throws XmlException, IOException {
          // Parses a whole file. Failures to open or read it surface as IOException, while content
          // errors surface as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse using the caller's options in place of the defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /**
         * Retrieves the content behind the URL before parsing, so fetch failures come back as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options passed to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /**
         * Parses from bytes and leaves it to the XML parser to determine the character encoding
         * from the content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse forwarding caller options instead of null.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /**
         * Parses from already-decoded characters, so the Reader's decoding governs the text
         * regardless of any encoding named in the XML declaration.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /**
         * Binds from events supplied by a StAX XMLStreamReader; this overload declares only
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse passing the caller's options through.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /**
         * Binds a W3C DOM node to ConceptRefType, sparing a caller that already holds a DOM tree a
         * round trip through text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Its read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /**
         * Returns the input stream wrapped so that events read through it are validated against
         * ConceptRefType.type. No ConceptRefType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType.type, options );
        }

        /**
         * Factory exposes only static methods that rely on the interface's type field, so an
         * instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
