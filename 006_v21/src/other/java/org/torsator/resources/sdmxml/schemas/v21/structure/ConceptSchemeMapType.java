/*
 * Binds one XML schema type to Java through Apache XMLBeans. On top of ItemSchemeMapType it adds
 * an ordered list of ConceptMapType children, which callers count, read, replace, insert into,
 * append to or remove from by index. The static type field resolves the matching SchemaType when
 * the interface is first initialised, finding a class loader through
 * ConceptSchemeMapTypeClassLiterals. Each Factory method passes that field to the XMLBeans context
 * type loader. Instances therefore come from Factory, either empty through newInstance or filled
 * through a parse overload, and are then edited through the accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An item scheme map whose items are "ConceptMap" elements.
 */
public interface ConceptSchemeMapType extends ItemSchemeMapType
{
    /**
     * Resolved once, when the interface is initialised. The conditional reuses the Class cached in
     * ConceptSchemeMapTypeClassLiterals, or loads this interface by name and stores it there. It
     * then takes that class's loader, asks XmlBeans for the named type system on it, and resolves
     * the handle to a SchemaType. If the class cannot be found, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so initialisation stops
     * with that error. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapTypeClassLiterals.conceptSchemeMapTypeClass != null ? org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapTypeClassLiterals.conceptSchemeMapTypeClass : (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapTypeClassLiterals.conceptSchemeMapTypeClass = org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapTypeClassLiterals.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptschememaptypec92dtype");
    
    /**
     * Gets array of all "ConceptMap" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptMapType[] getConceptMapArray();
    
    /**
     * Gets ith "ConceptMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptMapType getConceptMapArray(int i);
    
    /**
     * Returns number of "ConceptMap" element
     */
    int sizeOfConceptMapArray();
    
    /**
     * Sets array of all "ConceptMap" element
     */
    void setConceptMapArray(org.torsator.resources.sdmxml.schemas.v21.structure.ConceptMapType[] conceptMapArray);
    
    /**
     * Sets ith "ConceptMap" element
     */
    void setConceptMapArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptMapType conceptMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptMapType insertNewConceptMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptMapType addNewConceptMap();
    
    /**
     * Removes the ith "ConceptMap" element
     */
    void removeConceptMap(int i);
    
    /**
     * Static entry point for obtaining instances, since an interface cannot be constructed. Each
     * operation comes as a pair: one passes null options so the library defaults apply, and one
     * forwards caller-supplied XmlOptions. All of them go through XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options. It holds no ConceptMap children,
         * so sizeOfConceptMapArray reports 0 until addNewConceptMap or insertNewConceptMap is
         * called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        /**
         * Same as newInstance() except that the given XmlOptions reach the loader in place of
         * null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text as type and returns an XmlObject, which the cast narrows to
          // this interface. Text that cannot be parsed surfaces as XmlException, so no instance is
          // returned for it.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions governing parsing instead of the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure is reported as IOException and a parse
          // failure as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. Failure to fetch that content appears
         * as IOException rather than XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser rather than fixed by the
         * caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding named in the
         * XML declaration therefore does not change how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, this one declares only XmlException, not IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM Node, so content already held in a DOM tree can be
         * bound without first turning it back into text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than a javax.xml.stream reader, which is
         * why it declares that package's XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        /**
         * Does not build a ConceptSchemeMapType. It returns a stream that wraps xis and checks its
         * events against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
