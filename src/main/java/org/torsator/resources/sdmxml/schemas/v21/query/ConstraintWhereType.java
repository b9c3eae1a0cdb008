/*
 * Defines a typed XML view of one schema type that adds two optional parts to
 * ConstraintWhereBaseType: a ConstraintAttachmentWhere child and a boolean Allowable value.
 * Callers read and change each part through paired get, isSet, set and unset methods, and the
 * child also has addNew. The nested Factory builds empty instances, parses existing XML into this
 * type, or wraps a stream for validation. Every Factory method passes the single static type field
 * to the loader, so all results are bound to that schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through Factory, which ties each one to the schema type held in the type field;
 * the interface itself keeps no state.
 */
public interface ConstraintWhereType extends ConstraintWhereBaseType
{
    /**
     * Resolved once, during interface initialisation, by looking up its handle in the type system
     * found through this interface's class loader; each Factory method hands it to the loader so
     * that results come back as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstraintWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintwheretype106btype");
    
    /**
     * The child is optional, so call isSetConstraintAttachmentWhere first to learn whether one is
     * present before relying on the returned object.
     */
    ConstraintAttachmentWhereType getConstraintAttachmentWhere();
    
    boolean isSetConstraintAttachmentWhere();
    
    void setConstraintAttachmentWhere( ConstraintAttachmentWhereType constraintAttachmentWhere );
    
    /**
     * Inserts a new empty child and returns it so the caller can fill it in place, instead of
     * building a separate object and passing it to the setter.
     */
    ConstraintAttachmentWhereType addNewConstraintAttachmentWhere();
    
    /**
     * Removes the child, after which isSetConstraintAttachmentWhere reports false.
     */
    void unsetConstraintAttachmentWhere();
    
    /**
     * Gives Allowable as a Java boolean; pair it with isSetAllowable to tell an absent value apart
     * from an explicit false.
     */
    boolean getAllowable();
    
    /**
     * Returns Allowable as the schema-level XmlBoolean instead of converting it to a primitive.
     */
    XmlBoolean xgetAllowable();
    
    boolean isSetAllowable();
    
    void setAllowable( boolean allowable );
    
    /**
     * Schema-typed counterpart of setAllowable, taking an XmlBoolean instead of a Java boolean.
     */
    void xsetAllowable( XmlBoolean allowable );
    
    void unsetAllowable();
    
    /**
     * Static entry points that pass each request, together with the type field, to the XMLBeans
     * context type loader and cast the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no options; the cast of null to XmlOptions selects the
         * overload that takes options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType newInstance( XmlOptions options ) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }
        
        /**
         * Each parse overload reads one source and returns the result typed as this interface;
         * malformed XML raises XmlException, and the variants with XmlOptions let the caller pass
         * loader settings.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.lang.String xmlAsString ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail independently of parsing.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.io.File file ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.net.URL u ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; unlike the byte and character
         * sources, it declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( XMLStreamReader sr ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }

        /**
         * Turns an already built DOM Node into this typed view, so XML held as DOM need not be
         * serialised and read again.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( Node node ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( Node node, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream and, unlike the other sources, also declares
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }
        
        /**
         * Wraps the given stream instead of parsing it, returning a stream whose events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
