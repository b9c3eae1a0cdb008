/*
 * Declares the typed XML view of a hierarchy element in the structure schema, bound through
 * XMLBeans to a schema type that is resolved once when the interface loads. Callers build an empty
 * instance or parse XML through the nested Factory, and both paths pass the same static type so
 * the loader knows which schema type to produce. The resulting object is then read and edited
 * through paired accessors: indexed array methods for repeated children such as names,
 * descriptions, code references and levels, and get/set/xget/xset methods for the scalar values.
 * Optional parts also carry isSet and unset methods, so callers should check isSet before reading
 * when absence matters.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

public interface HierarchyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by handle in the compiled type system, using this interface's own
     * class loader so the lookup sees the resources packaged next to it. Every Factory method
     * passes this value, so the loader builds, parses or validates against this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("hierarchytypeacaatype");
    
    /**
     * Names form a repeated child. The array getter returns all of them in document order, the
     * indexed getter and setter work on one position, and sizeOfNameArray gives the count, so
     * valid indexes run from 0 to size minus one.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray(int i);
    int sizeOfNameArray();
    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] nameArray);
    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType name);
    /**
     * insertNewName places a fresh empty entry at position i and shifts later entries up, while
     * addNewName appends at the end. Both return the new child so callers fill it in place; with
     * two names, insertNewName(0) makes the new one index 0 and the old first name index 1.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName(int i);
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();
    void removeName(int i);
    
    /**
     * Descriptions follow the same repeated-element pattern as names. setDescriptionArray with an
     * array replaces the whole list, while the indexed setter overwrites one existing entry.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getDescriptionArray();
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getDescriptionArray(int i);
    int sizeOfDescriptionArray();
    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] descriptionArray);
    void setDescriptionArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType description);
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewDescription(int i);
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewDescription();
    void removeDescription(int i);
    
    /**
     * Code references are repeated children of the structure package's CodeRefType.
     * removeCodeRef(i) deletes one entry and closes the gap, so later indexes move down by one.
     */
    CodeRefType[] getCodeRefArray();
    CodeRefType getCodeRefArray(int i);
    int sizeOfCodeRefArray();
    void setCodeRefArray(CodeRefType[] codeRefArray);
    void setCodeRefArray(int i, CodeRefType codeRef);
    CodeRefType insertNewCodeRef(int i);
    CodeRefType addNewCodeRef();
    void removeCodeRef(int i);
    
    /**
     * Levels use the same indexed accessors. With three levels, removeLevel(0) followed by
     * removeLevel(1) deletes the first and the original third entry, because the first removal
     * shifts everything down; removing in a loop should therefore run from the highest index down.
     */
    LevelType[] getLevelArray();
    LevelType getLevelArray(int i);
    int sizeOfLevelArray();
    void setLevelArray(LevelType[] levelArray);
    void setLevelArray(int i, LevelType level);
    LevelType insertNewLevel(int i);
    LevelType addNewLevel();
    void removeLevel(int i);
    
    /**
     * Annotations is a single optional child. isSetAnnotations tells whether it is present,
     * addNewAnnotations creates an empty one to fill, and unsetAnnotations removes it.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();
    boolean isSetAnnotations();
    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();
    void unsetAnnotations();
    
    /**
     * The id has no isSet or unset pair, so it is treated as always present. getId returns the
     * plain string, while xgetId returns the IDType value object whose lexical rules a validator
     * checks.
     */
    java.lang.String getId();
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();
    void setId(java.lang.String id);
    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);
    
    /**
     * Urn and the values after it are optional: each has isSet and unset, and the x-prefixed pair
     * reads or writes the typed XMLBeans value instead of the Java string.
     */
    java.lang.String getUrn();
    org.apache.xmlbeans.XmlAnyURI xgetUrn();
    boolean isSetUrn();
    void setUrn(java.lang.String urn);
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);
    void unsetUrn();
    
    java.lang.String getVersion();
    org.apache.xmlbeans.XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    void unsetVersion();
    
    /**
     * getIsFinal returns a primitive boolean, which cannot express absence. Callers that must tell
     * an unset value from false should call isSetIsFinal first.
     */
    boolean getIsFinal();
    org.apache.xmlbeans.XmlBoolean xgetIsFinal();
    boolean isSetIsFinal();
    void setIsFinal(boolean isFinal);
    void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);
    void unsetIsFinal();
    
    /**
     * The start of the validity range is read and written as java.lang.Object rather than one
     * fixed Java type, so callers must check the runtime type of what getValidFrom returns.
     * xgetValidFrom gives the TimePeriodType view instead.
     */
    java.lang.Object getValidFrom();
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFrom();
    boolean isSetValidFrom();
    void setValidFrom(java.lang.Object validFrom);
    void xsetValidFrom(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFrom);
    void unsetValidFrom();
    
    /**
     * validTo uses the same Object-typed accessors as validFrom and is set or cleared
     * independently of it.
     */
    java.lang.Object getValidTo();
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidTo();
    boolean isSetValidTo();
    void setValidTo(java.lang.Object validTo);
    void xsetValidTo(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validTo);
    void unsetValidTo();
    
    /**
     * Factory is the entry point for getting instances. Each method hands the thread's context
     * type loader this interface's type plus optional XmlOptions, then casts the result to
     * HierarchyType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children or values set. This overload passes null
         * options, which leaves the loader on its defaults.
         */
        public static HierarchyType newInstance() {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HierarchyType.type, null );
        }
        
        public static HierarchyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HierarchyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HierarchyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads one whole XML source into an instance of this type. The
          // overloads without options pass null, and malformed XML surfaces as XmlException.
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HierarchyType.type, null );
        }
        
        public static HierarchyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HierarchyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HierarchyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, for failures while
          // reading the source itself.
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HierarchyType.type, null );
        }
        
        public static HierarchyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HierarchyType.type, options );
        }
        
        public static HierarchyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HierarchyType.type, null );
        }
        
        public static HierarchyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HierarchyType.type, options );
        }
        
        public static HierarchyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HierarchyType.type, null );
        }
        
        public static HierarchyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HierarchyType.type, options );
        }
        
        public static HierarchyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HierarchyType.type, null );
        }
        
        public static HierarchyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HierarchyType.type, options );
        }
        
        /**
         * StAX reader and DOM node variants take a source that is already open or in memory, so
         * they declare only XmlException.
         */
        public static HierarchyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HierarchyType.type, null );
        }
        
        public static HierarchyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HierarchyType.type, options );
        }
        
        public static HierarchyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HierarchyType.type, null );
        }
        
        public static HierarchyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HierarchyType.type, options );
        }
        
        /**
         * These variants take the XMLBeans XMLInputStream and add that API's XMLStreamException to
         * the declared failures.
         */
        public static HierarchyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HierarchyType.type, null );
        }
        
        public static HierarchyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HierarchyType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HierarchyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HierarchyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
