/*
 * Declares the typed XmlBeans view of an element whose content is a repeated sequence of
 * HierarchicalCodelist children, plus a nested Factory that creates or parses such values. Every
 * Factory method hands its work to the XmlBeans context type loader and passes the static type
 * field, so the loader builds or reads the tree as this one schema type and the cast back to this
 * interface matches what was requested. The accessors then read, replace, insert and remove
 * HierarchicalCodelist children by index, as a whole array, or through a list. Being an interface,
 * it is never constructed directly: an instance comes from the Factory or from another XmlBeans
 * object.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans operations such as
 * saving, validating, copying and cursor access, alongside the child accessors declared here. The
 * type field is resolved once, when the interface is initialized, through this interface's own
 * class loader, and all Factory methods depend on it.
 */
public interface HierarchicalCodelistsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchicalCodelistsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("hierarchicalcodeliststype8c34type");
    
    /**
     * Gets a List of "HierarchicalCodelist" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType> getHierarchicalCodelistList();
    
    /**
     * Gets array of all "HierarchicalCodelist" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType[] getHierarchicalCodelistArray();
    
    /**
     * Gets ith "HierarchicalCodelist" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType getHierarchicalCodelistArray(int i);
    
    /**
     * Returns number of "HierarchicalCodelist" element
     */
    int sizeOfHierarchicalCodelistArray();
    
    /**
     * Sets array of all "HierarchicalCodelist" element
     */
    void setHierarchicalCodelistArray(org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType[] hierarchicalCodelistArray);
    
    /**
     * Sets ith "HierarchicalCodelist" element
     */
    void setHierarchicalCodelistArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType hierarchicalCodelist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HierarchicalCodelist" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType insertNewHierarchicalCodelist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchicalCodelist" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType addNewHierarchicalCodelist();
    
    /**
     * Removes the ith "HierarchicalCodelist" element
     */
    void removeHierarchicalCodelist(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, and the result is an empty value
         * with no HierarchicalCodelist children yet. The cast is sound because the loader is asked
         * for exactly HierarchicalCodelistsType.type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded unchanged to the loader;
         * newInstance() behaves like this call with null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Text that is not
          // well-formed XML raises XmlException rather than producing null.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * Each single-argument parse overload in this Factory is this pattern with null options,
         * so for example parse(s) behaves like parse(s, null).
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures are kept apart: IOException comes from reading the file, XmlException
          // from its content.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * File overload that forwards caller options, such as parse settings, to the loader along
         * with the type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems surface as
          // IOException before any XML is checked.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * URL overload with caller options passed straight through to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream; no character encoding is set here, so it is
          // left to the XML content and the loader.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * InputStream overload with caller options forwarded to the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not choose how the input is decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * Reader overload with caller options passed through to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from the StAX reader; unlike the file, URL and
          // stream forms, this overload declares no IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * StAX overload with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans value from an existing DOM tree instead of raw text, so only
          // XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * DOM overload with caller options passed through to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this schema type as they
         * are read; no tree is built and no instance of this interface is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader, which may change how the
         * check is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods that can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
