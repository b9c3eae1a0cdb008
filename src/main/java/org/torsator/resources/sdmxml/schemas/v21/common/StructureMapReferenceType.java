/*
 * Declares the XmlBeans interface for a schema type that adds no accessors of its own, so its
 * content comes entirely from ChildObjectReferenceType, together with a static Factory for making
 * and parsing instances. The SchemaType constant is fetched at interface initialisation through
 * StructureMapReferenceTypeClassHelper, which caches the Class whose loader locates the compiled
 * type system. All Factory methods hand that constant to the context type loader and cast the
 * result back to this interface, so callers receive this type without casting themselves.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StructureMapReferenceType extends ChildObjectReferenceType
{
    /**
     * The helper's static field is filled on the first evaluation and reused after that. The
     * loader of that Class is then asked for the named type system, and resolveHandle selects this
     * type's entry. A class that cannot be found ends initialisation with NoClassDefFoundError,
     * and any later touch of type or Factory fails the same way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StructureMapReferenceTypeClassHelper.structureMapReferenceTypeClass == null
                ? (StructureMapReferenceTypeClassHelper.structureMapReferenceTypeClass = StructureMapReferenceTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType"))
                : StructureMapReferenceTypeClassHelper.structureMapReferenceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuremapreferencetype3190type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new instance with default options; because this type declares nothing itself,
         * the result offers only inherited members.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        /**
         * Forwards options as given; null gives the same result as the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a string and fails with XmlException if XmlBeans cannot parse it.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like every two-argument parse here, this differs from its one-argument partner only by
          // forwarding the caller's XmlOptions in place of null.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: problems opening or reading it come out as IOException, and problems in
          // the XML come out as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL, so failures in accessing the resource surface as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream source; decoding characters is left to the parser, unlike the Reader
          // variant below.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source whose decoding the caller has already done.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader source; only XmlException is declared, since no file or stream is opened
          // here.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM node source, for content already held in memory as a tree.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
          // failures.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapper over xis that validates its events against this type, rather than
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureMapReferenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
