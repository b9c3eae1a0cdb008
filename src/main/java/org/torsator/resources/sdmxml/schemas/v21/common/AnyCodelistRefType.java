/*
 * Describes an XML complex type that extends MaintainableRefBaseType and adds two attributes,
 * Class and Package. Each attribute can be read as an enum constant or as an XML value object,
 * tested for presence, set either way, or removed. Instances come from the nested Factory, which
 * either creates an empty one or parses XML from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XmlBeans event streams. Every factory method hands its input, the
 * static type field and the options (null when none are given) to the XmlBeans context type
 * loader, then casts the result to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnyCodelistRefType.
 *
 * This is a complex type.
 */
public interface AnyCodelistRefType extends MaintainableRefBaseType
{
    /**
     * Gets the "Class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "Class" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "Class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "Class" attribute
     */
    void setClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1 );

    /**
     * Sets (as xml) the "Class" attribute
     */
    void xsetClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1 );

    /**
     * Unsets the "Class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "Package" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "Package" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /**
     * True if has "Package" attribute
     */
    boolean isSetPackage();

    /**
     * Sets the "Package" attribute
     */
    void setPackage( org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum packageType );

    /**
     * Sets (as xml) the "Package" attribute
     */
    void xsetPackage( org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType packageType );

    /**
     * Unsets the "Package" attribute
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, with null
         * options so the loader's defaults apply. The result is cast to this interface, so if the
         * loader ever returned an object of another type, the cast would throw ClassCastException
         * here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded in
         * place of null, which lets the caller shape how the new instance is created.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Takes the XML as text already held in memory, which is why only XmlException is
          // declared and no IOException. The type field tells the loader which schema type the
          // result should have.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }
        /**
         * Each options overload in this factory differs from its plain twin only in forwarding the
         * caller's XmlOptions rather than null. Passing null here therefore makes exactly the same
         * loader call as the single-argument version.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.lang.String xmlAsString,
                                                                                             XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so failure to open or read it arrives as IOException,
          // while XML that cannot be parsed arrives as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.io.File file,
                                                                                             XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL names before parsing, so connection and read problems
          // surface as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.net.URL u,
                                                                                             XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, unlike the Reader overload, so turning them into characters is
          // left to the parser rather than done by the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.io.InputStream is,
                                                                                             XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters that the caller's Reader has already decoded, so the choice of
          // character encoding stays with whoever built the Reader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( java.io.Reader r,
                                                                                             XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Accepts a StAX reader the caller has already created. Only XmlException is declared,
          // so callers need no IOException handling for this form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                             XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * Parses an XML document as this type, but doesn't validate the result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM Node instead of serialized XML, so a tree built by other
          // DOM code can be turned into an instance of this interface without first writing it out
          // as text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( org.w3c.dom.Node node,
                                                                                             XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream. Besides XmlException it can throw
         * that package's XMLStreamException, which is a different class from the javax.xml.stream
         * exception of the same name, so a catch written for one will not catch the other.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. The given XMLInputStream is
         * passed to the loader together with this schema type, and the loader yields a stream
         * meant to validate its events against that type, so no instance of this interface is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType.type, options );
        }

        /**
         * All members are static, so the private constructor leaves this class serving only as a
         * holder for the factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds this interface's schema type, found by loading the named type system through this
     * interface's own class loader and resolving the handle within it. Every factory method passes
     * this field to the loader, and Java runs this initializer when the interface is first
     * initialized. A failed lookup therefore shows up on first use of the interface rather than at
     * some later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyCodelistRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("anycodelistreftypeccc4type");
}
