/*
 * Provides a typed XmlBeans view of one schema type, plus a static Factory that creates or parses
 * instances of it. The type constant is resolved once, through the class loader of this interface,
 * from a compiled schema type system; the Class object used for that lookup is cached in
 * StructureMapRefTypeClassHelper. Every Factory method hands that SchemaType to the context type
 * loader and casts the result back to this interface. Beyond what ChildObjectRefBaseType supplies,
 * instances carry two optional enumerated values, class1 and package. Each can be read as a plain
 * Enum constant or as its XML bean, and each can be tested for presence and cleared.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StructureMapRefType extends ChildObjectRefBaseType
{
    /**
     * This runs when the interface is initialised. If the helper's cached Class is still null, it
     * is loaded by name and stored; otherwise the stored one is reused. The loader of that Class
     * is then asked for the named type system, and resolveHandle picks this one type out of it. If
     * the load fails, the helper throws NoClassDefFoundError, the interface cannot initialise, and
     * later uses of type or Factory also throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StructureMapRefTypeClassHelper.structureMapRefTypeClass == null
                ? (StructureMapRefTypeClassHelper.structureMapRefTypeClass = StructureMapRefTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType"))
                : StructureMapRefTypeClassHelper.structureMapRefTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuremapreftype36c8type");

    /**
     * Reads class1 converted to an ObjectTypeCodelistType.Enum constant. xgetClass1 below instead
     * returns the underlying XML bean, whose own value and validity can then be inspected.
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * Reports whether class1 is present on this instance; calling unsetClass1 makes it false
     * again.
     */
    public boolean isSetClass1();

    /**
     * Replaces class1 from an Enum constant, while xsetClass1 takes the value from another
     * ObjectTypeCodelistType bean.
     */
    public void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    public void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    public void unsetClass1();

    /**
     * The package value follows the same get, xget, isSet, set, xset and unset pattern as class1,
     * typed by PackageTypeCodelistType instead of ObjectTypeCodelistType.
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    public boolean isSetPackage();

    public void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum apackage);

    public void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType apackage);

    public void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance bound to the SchemaType above with no options. It goes through the
         * thread's context type loader, not the defining loader used to resolve type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        /**
         * Passes options straight through to the type loader; a null here behaves like the
         * no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in the string; XmlException reports text that XmlBeans
          // cannot parse.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every source below comes as a pair. The one-argument form passes null options, and the
          // two-argument form forwards the caller's XmlOptions unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures opening or reading it,
          // separate from XmlException for bad XML.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from a URL, so failures reaching or reading that resource appear
          // as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser; the Reader form below
          // takes characters that are already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source, already decoded by the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX XMLStreamReader supplied by the caller; unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so XMLStreamException raised by that stream can
          // escape as well.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this type as they are
          // read, instead of producing a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapRefType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
