/*
 * Provides a typed XMLBeans view of an XML type that holds a repeated MetadataStructure child
 * element, with array-style accessors that read, replace, insert, append and remove those children
 * by position. The static type field ties the interface to its compiled schema description. The
 * nested Factory passes that description to the context type loader, which either creates an empty
 * instance or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLBeans input stream. Most entry points come in pairs: one passes null options so the
 * loader's defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * validation, copying and serialising to text, alongside the MetadataStructure accessors declared
 * here.
 */
public interface MetadataStructuresType extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialised. It finds the schema type system by
     * its resource name through this interface's own class loader, then resolves the handle to
     * this type's description. Every Factory method passes the resulting value to the loader,
     * which uses it to decide what kind of instance to build or expect. Changing either string
     * breaks that link for all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataStructuresType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatastructurestype20edtype");
    
    /**
     * Gets array of all "MetadataStructure" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureType[] getMetadataStructureArray();
    
    /**
     * Gets ith "MetadataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureType getMetadataStructureArray(int i);
    
    /**
     * Returns number of "MetadataStructure" element
     */
    int sizeOfMetadataStructureArray();
    
    /**
     * Sets array of all "MetadataStructure" element
     */
    void setMetadataStructureArray(org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureType[] metadataStructureArray);
    
    /**
     * Sets ith "MetadataStructure" element
     */
    void setMetadataStructureArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureType metadataStructure);
    
    /**
     * Inserts a new element at ith position "MetadataStructure"
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureType insertNewMetadataStructure(int i);
    
    /**
     * Appends and returns a new element "MetadataStructure"
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructureType addNewMetadataStructure();
    
    /**
     * Removes ith "MetadataStructure" element
     */
    void removeMetadataStructure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no MetadataStructure children, so sizeOfMetadataStructureArray
         * starts at zero. Entries are then added with addNewMetadataStructure or
         * insertNewMetadataStructure.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType newInstance() {
          // The context type loader is resolved through the current thread's context class loader.
          // The null second argument means default options, and the cast is needed because the
          // loader returns a plain XmlObject.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * Use this variant when the new instance needs non-default XmlOptions. The options object
         * is only handed through to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType newInstance(XmlOptions options) {
          // Same path as the no-argument version, but the caller's options go to the loader in
          // place of null.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string must hold the XML text itself, not a path or address. Malformed input
          // surfaces as XmlException, so callers handle failure with a catch rather than a null
          // check.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * Pairs with the previous method: the parse is identical, but the caller's XmlOptions
         * replace the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Forwards the options untouched. Any parse failure still arrives as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read by the loader, so problems opening or reading it come back as
          // IOException. Problems with its XML content come back as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * Options variant of the file parse. It has the same two failure channels: IOException for
         * access and XmlException for content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Only the options argument differs from the single-argument file parse above it.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL during the call, so network or access failures
          // show up as IOException before any XML is checked.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the caller's XmlOptions taking the place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The fetch and the parse happen in one call, with both failure types propagated to the
          // caller.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser. Read errors propagate as
          // IOException and content errors as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * Same as the plain stream parse, except that the caller's XmlOptions are applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Forwards both the stream and the options to the loader in a single step.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte decoding is involved. Read errors
          // still surface as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Only the options argument differs from the Reader overload above.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from events pulled off an existing StAX reader rather than from
          // raw text. Only XmlException is declared for this source.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options. Failures are reported as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Forwards the reader and the options to the context type loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the instance from an already parsed DOM node, so no text parsing of a byte or
          // character source takes place here.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * DOM variant that also takes XmlOptions. Failures are still reported only as
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // Passes the node and the options straight to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /**
         * Reads from the XMLBeans input stream type instead of StAX. This source adds
         * XMLStreamException as a second checked failure next to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null argument selects default options, as in the other single-argument overloads.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * Options variant of the XMLBeans input stream parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and the options. Both checked exceptions propagate unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a typed instance. The loader
         * wraps the given stream so that the events it yields are checked against this type's
         * schema description as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes this interface's type so the wrapper knows which schema rules to apply, with
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. The result is still a stream the caller
         * must read through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the stream, this type and the options to the loader, which builds the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataStructuresType.type, options );
        }
        
        /**
         * Together with the final class declaration, this keeps Factory a holder of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
