/*
 * Declares the XMLBeans binding for a local primary measure reference. It carries an id held as
 * NestedIDType and two optional values, Class1 and Package, held as codelist enumerations. The
 * static type field resolves the matching SchemaType once, using the helper's cached class. Every
 * Factory method passes that SchemaType to the thread's context type loader, so created or parsed
 * objects come back typed as this interface. Callers read and write each property through paired
 * plain and x-prefixed accessors. Class1 and Package add isSet and unset calls, so a missing value
 * can be told apart from a present one.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are also LocalComponentRefBaseType objects, so the base type's members apply here;
 * this interface adds only the id, Class1 and Package accessors below.
 */
public interface LocalPrimaryMeasureRefType
    extends LocalComponentRefBaseType {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized. It takes the helper's cached class, or loads it by name and stores it on
     * first use. It then asks XMLBeans for the type system reachable from that class's loader and
     * resolves this type's handle in it. If the class load fails, the NoClassDefFoundError aborts
     * interface initialization, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (( LocalPrimaryMeasureRefTypeHelper.classLiteral == null )
            ? (  LocalPrimaryMeasureRefTypeHelper.classLiteral =   LocalPrimaryMeasureRefTypeHelper.loadClass( "org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType" ))
            :   LocalPrimaryMeasureRefTypeHelper.classLiteral ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localprimarymeasurereftypeb8f4type");
    
    /**
     * Returns the id converted to a plain Java String; xgetId exposes the same value in its
     * schema-typed form.
     */
    String getId();
    
    /**
     * Returns the id as a NestedIDType object rather than a String, for callers that need the
     * schema type's own checks or operations on the value.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType xgetId();
    
    /**
     * Writes the id from a String. Unlike Class1 and Package, the id has no isSet or unset pair.
     */
    void setId(String id);
    
    /**
     * Writes the id from an existing NestedIDType object; this is the typed counterpart of setId.
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType id);
    
    /**
     * Returns Class1 as an ObjectTypeCodelistType.Enum constant; call isSetClass1 first to tell an
     * absent value from a present one.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Returns Class1 as its ObjectTypeCodelistType object instead of the Enum constant.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
    
    /**
     * Reports whether Class1 is present; setting it makes this true and unsetClass1 makes it
     * false.
     */
    boolean isSetClass1();
    
    /**
     * Stores Class1 from one of the codelist's Enum constants, so only values defined by that
     * enumeration can be passed.
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);
    
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);
    
    /**
     * Removes Class1, so isSetClass1 reports false until it is set again.
     */
    void unsetClass1();
    
    /**
     * Returns Package as a PackageTypeCodelistType.Enum constant; call isSetPackage first, since
     * Package is optional in the same way as Class1.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Returns Package as its PackageTypeCodelistType object rather than the Enum constant.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
    
    /**
     * Reports whether Package is present; a set call makes this true and unsetPackage makes it
     * false.
     */
    boolean isSetPackage();
    
    /**
     * Stores Package from one of the codelist's Enum constants.
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);
    
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);
    
    /**
     * Removes Package, so isSetPackage reports false afterwards.
     */
    void unsetPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty instance of this type through the thread's context type loader; the
         * null argument means default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType newInstance( XmlOptions options ) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( String xmlAsString )
            throws XmlException {
            // Parses the whole string as an instance of this type; XML that cannot be parsed
            // raises XmlException instead of returning a value.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( File file )
            throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that cannot be parsed.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( URL u )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /**
         * Parses from a byte stream. This and the other overloads differ only in the input source;
         * all use the same type and loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( InputStream is )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( Reader r )
            throws XmlException, IOException {
            // Parses from a character stream, so the characters reach the parser already decoded
            // by the Reader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( XMLStreamReader sr )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type instead of reading serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( Node node )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( Node node, XmlOptions options )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read;
         * no instance of the type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's XmlOptions passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
