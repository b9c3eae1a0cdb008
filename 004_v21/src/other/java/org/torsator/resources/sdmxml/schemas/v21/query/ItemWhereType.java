package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ItemWhereType(@).
 *
 * This is a complex type.
 */
public interface ItemWhereType extends NameableWhereType
{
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
    void setParent( org.torsator.resources.sdmxml.schemas.v21.common.LocalItemReferenceType parent );

    /**
     * Appends and returns a new empty "Parent" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalItemReferenceType addNewParent();

    /**
     * Unsets the "Parent" element
     */
    void unsetParent();

    /**
     * Gets array of all "ItemWhere" elements
     */
    ItemWhereType[] getItemWhereArray();

    /**
     * Gets ith "ItemWhere" element
     */
    ItemWhereType getItemWhereArray( int i );

    /**
     * Returns number of "ItemWhere" element
     */
    int sizeOfItemWhereArray();

    /**
     * Sets array of all "ItemWhere" element
     */
    void setItemWhereArray( ItemWhereType[] itemWhere );

    /**
     * Sets ith "ItemWhere" element
     */
    void setItemWhereArray( int i, ItemWhereType itemWhere );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemWhere" element
     */
    ItemWhereType insertNewItemWhere( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemWhere" element
     */
    ItemWhereType addNewItemWhere();

    /**
     * Removes the ith "ItemWhere" element
     */
    void removeItemWhere( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has no Parent and no ItemWhere children, so sizeOfItemWhereArray()
         * returns 0 until addNewItemWhere or insertNewItemWhere is called. An index passed to the
         * ith accessors must lie between 0 and size minus 1. insertNewItemWhere(i) shifts the
         * element at i and every later one up by one. addNewItemWhere appends at index size.
         */
        public static ItemWhereType newInstance()
        {
            // Names this interface's own type field explicitly. That field hides any type field
            // NameableWhereType may declare, so these instances are of the item-level type.
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemWhereType.type, null );
        }

        public static ItemWhereType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemWhereType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemWhereType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed text raises XmlException. The cast assumes the loader returns an
            // ItemWhereType for this type.
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemWhereType.type, null );
        }
        
        public static ItemWhereType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemWhereType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file, URL, stream or reader may also fail with IOException. Each overload
            // without options passes null for defaults.
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemWhereType.type, null );
        }
        
        public static ItemWhereType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemWhereType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemWhereType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemWhereType.type, null );
        }
        
        public static ItemWhereType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemWhereType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemWhereType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemWhereType.type, null );
        }
        
        public static ItemWhereType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemWhereType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemWhereType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemWhereType.type, null );
        }
        
        public static ItemWhereType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemWhereType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ItemWhereType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader and Node sources are already parsed or tokenized, so these overloads
            // declare only XmlException.
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemWhereType.type, null );
        }
        
        public static ItemWhereType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemWhereType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ItemWhereType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemWhereType.type, null );
        }
        
        public static ItemWhereType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemWhereType.type, options );
        }
        
        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which comes from
         * the stream itself.
         */
        public static ItemWhereType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemWhereType.type, null );
        }
        
        public static ItemWhereType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemWhereType.type, options );
        }
        
        /**
         * Wraps the stream so its content is validated against ItemWhereType.type. It does not
         * parse the content into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemWhereType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemWhereType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Declaring this after Factory does no harm. A Factory method that reads ItemWhereType.type
     * first forces this interface to initialize, so the field is set before use. The type-system
     * name is the same one ItemWhereDocument uses, so both resolve in one type system. ItemWhere
     * children are themselves ItemWhereType, so conditions can nest to any depth.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ItemWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "itemwheretype7a35type" );
}
