/*
 * Binds the generic data query content type to a Java interface and offers static ways to create
 * an empty instance or parse XML into one. The interface adds no accessors, so the Query element
 * is reached through the DataQueryType methods. Every factory method passes the single type field
 * to the context type loader and casts the result, so that field must resolve before any factory
 * call; Java does this when the interface is first initialized. Each input form comes in a pair:
 * one passes null options, and the other forwards the caller's options unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of a generic data query. It declares no members of its own, and every accessor comes
 * from DataQueryType. The separate type makes this schema type, not the base one, the one bound
 * when content is created or parsed through this factory.
 */
public interface GenericDataQueryType extends DataQueryType
{
    /**
     * Resolved from the same type system as the message document and header types. A failed lookup
     * fails initialization of this interface.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GenericDataQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericdataquerytype8b79type");

    /**
     * The type loader is fetched again on every call rather than held in a field, so the calling
     * thread's context class loader at that moment decides which loader builds the instance.
     */
    public static final class Factory
    {
        /**
         * Starts outside any document. GenericDataQueryDocument.setGenericDataQuery is the way to
         * place such content under the query root element.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType newInstance() {
          // The cast succeeds only if the loader returns an object that implements this interface
          // for the given type; otherwise a ClassCastException reaches the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * A null options argument behaves the same as the no-argument form above, which passes
         * null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * The cast is to this interface rather than DataQueryType because this interface's type is
         * the one passed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.lang.String xmlAsString) throws XmlException {
          // The text has to be a whole XML document, and content that is not well formed ends in
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * The options go to the loader untouched; the type argument still names the schema type
         * the content is bound to.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * I/O failures surface as IOException, and malformed XML surfaces as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader itself, so a missing or unreadable file shows up here
          // as an IOException rather than a null result.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * The same as the file form above, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * The loader opens and reads the URL, so connection and read failures reach the caller as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * The options variant for URLs; as with every other options variant, only the options
         * argument differs.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * Bytes reach the parser undecoded, so the encoding is taken from the XML itself, unlike
         * the Reader forms below.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * The options variant for byte streams, sharing the same exception contract as the form
         * above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * Reader forms take characters that are already decoded, so an encoding declaration in the
         * text does not change how they were read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The type passed here is the same as in the stream and file forms, so the binding does
          // not depend on how the text arrived.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * The options variant for Readers, forwarding the caller's options as given.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * The StAX form declares only XmlException, so any failure while reading has to be caught
         * as that.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(XMLStreamReader sr) throws XmlException {
          // No file or stream is opened here, which is why IOException is not declared; the
          // reader's own errors have to come back wrapped in XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * The options variant for StAX readers, with the same single checked exception.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * A DOM node is the source in this form, and the loader binds it to this interface's type
         * just as it does with text input.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * The options variant for DOM input, differing from the form above only in the options it
         * forwards.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * The XMLStreamException declared here is the one from the XmlBeans stream package
         * imported at the top, not the javax.xml.stream class, so catch blocks have to name that
         * one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * The options variant for XMLInputStream sources, declaring the same pair of exceptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * Checks stream events against this content type as they are read, instead of validating a
         * finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned value is a stream, not a GenericDataQueryType, so no cast is needed and
          // the caller still has to read it through to the end.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, null );
        }

        /**
         * The options variant of the validating wrapper, passing the caller's options to the
         * loader together with this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same type field used by every parse form is passed here, so validation and parsing
          // check content against one schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType.type, options );
        }

        /**
         * No instances are possible, since every member is static.
         */
        private Factory() { }
    }
}
