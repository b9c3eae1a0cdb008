package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message;

/**
 * An XML MessageGroupType.
 * This is a complex type.
 */
public interface MessageGroupType extends MessageType
{
    /**
     * A bean representation of the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("messagegrouptypead72type");

    /**
     * Gets a List of "DataSet" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType> getDataSetList();
    
    /**
     * Gets array of all "DataSet" elements
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType[] getDataSetArray();
    
    /**
     * Gets ith "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType getDataSetArray(int i);
    
    /**
     * Returns number of "DataSet" element
     */
    int sizeOfDataSetArray();
    
    /**
     * Sets array of all "DataSet" element
     */
    void setDataSetArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType[] dataSetArray);
    
    /**
     * Sets ith "DataSet" element
     */
    void setDataSetArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType dataSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType insertNewDataSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType addNewDataSet();
    
    /**
     * Removes the ith "DataSet" element
     */
    void removeDataSet(int i);
    
    /**
     * Gets a List of "DataSet2" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType> getDataSet2List();
    
    /**
     * Gets array of all "DataSet2" elements
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType[] getDataSet2Array();
    
    /**
     * Gets ith "DataSet2" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType getDataSet2Array(int i);
    
    /**
     * Returns number of "DataSet2" element
     */
    int sizeOfDataSet2Array();
    
    /**
     * Sets array of all "DataSet2" element
     */
    void setDataSet2Array(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType[] dataSet2Array);
    
    /**
     * Sets ith "DataSet2" element
     */
    void setDataSet2Array(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType dataSet2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSet2" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType insertNewDataSet2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSet2" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType addNewDataSet2();
    
    /**
     * Removes the ith "DataSet2" element
     */
    void removeDataSet2(int i);
    
    /**
     * Gets a List of "DataSet3" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType> getDataSet3List();
    
    /**
     * Gets array of all "DataSet3" elements
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType[] getDataSet3Array();
    
    /**
     * Gets ith "DataSet3" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType getDataSet3Array(int i);
    
    /**
     * Returns number of "DataSet3" element
     */
    int sizeOfDataSet3Array();
    
    /**
     * Sets array of all "DataSet3" element
     */
    void setDataSet3Array(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType[] dataSet3Array);
    
    /**
     * Sets ith "DataSet3" element
     */
    void setDataSet3Array(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType dataSet3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSet3" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType insertNewDataSet3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSet3" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType addNewDataSet3();
    
    /**
     * Removes the ith "DataSet3" element
     */
    void removeDataSet3(int i);
    
    /**
     * Gets a List of "DataSet4" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType> getDataSet4List();
    
    /**
     * Gets array of all "DataSet4" elements
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType[] getDataSet4Array();
    
    /**
     * Gets ith "DataSet4" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType getDataSet4Array(int i);
    
    /**
     * Returns number of "DataSet4" element
     */
    int sizeOfDataSet4Array();
    
    /**
     * Sets array of all "DataSet4" element
     */
    void setDataSet4Array(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType[] dataSet4Array);
    
    /**
     * Sets ith "DataSet4" element
     */
    void setDataSet4Array(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType dataSet4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSet4" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType insertNewDataSet4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSet4" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType addNewDataSet4();
    
    /**
     * Removes the ith "DataSet4" element
     */
    void removeDataSet4(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MessageGroupType newInstance() {
          // The result is a bare MessageGroupType value, not wrapped in a MessageGroup element.
          // Saved on its own, it is written inside an xml-fragment wrapper rather than a
          // MessageGroup element. To build a complete message, create a MessageGroupDocument and
          // call addNewMessageGroup. Because this type extends MessageType, the result also serves
          // wherever a MessageType is expected, including its Header accessors.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageGroupType.type, null );
        }
        
        public static MessageGroupType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options are what the no-argument form passes, so the two behave the same.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageGroupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The outer element only supplies the content and attributes that are read as this type.
          // Its name is not checked against MessageGroup the way the document factory checks it,
          // so a mislabelled root passes here. The four DataSet lists and the id attribute are
          // filled from what the content holds. Full schema validation is not run, so call
          // validate() when conformance matters.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageGroupType.type, null );
        }
        
        public static MessageGroupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageGroupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared because the file is read here. A missing or unreadable file
          // fails before any XML is examined.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageGroupType.type, null );
        }
        
        public static MessageGroupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageGroupType.type, options );
        }
        
        public static MessageGroupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Network and access failures arrive as IOException,
          // separate from content errors reported as XmlException.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageGroupType.type, null );
        }
        
        public static MessageGroupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageGroupType.type, options );
        }
        
        public static MessageGroupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes and any XML declaration. Use the Reader
          // overload when the characters are already decoded.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageGroupType.type, null );
        }
        
        public static MessageGroupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageGroupType.type, options );
        }
        
        public static MessageGroupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as given, so any encoding named in the XML declaration does
          // not change how they are read.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageGroupType.type, null );
        }
        
        public static MessageGroupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageGroupType.type, options );
        }
        
        public static MessageGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes the javax.xml.stream reader. Only XmlException is declared for this overload.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageGroupType.type, null );
        }
        
        public static MessageGroupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageGroupType.type, options );
        }
        
        public static MessageGroupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's attributes and children supply the content read as MessageGroupType.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageGroupType.type, null );
        }
        
        public static MessageGroupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageGroupType.type, options );
        }
        
        public static MessageGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own org.apache.xmlbeans.xml.stream API rather than
          // javax.xml.stream, and can also fail with its XMLStreamException.
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageGroupType.type, null );
        }
        
        public static MessageGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageGroupType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against MessageGroupType, not the MessageGroup document type. The
          // stream must therefore carry content of this type, and errors appear only while the
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
