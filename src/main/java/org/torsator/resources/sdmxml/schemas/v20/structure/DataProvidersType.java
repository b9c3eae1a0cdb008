/*
 * Holds the XMLBeans binding for a complex schema type whose content is a repeated DataProvider
 * child, each child an OrganisationType. Callers read the children as a list, as an array or one
 * at a time by index, and ask how many there are. They change them by replacing the whole array,
 * replacing one index, inserting or appending an empty child to fill in afterwards, or removing
 * one by index. Every instance comes from the nested Factory. The Factory passes the shared type
 * handle to the context type loader, which either builds an empty instance or parses XML from one
 * of several sources, each with a twin that also takes XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Beans interface.
 * This is a complex type.
 */
public interface DataProvidersType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, from the compiled type
     * system reached through this interface's own class loader. Every factory method below passes
     * this same SchemaType, so the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataProvidersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataproviderstypec70dtype");

    /**
     * Gets a List of "DataProvider" elements
     */
    java.util.List<OrganisationType> getDataProviderList();
    
    /**
     * Gets array of all "DataProvider" elements
     */
    OrganisationType[] getDataProviderArray();
    
    /**
     * Gets ith "DataProvider" element
     */
    OrganisationType getDataProviderArray(int i);
    
    /**
     * Returns number of "DataProvider" element
     */
    int sizeOfDataProviderArray();
    
    /**
     * Sets array of all "DataProvider" element
     */
    void setDataProviderArray(OrganisationType[] dataProviderArray);
    
    /**
     * Sets ith "DataProvider" element
     */
    void setDataProviderArray(int i, OrganisationType dataProvider);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProvider" element
     */
    OrganisationType insertNewDataProvider(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataProvider" element
     */
    OrganisationType addNewDataProvider();
    
    /**
     * Removes the ith "DataProvider" element
     */
    void removeDataProvider(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no DataProvider children yet, using default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType newInstance() {
          // The context loader comes from the current thread's context class loader, and a null
          // options argument means defaults. The cast holds because the loader is asked for an
          // object of exactly this type.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType newInstance(XmlOptions options) {
          // The options object is forwarded untouched; the factory neither reads nor copies it.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well formed surfaces as
          // the declared XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing switches in the options, such as validation on load, are handed straight to
          // the loader.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; the same two failure kinds apply.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so connection or read failures
          // appear as IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes read off the stream; read failures raise IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters, so the Reader has already turned the bytes into text.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is declared
          // for this source.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose stream errors are reported as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the incoming events against this schema type as
          // they are read, rather than producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataProvidersType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
