/*
 * Describes a GenericMetadataType message, a MessageType subtype that holds an ordered, repeatable
 * list of MetadataSet elements of MetadataSetType, along with a Factory that creates or parses
 * values of it through XMLBeans. The list is read whole with getMetadataSetArray, one entry at a
 * time with getMetadataSetArray(int), and counted with sizeOfMetadataSetArray.
 * insertNewMetadataSet, addNewMetadataSet and removeMetadataSet change it at a given position, so
 * a caller looping by index has to account for entries that move after an insert or removal. Every
 * Factory method passes the shared type to the context type loader and casts the returned object
 * to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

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
import org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType;
import org.w3c.dom.Node;

/**
 * An XML GenericMetadataType.
 */
public interface GenericMetadataType extends MessageType
{
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving the handle in it. All Factory methods
     * pass this value on, so what they create or parse carries this schema type rather than a
     * generic XmlObject type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericmetadatatype2d06type");
    
    /**
     * Gets array of all "MetadataSet" elements
     */
    MetadataSetType[] getMetadataSetArray();
    
    /**
     * Gets ith "MetadataSet" element
     */
    MetadataSetType getMetadataSetArray(int i);
    
    /**
     * Returns number of "MetadataSet" element
     */
    int sizeOfMetadataSetArray();
    
    /**
     * Sets array of all "MetadataSet" element
     */
    void setMetadataSetArray(MetadataSetType[] metadataSetArray);
    
    /**
     * Sets ith "MetadataSet" element
     */
    void setMetadataSetArray(int i, MetadataSetType metadataSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataSet" element
     */
    MetadataSetType insertNewMetadataSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataSet" element
     */
    MetadataSetType addNewMetadataSet();
    
    /**
     * Removes the ith "MetadataSet" element
     */
    void removeMetadataSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty value of this type that has no MetadataSet entries yet, so
         * sizeOfMetadataSetArray starts at zero until entries are added.
         */
        public static GenericMetadataType newInstance() {
          // Passing null for options means the loader falls back to its default settings.
          return (GenericMetadataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GenericMetadataType newInstance(XmlOptions options) {
          // Behaves like the no-argument form, but hands the caller's options to the loader
          // unchanged.
          return (GenericMetadataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericMetadataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text into this type; malformed text raises XmlException,
            // and the cast depends on the loader returning an object of the type requested.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GenericMetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options reach the loader directly and apply only to this call.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericMetadataType parse(File file) throws XmlException, IOException {
            // Reads from the file; read failures arrive as IOException, while XML problems arrive
            // as XmlException.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GenericMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Differs from the single-argument file form only in forwarding options instead of
            // null.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GenericMetadataType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so a resource that cannot be opened or read is
            // reported as IOException.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GenericMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GenericMetadataType parse(InputStream is) throws XmlException, IOException {
            // With raw bytes, the XML parser determines the character encoding from the bytes and
            // any XML declaration.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GenericMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GenericMetadataType parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding given in the
            // XML declaration plays no part in decoding.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GenericMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GenericMetadataType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared for this overload,
            // not IOException.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GenericMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GenericMetadataType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GenericMetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GenericMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLBeans event stream, so that package's XMLStreamException may be thrown
            // in addition to XmlException.
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GenericMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericMetadataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis whose events are checked against this type as they
            // pass through; no value of this type is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance
    }
}
