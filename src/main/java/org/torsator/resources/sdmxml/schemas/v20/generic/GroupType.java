package org.torsator.resources.sdmxml.schemas.v20.generic;

/**
 * Typed view of one group inside a data set. GroupKey, Attributes and Annotations each have an
 * isSet and unset pair and may be absent. The type attribute has no such pair and is expected on
 * every group. Its value must be a single NMTOKEN, so it cannot contain spaces. Series repeats,
 * with the same rules as in DataSetType: zero-based indexes from 0 to sizeOfSeriesArray() minus
 * one, insertNewSeries moving later entries up, and removeSeries moving them down.
 */
public interface GroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DataSetType and differs only in its handle, so both types
     * must come from the same compiled schema. If the name or the handle does not resolve,
     * initializing this interface fails, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("grouptypecd18type");
    
    /**
     * Gets the "GroupKey" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.ValuesType getGroupKey();
    
    /**
     * True if has "GroupKey" element
     */
    boolean isSetGroupKey();
    
    /**
     * Sets the "GroupKey" element
     */
    void setGroupKey(org.torsator.resources.sdmxml.schemas.v20.generic.ValuesType groupKey);
    
    /**
     * Appends and returns a new empty "GroupKey" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.ValuesType addNewGroupKey();
    
    /**
     * Unsets the "GroupKey" element
     */
    void unsetGroupKey();
    
    /**
     * Gets the "Attributes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.ValuesType getAttributes();
    
    /**
     * True if has "Attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes(org.torsator.resources.sdmxml.schemas.v20.generic.ValuesType attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.ValuesType addNewAttributes();
    
    /**
     * Unsets the "Attributes" element
     */
    void unsetAttributes();
    
    /**
     * Gets array of all "Series" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType[] getSeriesArray();
    
    /**
     * Gets ith "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType getSeriesArray(int i);
    
    /**
     * Returns number of "Series" element
     */
    int sizeOfSeriesArray();
    
    /**
     * Sets array of all "Series" element
     */
    void setSeriesArray(org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType[] seriesArray);
    
    /**
     * Sets ith "Series" element
     */
    void setSeriesArray(int i, org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType series);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType insertNewSeries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType addNewSeries();
    
    /**
     * Removes the ith "Series" element
     */
    void removeSeries(int i);
    
    /**
     * Gets the "Annotations" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();
    
    /**
     * True if has "Annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "Annotations" element
     */
    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();
    
    /**
     * Unsets the "Annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group that belongs to no document, using the current thread's context
         * class loader and default options. It has no type value until setType is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a group. Text that is not well-formed XML raises
          // XmlException. The content is not checked against the schema by default, so call
          // validate() when structure matters.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and bad XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so the scheme decides whether this touches the
          // network.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so its XML declaration decides the character encoding.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not a StAX reader, and reports stream errors as
         * its XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v20.generic.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        /**
         * Wraps xis so that events are checked against the group type while they are read from the
         * returned stream. Invalid content is reported then, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
