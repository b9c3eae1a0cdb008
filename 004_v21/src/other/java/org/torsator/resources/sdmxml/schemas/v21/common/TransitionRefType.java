/*
 * Gives typed Java access to one XML schema type that adds three optional values, ContainerID,
 * Class and package, to what ContainerChildObjectRefBaseType already offers. The static type
 * handle ties the interface to its schema definition. Every Factory method hands that handle to
 * the XMLBeans context type loader, so creating, parsing and stream validation all go through the
 * same SchemaType. A caller first gets an object from Factory.newInstance or a parse overload,
 * then reads or changes the three values through the accessors. The object itself comes from the
 * loader, as no implementing class appears here.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of the three values has six accessors. get and set use plain Java values: a String for
 * ContainerID, and codelist Enum constants for Class and package. xget and xset use the XML bean
 * for the same value, so its schema type goes with it. isSet reports whether the value is present,
 * and unset removes it. isSet is the way to tell whether a value is absent, since get alone shows
 * only whatever it returns in that case.
 */
public interface TransitionRefType extends ContainerChildObjectRefBaseType
{
    /**
     * Looked up once, during class initialization: the named type system is loaded through this
     * interface's own class loader and the handle is resolved in it. The cast is needed because
     * resolveHandle returns a general SchemaComponent. Every Factory method passes this field on,
     * so if the lookup throws, the interface fails to initialize and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransitionRefType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("transitionreftype9574type");
    
    /**
     * Gets the "ContainerID" value
     */
    java.lang.String getContainerID();
    
    /**
     * Gets (as xml) the "ContainerID" value
     */
    NestedIDType xgetContainerID();
    
    /**
     * True if "ContainerID" is set
     */
    boolean isSetContainerID();
    
    /**
     * Sets the "ContainerID" value
     */
    void setContainerID(java.lang.String containerID);
    
    /**
     * Sets (as xml) the "ContainerID" value
     */
    void xsetContainerID(NestedIDType containerID);
    
    /**
     * Unsets the "ContainerID" value
     */
    void unsetContainerID();
    
    /**
     * Gets the "Class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "Class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if "Class" is set
     */
    boolean isSetClass1();
    
    /**
     * Sets the "Class" value
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the "Class" value
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);
    
    /**
     * Unsets the "Class" value
     */
    void unsetClass1();
    
    /**
     * Gets the "package" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets (as xml) the "package" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
    
    /**
     * True if "package" is set
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" value
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum xpackage);
    
    /**
     * Sets (as xml) the "package" value
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xpackage);
    
    /**
     * Unsets the "package" value
     */
    void unsetPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed instance with default options. The loader used belongs to the
         * current thread's context class loader, which need not be the class loader that resolved
         * the type field.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType newInstance() {
          // The cast holds only when the loader maps this type to an implementation of this
          // interface; otherwise it fails here with ClassCastException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader where the no-argument form passes null, so
         * loader settings apply to the new instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be the XML text itself, not a path or URL; text that is not
          // well-formed ends in XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        /**
         * Works like the one-argument form, which simply passes null here to get default parse
         * options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file: trouble opening or reading it raises IOException, while bad XML
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns, so connection or access failures surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser works out the character encoding from the
         * document itself, such as its XML declaration or byte order mark.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        /**
         * Takes events from a caller-supplied StAX reader. Unlike the File, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which is a separate API from javax.xml.stream, and so
         * can also throw its XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that passes on the events of xis while checking
         * them against this type, so problems show up as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null );
        }
        
        /**
         * Runs the same check with the caller's options, where the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
