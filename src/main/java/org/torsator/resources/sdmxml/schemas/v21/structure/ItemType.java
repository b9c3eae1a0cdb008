/*
 * Describes an XML complex type that extends ItemBaseType with an optional Parent reference (a
 * LocalItemReferenceType) and a repeatable list of Item children that are themselves ItemType, so
 * items can nest into a tree. The static type handle is looked up once, when the interface is
 * initialized. Every Factory method hands that same handle to the thread's context type loader, so
 * each object it creates or parses is bound to this schema type. Factory pairs each input source
 * with an overload taking XmlOptions, and the shorter form passes null options.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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
 * An XML ItemType type.
 *
 * This is a complex type.
 */
public interface ItemType extends org.torsator.resources.sdmxml.schemas.v21.structure.ItemBaseType
{
    /**
     * Resolves the schema type once. On first use the ternary loads the ItemType Class through
     * ClassLoaderHelper and stores it in the shared itemTypeClass field, and later reads reuse it.
     * That Class's own class loader, not the thread context loader used by Factory, supplies the
     * type system named by the string, and the handle is looked up in it. The cast is needed
     * because resolveHandle returns a general schema component. A NoClassDefFoundError from
     * ClassLoaderHelper surfaces while the interface is initialized, that is, on the first read of
     * this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.itemTypeClass == null
            ? (ClassLoaderHelper.itemTypeClass = ClassLoaderHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ItemType"))
            : ClassLoaderHelper.itemTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("itemtype43d1type");
    
    /**
     * Gets the "Parent" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalItemReferenceType getParent();
    
    /**
     * True if has "Parent" element
     */
    boolean isSetParent();
    
    /**
     * Sets the "Parent" element
     */
    void setParent(org.torsator.resources.sdmxml.schemas.v21.common.LocalItemReferenceType parent);
    
    /**
     * Appends and returns a new empty "Parent" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalItemReferenceType addNewParent();
    
    /**
     * Unsets the "Parent" element
     */
    void unsetParent();
    
    /**
     * Gets array of all "Item" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(org.torsator.resources.sdmxml.schemas.v21.structure.ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of ItemType.type through the context type loader with default
         * options. The cast relies on the loader returning an object of that schema type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets XmlOptions steer creation; passing null gives
         * exactly the no-argument call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into an ItemType; malformed XML is reported as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        /**
         * The given XmlOptions tune this parse, while every options-free overload in Factory
         * passes null at this position instead.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Problems opening or reading it surface as IOException,
          // while bad XML content surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split: IOException for retrieval
         * and XmlException for the content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so working out the character encoding is left to the
         * XML parser rather than the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the text arrives already decoded by whoever built
         * the Reader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        /**
         * Builds the ItemType from a StAX reader; only XmlException is declared here, unlike the
         * byte and character sources above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        /**
         * Takes its content from a DOM Node already held in memory instead of from serialized
         * text; only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source. Its XMLStreamException, the
         * XmlBeans one imported here rather than the javax.xml.stream one, is passed through
         * alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ItemType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks its events against ItemType.type as the caller
         * reads them, instead of building an ItemType object; default options apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, null );
        }
        
        /**
         * As the form above, with XmlOptions controlling how the validating stream is set up.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
