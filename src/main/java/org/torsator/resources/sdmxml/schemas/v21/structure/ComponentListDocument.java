/*
 * Binds an XML document whose root element is ComponentList to a typed Java view, so callers read
 * and build it through ComponentListType instead of raw XML. The type constant ties this interface
 * to a SchemaType resolved through the interface's own class loader. Every Factory method hands
 * that constant to the context type loader, which creates, parses or validates against it. A usual
 * read path is Factory.parse from a file, URL, stream, reader, string or DOM node, then
 * getComponentList to reach the list. A usual build path is Factory.newInstance, then
 * addNewComponentList, then filling in the returned object.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ComponentList
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument
 */
public interface ComponentListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system visible to this interface's class loader. Each Factory method reads this
     * field, so if nothing touched the interface earlier, the first Factory call is what triggers
     * that lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentlist209ddoctype");

    /**
     * Returns the single ComponentList root, the entry point to the Component children. On a
     * document just made by Factory.newInstance, create the root with addNewComponentList or
     * setComponentList before relying on this getter.
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType getComponentList();

    /**
     * Puts the given ComponentListType in place as the root's content; suited to a list assembled
     * elsewhere, whereas addNewComponentList builds one in place.
     */
    void setComponentList(org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType componentList);

    /**
     * Creates an empty ComponentList root and returns it, so identity fields and Component
     * children are filled in directly on the returned object rather than through a later set call.
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType addNewComponentList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, using default options
         * because null is passed for them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions instead of
         * null, so passing null here gives exactly the same result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, and malformed text is
          // reported through the declared XmlException. The result is cast to this interface, so a
          // loader returning any other type would fail with ClassCastException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each source kind comes as a pair of overloads: the one-argument form passes null
          // options and the two-argument form forwards the caller's options unchanged. A new
          // source kind needs both to keep the pattern.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, which is why IOException is declared next to XmlException;
          // the URL, InputStream and Reader forms below declare both for the same reason.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or transfer failures
          // reach the caller as IOException rather than XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form, which receives characters that are already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding named in the XML declaration plays no
          // part in decoding here.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, unlike the byte and
          // character forms above.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, for content already held in a DOM
          // tree.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose errors come as that API's own
          // XMLStreamException in addition to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this document type. No ComponentListDocument object is built, so use parse
          // when a typed instance is wanted.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options behave like the one-argument
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }

        /**
         * With every member static, the class serves only as a namespace, reached as
         * ComponentListDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
