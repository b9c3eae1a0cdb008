/*
 * Describes an XML complex type that extends ComponentListRefBaseType with two optional
 * attributes: class, typed by ObjectTypeCodelistType, and package, typed by
 * PackageTypeCodelistType. Each attribute has two views. get and set work with the enumeration
 * constant, while xget and xset work with the XML-typed value. isSet reports whether the attribute
 * is present, and unset removes it. The type field is resolved once through the helper's cached
 * Class and its class loader. Every Factory method hands that SchemaType to the thread's context
 * type loader to create, parse or validate instances.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface GroupKeyDescriptorRefType extends ComponentListRefBaseType
{
    /**
     * Computed once at interface initialisation. If the helper's static field is null, this
     * interface is loaded by name and cached there; its class loader opens the type system, and
     * resolveHandle picks out this complex type. When the class cannot be found, the resulting
     * NoClassDefFoundError aborts initialisation, and later uses of type or Factory fail too.
     */
    public static final SchemaType type = (SchemaType) 
            XmlBeans.typeSystemForClassLoader(
                (  GroupKeyDescriptorRefTypeHelper.groupKeyDescriptorRefTypeClass == null 
             	  ?  GroupKeyDescriptorRefTypeHelper.groupKeyDescriptorRefTypeClass = GroupKeyDescriptorRefTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType")
               : GroupKeyDescriptorRefTypeHelper.groupKeyDescriptorRefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("groupkeydescriptorreftype450etype");
    
    /**
     * Gets the "class" attribute
     */
    ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(ObjectTypeCodelistType class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "package" attribute
     */
    PackageTypeCodelistType.Enum getPackage();
    
    /**
     * Gets (as xml) the "package" attribute
     */
    PackageTypeCodelistType xgetPackage();
    
    /**
     * True if has "package" attribute
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" attribute
     */
    void setPackage(PackageTypeCodelistType.Enum packageValue);
    
    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage(PackageTypeCodelistType packageValue);
    
    /**
     * Unsets the "package" attribute
     */
    void unsetPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with null options; neither the class attribute nor the package
         * attribute is set until setClass1, xsetClass1, setPackage or xsetPackage is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType newInstance() {
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().newInstance( GroupKeyDescriptorRefType.type, null ); }
        
        /**
         * Forwards options to the context type loader; the overload above is this call with null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType newInstance(XmlOptions options) {
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().newInstance( GroupKeyDescriptorRefType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and asks the loader for this complex type; malformed XML is
          // reported as XmlException.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupKeyDescriptorRefType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except that options are passed instead of null.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupKeyDescriptorRefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(File file) throws XmlException, IOException {
          // Reads from a file, so an IOException can arise in addition to XmlException.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( file, GroupKeyDescriptorRefType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options forwarded.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( file, GroupKeyDescriptorRefType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content at the URL, which for remote addresses means opening a network
          // connection.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( u, GroupKeyDescriptorRefType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options forwarded.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( u, GroupKeyDescriptorRefType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the character encoding comes from the XML declaration or the options.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( is, GroupKeyDescriptorRefType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream variant with options forwarded.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( is, GroupKeyDescriptorRefType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that has already been decoded, so the XML declaration's encoding plays
          // no part in reading it.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( r, GroupKeyDescriptorRefType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options forwarded.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( r, GroupKeyDescriptorRefType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events; the signature declares only XmlException.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( sr, GroupKeyDescriptorRefType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( sr, GroupKeyDescriptorRefType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node without re-reading text; only
          // XmlException is declared.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( node, GroupKeyDescriptorRefType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( node, GroupKeyDescriptorRefType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so its XMLStreamException may be thrown as
          // well.
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( xis, GroupKeyDescriptorRefType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.GroupKeyDescriptorRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse( xis, GroupKeyDescriptorRefType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; it wraps the stream so that events read through it are checked
          // against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupKeyDescriptorRefType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupKeyDescriptorRefType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
