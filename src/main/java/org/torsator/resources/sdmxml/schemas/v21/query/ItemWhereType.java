/*
 * Types one ItemWhere query condition. It extends NameableWhereType and adds two kinds of child:
 * an optional Parent, and a repeated ItemWhere child of this same type. The Parent is a
 * LocalItemReferenceType, handled with get, set, isSet, addNew and unset. Because each ItemWhere
 * child is again an ItemWhereType, conditions nest into a tree of any depth. Code walks the tree
 * with sizeOfItemWhereArray and getItemWhereArray(i), and grows it with addNewItemWhere at the end
 * or insertNewItemWhere at a position. Indexes are zero-based and count only ItemWhere children,
 * so with three children removeItemWhere(0) leaves two, and the one formerly at index 1 is now at
 * 0. Factory creates or parses standalone instances using the type resolved in the static field.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalItemReferenceType;
import org.w3c.dom.Node;

/**
 * An XML ItemWhereType.
 *
 * This is a complex type.
 */
public interface ItemWhereType extends NameableWhereType
{
    /**
     * Resolved from the same compiled type system as ItemWhereDocument, through this interface's
     * class loader, under the handle of the ItemWhere complex type. ItemWhereDocument.getItemWhere
     * and addNewItemWhere return values of this type, and every Factory method below passes it to
     * the loader. An exception during resolution is raised as an ExceptionInInitializerError when
     * the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("itemwheretype7a35type");
    
    /**
     * Gets the "Parent" element
     */
    LocalItemReferenceType getParent();
    
    /**
     * True if has "Parent" element
     */
    boolean isSetParent();
    
    /**
     * Sets the "Parent" element
     */
    void setParent(LocalItemReferenceType parent);
    
    /**
     * Appends and returns a new empty "Parent" element
     */
    LocalItemReferenceType addNewParent();
    
    /**
     * Unsets the "Parent" element
     */
    void unsetParent();
    
    /**
     * Gets array of all "ItemWhere" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType[] getItemWhereArray();
    
    /**
     * Gets ith "ItemWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType getItemWhereArray(int i);
    
    /**
     * Returns number of "ItemWhere" element
     */
    int sizeOfItemWhereArray();
    
    /**
     * Sets array of all "ItemWhere" element
     */
    void setItemWhereArray(org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType[] itemWhereArray);
    
    /**
     * Sets ith "ItemWhere" element
     */
    void setItemWhereArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType itemWhere);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType insertNewItemWhere(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType addNewItemWhere();
    
    /**
     * Removes the ith "ItemWhere" element
     */
    void removeItemWhere(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType newInstance() {
          // Creates a standalone value that has no children yet. isSetParent is false until
          // setParent or addNewParent is called, and sizeOfItemWhereArray is 0. To get an
          // ItemWhere inside a document instead, call ItemWhereDocument.Factory.newInstance() and
          // then addNewItemWhere on the result.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the caller's options are applied when the empty
          // value is created.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( String xmlAsString ) throws XmlException {
          // Parses text as content of this type. Nested ItemWhere elements at any depth become
          // ItemWhereType values reachable through getItemWhereArray. Malformed XML is reported as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader unchanged, for this parse only.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( File file ) throws XmlException, IOException {
          // Problems opening or reading the file raise IOException; problems in its XML raise
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL and then parsed. A failure to fetch raises
          // IOException, and bad content raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( InputStream is ) throws XmlException, IOException {
          // Decoding of the raw bytes is left to the XML parser, since no charset is passed in.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( Reader r ) throws XmlException, IOException {
          // The characters from the Reader are used as they are, so an encoding named in the XML
          // declaration does not affect them.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( XMLStreamReader sr ) throws XmlException {
          // Takes its content from the StAX reader's events. No stream is opened here, so only
          // XmlException can be thrown.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( Node node ) throws XmlException {
          // Reads from a DOM node already in memory, so no IOException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
          // next to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream instead of a parsed value. Events taken from
          // the wrapper are validated against ItemWhereType as they are read, including nested
          // ItemWhere content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Like the single-argument form, but the caller's options are passed to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
