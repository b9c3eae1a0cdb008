/*
 * Describes an XML complex type that extends MaintainableReferenceBaseType and declares no
 * accessors of its own, so whatever content it holds is reached through its supertypes. Instances
 * come from the nested Factory, which either creates an empty one or parses XML from text, files,
 * URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans event streams. Each
 * factory method hands its input, the static type field and the options (null when none are given)
 * to the XmlBeans context type loader, then casts what comes back to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnyCodelistReferenceType.
 *
 * This is a complex type.
 */
public interface AnyCodelistReferenceType extends MaintainableReferenceBaseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this schema type. Without options the loader falls back
         * to its defaults, and the cast to this interface is what gives callers typed access to
         * the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader where the plain form passes null;
         * everything else about creation is the same.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses XML kept in a string, so no IOException can arise and only XmlException needs
          // handling by the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.lang.String xmlAsString,
                                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Like the string form above, but with caller options. A null argument makes this
          // exactly the same call as the one-argument version, and the same holds for every
          // options overload in this class.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. Trouble opening or reading it comes back as IOException, and XML
          // that cannot be parsed comes back as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.io.File file,
                                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL's location before parsing it, so an unreachable or
          // unreadable resource leads to IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.net.URL u,
                                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes, so the parser, not the caller, decides how they become
          // characters; compare the Reader form, which receives characters already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.io.InputStream is,
                                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the characters the Reader supplies, so the encoding was already fixed when the
          // caller created the Reader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( java.io.Reader r,
                                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX XMLStreamReader the caller already holds and declares only
          // XmlException, so no IOException handling is needed around this call.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM Node into an instance of this interface, so XML that other code
          // already holds as a DOM tree need not be written out as text first.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( org.w3c.dom.Node node,
                                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream. The extra checked exception here is the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class,
         * so handlers must name the right one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * Produces a new XMLInputStream instead of an object. The loader receives the given stream
         * and this schema type and returns a stream intended to validate against that type, so
         * callers read from the returned stream rather than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType.type, options );
        }

        /**
         * With every member static, the private constructor keeps the factory from being
         * instantiated and leaves it as a plain holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Stores the schema type that every factory call passes to the loader. It is looked up by name
     * in a type system reached through this interface's class loader and then resolved by handle.
     * The lookup runs once, when the interface is initialized, so any failure appears on first use
     * rather than during a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyCodelistReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("anycodelistreferencetype5a8ctype");
}
