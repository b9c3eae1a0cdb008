/*
 * Declares a typed XmlBeans view of one schema type that holds three optional string values,
 * AgencyID, ID and Version, along with a nested Factory that creates and parses instances of it.
 * The static type field is resolved once, when the interface is initialized. It loads the
 * interface's own class through MetadataflowWhereTypeClassLoader, asks XmlBeans for the named type
 * system visible to that class's loader, and resolves a handle inside it. Every Factory method
 * hands that same SchemaType to the context type loader and casts the XmlObject it gets back to
 * this interface. Callers obtain an instance from the Factory first, then read or change the three
 * values through the accessors.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type initializer reads MetadataflowWhereTypeClassLoader.cachedClass and calls loadClass only
 * while that field is still null, storing the result. Either branch yields the same Class object,
 * whose class loader is passed to typeSystemForClassLoader. If the class cannot be found,
 * loadClass throws NoClassDefFoundError, so the interface fails to initialize and no instance can
 * be made.
 */
public interface MetadataflowWhereType extends XmlObject
{
    // Resolved from the compiled type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MetadataflowWhereTypeClassLoader.cachedClass == null
            ? MetadataflowWhereTypeClassLoader.cachedClass = 
                MetadataflowWhereTypeClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType")
            : MetadataflowWhereTypeClassLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("metadataflowwheretype3ed4type");
    
    /**
     * Each of the three values has six accessors. get returns the plain string and xget returns
     * the XmlString holding it. isSet tells whether the value is present. set and xset store a new
     * value from a String or from an XmlString, and unset removes it.
     */
    java.lang.String getAgencyID();
    /**
     * The x-prefixed form keeps the schema-typed XmlString, for callers that need to validate or
     * work on the XML value rather than only read its text.
     */
    org.apache.xmlbeans.XmlString xgetAgencyID();
    /**
     * Lets a caller tell an absent AgencyID apart from a present one before relying on
     * getAgencyID.
     */
    boolean isSetAgencyID();
    void setAgencyID(java.lang.String agencyID);
    /**
     * xset takes an XmlString, so a value read with xget from another object can be stored without
     * first converting it to a Java String.
     */
    void xsetAgencyID(org.apache.xmlbeans.XmlString agencyID);
    /**
     * After unsetAgencyID, isSetAgencyID reports false until a set or xset call stores a value
     * again.
     */
    void unsetAgencyID();
    
    /**
     * ID follows the same six-method pattern as AgencyID and is read and written through its own
     * methods.
     */
    java.lang.String getID();
    org.apache.xmlbeans.XmlString xgetID();
    boolean isSetID();
    void setID(java.lang.String id);
    void xsetID(org.apache.xmlbeans.XmlString id);
    void unsetID();
    
    /**
     * Version uses the same pattern, so a caller can clear it with unsetVersion and keep AgencyID
     * and ID.
     */
    java.lang.String getVersion();
    org.apache.xmlbeans.XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    void unsetVersion();
    
    /**
     * Groups the static entry points that build objects of this type. Each one passes
     * MetadataflowWhereType.type to the loader returned by XmlBeans.getContextTypeLoader, which
     * finds types through the current thread's context class loader. The XmlObject result is then
     * cast back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since null is passed as the XmlOptions
         * argument.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType newInstance()
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options are forwarded to
         * the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the XML text against this schema type; text that cannot be parsed surfaces as
          // the declared XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        /**
         * Each input source has a pair of overloads. The one-argument form passes null options and
         * the two-argument form passes the caller's options. The sources are String, File, URL,
         * InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading from a file can also fail with IOException, which the String and DOM Node
          // forms do not declare.
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        /**
         * With a URL the loader opens and reads the resource itself, which is why IOException
         * appears in this signature.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        /**
         * An InputStream carries raw bytes, so character decoding is left to the parser; the
         * Reader pair below receives characters that are already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        /**
         * A Reader passes characters the caller has already decoded, so the parser does no byte
         * decoding here.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        /**
         * The StAX XMLStreamReader form starts from a reader the caller has already created, and
         * it declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        /**
         * Builds the object from an existing org.w3c.dom.Node instead of from serialized XML text.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        /**
         * These overloads take the org.apache.xmlbeans XMLInputStream, so they can also raise its
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given XMLInputStream in one that checks the
         * events it passes on against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper; otherwise it matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.MetadataflowWhereType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
