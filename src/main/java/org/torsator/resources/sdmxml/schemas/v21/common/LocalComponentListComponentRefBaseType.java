/*
 * Binds the schema type LocalComponentListComponentRefBaseType to a Java interface and supplies a
 * static Factory that creates or parses instances of it. The interface adds no accessors of its
 * own beyond what it inherits from LocalIdentifiableRefBaseType; its only members are the resolved
 * SchemaType handle and the Factory. Every Factory method passes that handle to the type loader of
 * the current thread's context, which builds or parses the XML and returns an XmlObject that is
 * then cast to this interface. Each Factory method comes in a pair: one form passes null options
 * so defaults apply, and the other forwards caller-supplied XmlOptions unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * A local type for a reference to a component within a component list.
 * 
 * <p>XML Type Name: LocalComponentListComponentRefBaseType
 *
 * <p>This is a complex type.
 */
public interface LocalComponentListComponentRefBaseType extends LocalIdentifiableRefBaseType {
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system named
     * by the string through this interface's own class loader and then looking up a handle inside
     * it. Any exception thrown while resolving surfaces the first time the interface is
     * initialized. The Factory methods below do not repeat this lookup; they go through the
     * thread's context type loader and pass this already-resolved value along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalComponentListComponentRefBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcomponentlistcomponentrefbasetypeb9a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that has no content yet. The loader returns a plain
         * XmlObject, and the cast narrows it to this interface; a result of any other type would
         * make the cast throw ClassCastException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged. Passing null behaves exactly like
         * the no-argument form, which itself passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and returns its content typed as this
          // schema type. Malformed XML surfaces as XmlException, which is the only checked
          // exception this overload declares.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * The same string parse, but with caller-supplied options; a null options argument gives
         * the same result as the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures arrive as IOException and
          // parse failures as XmlException, so callers must handle both.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * The same file parse with options forwarded; the file is still opened and read by the
         * loader rather than by the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or protocol
          // failures arrive as IOException, separate from XmlException for bad XML.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * URL parse with caller options; it behaves like the one-argument form when options is
         * null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the document's
          // own declaration or byte content rather than from the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the XML text does not change how they are read.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared here, so unlike the
          // file, URL and stream forms, callers need not handle IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * DOM-based load with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type in org.apache.xmlbeans.xml.stream. Errors raised by
         * the stream itself arrive as its own XMLStreamException, kept apart from XmlException for
         * content problems.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * XmlBeans-stream parse with options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. No typed instance is produced, which is why this method has no
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader; null behaves like the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
        }
        
        /**
         * Private, so no Factory object can ever be created; the class only groups the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
