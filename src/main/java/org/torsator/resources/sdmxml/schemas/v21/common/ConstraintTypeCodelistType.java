/*
 * Gives Java code a typed view of an atomic XML schema type, a restriction of the maintainable
 * type codelist, whose named values are taken from the object type codelist enumeration. The
 * static type field loads the schema description once; the two Enum constants reuse entries of
 * ObjectTypeCodelistType, and two int constants sit beside them. Factory builds values either
 * directly from the SchemaType with newValue, or through the XmlBeans context type loader for
 * empty instances and parsing, always passing the same type field. Each loader-based entry point
 * has a null-options form and a form that forwards the caller's options.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schematype.
 *
 * This is an atomic type that is a restriction of MaintainableTypeCodelistType.
 */
public interface ConstraintTypeCodelistType extends MaintainableTypeCodelistType
{
    /**
     * Uses the same type system name as ConstraintTargetReferenceType, located through this
     * interface's class loader, and picks out this atomic type by its handle; newValue and every
     * Factory method rely on this field.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstraintTypeCodelistType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constrainttypecodelisttypeb59etype");
    
    /**
     * These fields refer to the same Enum objects as ObjectTypeCodelistType, not to copies, so an
     * == comparison with a value obtained from that type holds.
     */
    public static final ObjectTypeCodelistType.Enum ATTACHMENT_CONSTRAINT = ObjectTypeCodelistType.ATTACHMENT_CONSTRAINT;
    public static final ObjectTypeCodelistType.Enum CONTENT_CONSTRAINT = ObjectTypeCodelistType.CONTENT_CONSTRAINT;
    
    /**
     * Compile-time int constants kept beside the two Enum constants; unlike the Enum objects they
     * are constant expressions, so they can serve as case labels in a switch.
     */
    public static final int INT_ATTACHMENT_CONSTRAINT = 4;
    public static final int INT_CONTENT_CONSTRAINT = 22;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the given Java object through the SchemaType's own
         * newValue, rather than through the context type loader that every other Factory method
         * uses.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType newValue(Object obj) {
          // The result is cast to this interface because newValue is declared to return a general
          // XmlAnySimpleType.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with default options and no value set yet.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        /**
         * Options form of newInstance; passing null behaves exactly like the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, unlike newValue above, which takes a Java value;
          // text that is not well-formed XML ends in an XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        /**
         * Options form of the string parse; the target type is the same as in the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.io.File file) throws XmlException, IOException {
          // The File form adds IOException for failures reading the file itself, separate from the
          // XmlException raised for content that is not well-formed XML.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /**
         * Same as the File form, except that the source is named by a URL and fetched from there.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        /**
         * Options form of the URL parse; the options go straight to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /**
         * Gives the XML parser raw bytes, so it can detect the character encoding itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so any encoding declared inside the XML
         * plays no part in reading them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /**
         * Binds content taken from an existing DOM node instead of reading an outside byte or
         * character source.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException from that package is declared
         * alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /**
         * Returns a wrapping stream tied to this atomic type instead of a bound value; the content
         * is checked only as the caller reads through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, null ); }
        
        /**
         * Options form of the validating wrapper; passing null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTypeCodelistType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
