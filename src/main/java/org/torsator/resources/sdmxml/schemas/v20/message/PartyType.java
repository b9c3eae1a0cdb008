package org.torsator.resources.sdmxml.schemas.v20.message;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(PartyType).\n    
 * This is a complex type.\n
 */
public interface PartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the same type system as the message types, so both sets of
     * classes must be on one class loader. PartyType extends XmlObject directly and so carries
     * none of the MessageType members. Name and Contact repeat and are indexed from 0 up to their
     * size minus one. An index outside that range throws IndexOutOfBoundsException. The id
     * attribute is held as an NMTOKEN.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("partytype1d6ftype");
    
    /**
     * Gets a List of all "Name" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.common.TextType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of all "Contact" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.message.ContactType> getContactList();
    
    /**
     * Gets array of all "Contact" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.message.ContactType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    org.torsator.resources.sdmxml.schemas.v20.message.ContactType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(org.torsator.resources.sdmxml.schemas.v20.message.ContactType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, org.torsator.resources.sdmxml.schemas.v20.message.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    org.torsator.resources.sdmxml.schemas.v20.message.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    org.torsator.resources.sdmxml.schemas.v20.message.ContactType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new PartyType has no Name or Contact elements and no id. Both sizeOf methods return 0,
         * and getId returns null until setId or xsetId is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType newInstance(XmlOptions options) {
          // The options apply only when the instance is created. Later parse or save calls take
          // their own options.
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Each Name and Contact element in the string becomes one entry in its list, in document
          // order. An empty list means the element was absent, not that it failed to parse.
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );

        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );

        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.io.File file )
            throws XmlException, IOException
        {
          // IOException covers a missing or unreadable file, and XmlException covers content that
          // is not well-formed XML.
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );

        }
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );

        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read during this call, so a slow or unreachable host delays or
          // fails the parse with IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
        }
        
        /** @param is InputStream to load xml document from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The stream is read as raw bytes, and the XML declaration or byte order mark decides
          // how they are decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
        }
        
        /** @param is InputStream to load xml document from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
        }
        
        /** @param r xml document reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are used as given, so the encoding in any XML declaration
          // is ignored.
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
        }
        
        /** @param r xml document reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
        }
        
        /** @param sr xml document stream reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // This overload declares only XmlException, so callers need no IOException handler here.
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
        }
        
        /** @param sr xml document stream reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
        }
        
        /** @param node xml document Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The content comes from an in-memory DOM node, so it is not reparsed from text and no
          // IOException can arise.
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
        }
        
        /** @param node xml document Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans XMLInputStream, whose errors reach the caller as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is a pass-through stream that checks events against PartyType as they are
          // read. It does not return a PartyType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
