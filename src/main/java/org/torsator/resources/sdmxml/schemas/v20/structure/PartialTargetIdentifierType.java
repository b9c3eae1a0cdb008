/*
 * Describes an XML schema type whose content holds repeatable Name and Description texts, a
 * repeatable list of identifier component references, optional Annotations, and id, urn and uri
 * values, and exposes each as typed accessors. The static type field ties the interface to its
 * compiled schema type, and every Factory method passes that field to the XmlBeans context type
 * loader so that new or parsed objects come back as this interface. Repeating parts are read
 * through list, array and indexed getters and changed through indexed setters, inserts, appends
 * and removals; optional parts pair a getter with isSet and unset.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;

public interface PartialTargetIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader and resolves the
     * handle to this type's SchemaType once, when the interface is initialised; Factory casts its
     * results on the strength of this value, so the handle must match the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartialTargetIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("partialtargetidentifiertype3af0type");
    
    /**
     * The Name element repeats, so it is offered as a List, as a whole array, and by index, with
     * sizeOfNameArray giving the count that valid indexes fall under.
     */
    java.util.List<TextType> getNameList();
    
    TextType[] getNameArray();
    
    TextType getNameArray(int i);
    
    int sizeOfNameArray();
    
    /**
     * The array form replaces every Name entry at once, while the indexed form overwrites one
     * existing position.
     */
    void setNameArray(TextType[] nameArray);
    
    void setNameArray(int i, TextType name);
    
    /**
     * insertNewName creates an empty TextType at position i and returns it for filling in, whereas
     * addNewName does the same after the last entry.
     */
    TextType insertNewName(int i);
    
    TextType addNewName();
    
    void removeName(int i);
    
    /**
     * Description accessors follow the same pattern as the Name group and also hold TextType
     * values.
     */
    java.util.List<TextType> getDescriptionList();
    
    TextType[] getDescriptionArray();
    
    TextType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(TextType[] descriptionArray);
    
    void setDescriptionArray(int i, TextType description);
    
    TextType insertNewDescription(int i);
    
    TextType addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * Identifier component references come in two views: the get methods give plain Strings, while
     * the xget methods give the same entries as IDType objects that keep their schema type.
     */
    java.util.List<java.lang.String> getIdentifierComponentRefList();
    
    java.lang.String[] getIdentifierComponentRefArray();
    
    java.lang.String getIdentifierComponentRefArray(int i);
    
    java.util.List<IDType> xgetIdentifierComponentRefList();
    
    IDType[] xgetIdentifierComponentRefArray();
    
    IDType xgetIdentifierComponentRefArray(int i);
    
    int sizeOfIdentifierComponentRefArray();
    
    void setIdentifierComponentRefArray(java.lang.String[] identifierComponentRefArray);
    
    void setIdentifierComponentRefArray(int i, java.lang.String identifierComponentRef);
    
    /**
     * The xset forms take IDType values rather than Strings, so typed objects from another
     * document can be stored without going through plain text.
     */
    void xsetIdentifierComponentRefArray(IDType[] identifierComponentRefArray);
    
    void xsetIdentifierComponentRefArray(int i, IDType identifierComponentRef);
    
    /**
     * insertIdentifierComponentRef and addIdentifierComponentRef store a given String and return
     * nothing; the insertNew and addNew forms instead create an empty IDType and return it to be
     * filled.
     */
    void insertIdentifierComponentRef(int i, java.lang.String identifierComponentRef);
    
    void addIdentifierComponentRef(java.lang.String identifierComponentRef);
    
    IDType insertNewIdentifierComponentRef(int i);
    
    IDType addNewIdentifierComponentRef();
    
    void removeIdentifierComponentRef(int i);
    
    /**
     * Annotations occur at most once, so instead of arrays there is isSetAnnotations to test for
     * presence, addNewAnnotations to create an empty child, and unsetAnnotations to remove it.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();
    
    boolean isSetAnnotations();
    
    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);
    
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();
    
    void unsetAnnotations();
    
    /**
     * The id value has no isSet or unset method, unlike urn and uri, so it can only be read or
     * replaced, either as a String or as an IDType through the x forms.
     */
    java.lang.String getId();
    
    IDType xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(IDType id);
    
    /**
     * The urn value is optional: isSetUrn reports whether it is present, unsetUrn removes it, and
     * xgetUrn and xsetUrn work with the XmlAnyURI form instead of a String.
     */
    java.lang.String getUrn();
    
    org.apache.xmlbeans.XmlAnyURI xgetUrn();
    
    boolean isSetUrn();
    
    void setUrn(java.lang.String urn);
    
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);
    
    void unsetUrn();
    
    /**
     * The uri value has the same optional shape as urn, with String and XmlAnyURI views and its
     * own isSet and unset pair.
     */
    java.lang.String getUri();
    
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    boolean isSetUri();
    
    void setUri(java.lang.String uri);
    
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    void unsetUri();
    
    /**
     * Holds only static methods that go through XmlBeans.getContextTypeLoader(), passing this
     * interface's type field, so each object they create or parse is typed as this schema type and
     * can be cast to the interface.
     */
    public static final class Factory
    {
        /**
         * Passes null in place of XmlOptions, so the loader's defaults apply; the overload below
         * forwards caller options unchanged.
         */
        public static PartialTargetIdentifierType newInstance() {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartialTargetIdentifierType.type, null );
        }
        
        public static PartialTargetIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartialTargetIdentifierType.type, options );
        }
        
        /**
         * Each parse overload differs only in its input source, here an in-memory string, and a
         * document that cannot be read as XML leads to XmlException; the File, URL, InputStream
         * and Reader forms can also throw IOException.
         */
        public static PartialTargetIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartialTargetIdentifierType.type, null );
        }
        
        public static PartialTargetIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartialTargetIdentifierType.type, options );
        }
        
        public static PartialTargetIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartialTargetIdentifierType.type, null );
        }
        
        public static PartialTargetIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartialTargetIdentifierType.type, options );
        }
        
        public static PartialTargetIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartialTargetIdentifierType.type, null );
        }
        
        public static PartialTargetIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartialTargetIdentifierType.type, options );
        }
        
        public static PartialTargetIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartialTargetIdentifierType.type, null );
        }
        
        public static PartialTargetIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartialTargetIdentifierType.type, options );
        }
        
        public static PartialTargetIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartialTargetIdentifierType.type, null );
        }
        
        public static PartialTargetIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartialTargetIdentifierType.type, options );
        }
        
        /**
         * The StAX and DOM Node sources throw only XmlException, since no stream is opened here by
         * this class.
         */
        public static PartialTargetIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartialTargetIdentifierType.type, null );
        }
        
        public static PartialTargetIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartialTargetIdentifierType.type, options );
        }
        
        public static PartialTargetIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartialTargetIdentifierType.type, null );
        }
        
        public static PartialTargetIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartialTargetIdentifierType.type, options );
        }
        
        /**
         * This variant reads from the XmlBeans XMLInputStream abstraction, so it may also report
         * XMLStreamException from that stream.
         */
        public static PartialTargetIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartialTargetIdentifierType.type, null );
        }
        
        public static PartialTargetIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartialTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartialTargetIdentifierType.type, options );
        }
        
        /**
         * Rather than building an object, this wraps the given XMLInputStream in one that the
         * loader checks against this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartialTargetIdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartialTargetIdentifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
