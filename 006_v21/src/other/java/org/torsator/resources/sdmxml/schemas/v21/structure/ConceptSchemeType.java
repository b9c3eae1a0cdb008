/*
 * Binds a second XML schema type to Java through Apache XMLBeans. On top of ItemSchemeType it
 * exposes an ordered list of ConceptType children, addressed by index for counting, reading,
 * replacing, inserting, appending and removing. The static type field looks up the matching
 * SchemaType once, at interface initialisation, using the class loader found through
 * ConceptSchemeTypeClassLiterals. Factory hands that SchemaType to the context type loader, both
 * to create empty instances and to parse XML from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes and XMLBeans input streams.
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
 * An item scheme whose items are "Concept" elements.
 */
public interface ConceptSchemeType extends ItemSchemeType
{
    /**
     * Evaluated when the interface initialises. The ternary first checks the Class cached in
     * ConceptSchemeTypeClassLiterals. Only when that is null does it call loadClass with this
     * interface's own name and store the result, so later reads reuse it. That class's loader then
     * locates the named type system, whose resolveHandle yields the SchemaType. A missing class
     * turns into NoClassDefFoundError wrapping the ClassNotFoundException, which halts
     * initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeTypeClassLiterals.conceptSchemeTypeClass != null ? org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeTypeClassLiterals.conceptSchemeTypeClass : (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeTypeClassLiterals.conceptSchemeTypeClass = org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeTypeClassLiterals.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptschemetyped8f9type");
    
    /**
     * Gets array of all "Concept" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptType[] getConceptArray();
    
    /**
     * Gets ith "Concept" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptType getConceptArray(int i);
    
    /**
     * Returns number of "Concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "Concept" element
     */
    void setConceptArray(org.torsator.resources.sdmxml.schemas.v21.structure.ConceptType[] conceptArray);
    
    /**
     * Sets ith "Concept" element
     */
    void setConceptArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptType concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptType insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptType addNewConcept();
    
    /**
     * Removes the ith "Concept" element
     */
    void removeConcept(int i);
    
    /**
     * Groups the static creation and parsing methods, because the interface has no constructor.
     * Each method delegates to XmlBeans.getContextTypeLoader(), the loader tied to the calling
     * thread's context class loader. The single-argument forms pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of type with no Concept children yet, so sizeOfConceptArray is 0.
         * Call addNewConcept to append a child, or insertNewConcept to place one at a position.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        /**
         * As newInstance() but with the caller's XmlOptions handed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as type. The loader's XmlObject result is cast to ConceptSchemeType,
          // and unparseable text ends in XmlException instead of a return value.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse again, with caller options replacing the defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(File file) throws XmlException, IOException {
          // Loads the file's content before parsing. Trouble reading it is an IOException, while
          // trouble interpreting it is an XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL and parses the result. A failed fetch is reported as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input, so the parser rather than the caller decides how the bytes become
          // characters.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(Reader r) throws XmlException, IOException {
          // Character input from a Reader, which has already done the decoding. An encoding named
          // inside the document therefore has no effect on how it is read.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(XMLStreamReader sr) throws XmlException {
          // StAX input. Only XmlException is declared here, since there is no file or stream for
          // this method to open.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(Node node) throws XmlException {
          // Accepts an existing W3C DOM Node, letting a tree built elsewhere be bound to
          // ConceptSchemeType without writing it out as text.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input in the XMLBeans XMLInputStream form. Errors from that stream come back as the
          // XMLBeans XMLStreamException, not the javax.xml.stream one.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no ConceptSchemeType. The returned stream passes xis through and validates it
          // against type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that uses the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
