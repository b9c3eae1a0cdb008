/*
 * Describes a maintainable reference type that adds two optional attributes, "class" and
 * "package", each read or written either as an enum constant or as its XML-typed wrapper, tested
 * with an isSet method and removed with an unset method. The "class" accessors carry a trailing 1
 * because a no-argument getClass would clash with the final Object.getClass. The type constant is
 * looked up once from a named type system through this interface's class loader. Every Factory
 * method passes that constant to the thread's context type loader, either to create an empty
 * instance or to parse one from some source, and casts the result to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface for the schema type HierarchicalCodelistRefType,
 * a maintainable reference with optional "class" and "package" attributes.
 */
public interface HierarchicalCodelistRefType extends org.torsator.resources.sdmxml.schemas.v21.common.MaintainableRefBaseType {
    /**
     * Resolved once, when the interface is first initialized, by asking the named type system on
     * this interface's class loader for the handle. Every Factory method and every schema check
     * against this type share this single object, so that type system must be reachable from that
     * loader before anything here is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HierarchicalCodelistRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("hierarchicalcodelistreftypeac13type");
    
    /**
     * Gets the "class" attribute.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" attribute.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if has "class" attribute.
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute.
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the "class" attribute.
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);
    
    /**
     * Unsets the "class" attribute.
     */
    void unsetClass1();
    
    /**
     * Gets the "package" attribute.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets (as xml) the "package" attribute.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
    
    /**
     * True if has "package" attribute.
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" attribute.
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);
    
    /**
     * Sets (as xml) the "package" attribute.
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);
    
    /**
     * Unsets the "package" attribute.
     */
    void unsetPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings, since null is passed as the options.
         * Neither attribute is present yet, so isSetClass1 and isSetPackage report false until a
         * setter is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType newInstance() {
          // The loader hands back a plain XmlObject, and this cast is what gives callers the typed
          // attribute accessors.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are handed unchanged
         * to the loader instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this schema type. Malformed XML raises XmlException.
          // The parse does not check the content against the schema by itself, so call validate()
          // on the result when that matters.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }

        /**
         * The options go straight to the loader, so any load-time settings they carry apply only
         * to this call; the form without options uses defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself. A file that cannot be read surfaces as IOException, kept apart
          // from XmlException, which is for bad XML.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }

        /**
         * Same file parse, with the caller's options in place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network or access failures come out as IOException
          // rather than XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }

        /**
         * Same URL parse, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or the
          // options. In the Reader form, the text has already been decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException because the StAX reader supplies the XML and handles its
          // own source.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of from raw text, so no I/O
          // exception is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, whose stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type
          // while they are read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistRefType.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this private constructor leaves Factory as
         * a holder of static methods only, so it cannot be subclassed either.
         */
        private Factory() {} // No instance of this class allowed
    }
}
