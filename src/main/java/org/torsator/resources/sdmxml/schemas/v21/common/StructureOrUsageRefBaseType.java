/*
 * Gives an XmlBeans interface for a schema type layered on MaintainableRefBaseType that declares
 * no accessors of its own, plus a Factory that creates, parses or validates instances of it. At
 * interface initialisation, the SchemaType constant is looked up in a compiled type system reached
 * through the loader of this interface's Class, which StructureOrUsageRefBaseTypeClassHelper
 * caches. Each Factory method passes that constant to the context type loader and casts the
 * returned object to this interface, so any member a caller uses comes from the inherited types.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StructureOrUsageRefBaseType extends MaintainableRefBaseType
{
    /**
     * The cached Class is used when already set; otherwise it is loaded by name and stored first.
     * Its loader then supplies the named type system, and resolveHandle returns the entry for this
     * type. If the class is missing, the helper's NoClassDefFoundError stops initialisation, and
     * later access to type or Factory throws NoClassDefFoundError too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StructureOrUsageRefBaseTypeClassHelper.structureOrUsageRefBaseTypeClass == null
                ? (StructureOrUsageRefBaseTypeClassHelper.structureOrUsageRefBaseTypeClass = StructureOrUsageRefBaseTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType"))
                : StructureOrUsageRefBaseTypeClassHelper.structureOrUsageRefBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structureorusagerefbasetype1d99type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with no options, through the context type loader
         * rather than the loader that resolved type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        /**
         * Hands options to the type loader unchanged; passing null matches the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from the string, with XmlException for input XmlBeans cannot parse.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument method in this Factory mirrors the one-argument method before it,
          // except that the caller's XmlOptions replace null.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: IOException reports trouble opening or reading it, and XmlException
          // reports bad XML content.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL source, so unreachable or unreadable resources surface as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the parser decode them, whereas the Reader form expects
          // characters already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source supplied already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the caller's StAX reader and declares only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an in-memory DOM node instead of serialized XML.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, so that stream's XMLStreamException may also
          // propagate.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates events against this type while they are read; no
          // bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
