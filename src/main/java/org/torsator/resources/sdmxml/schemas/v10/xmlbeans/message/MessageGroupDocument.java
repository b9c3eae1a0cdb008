/*
 * Binds an XML document whose root is a single MessageGroup element to Java objects through Apache
 * XmlBeans. The interface gives get, set and add-new access to that root. The root's content is a
 * MessageGroupType, which carries the inherited Header plus four separate lists of data sets and
 * an optional id attribute. Every Factory method passes the shared static type to the thread's
 * context type loader, which builds or parses the object; the result is then cast to this
 * interface. Each input source has two overloads: one takes XmlOptions and the other passes null.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MessageGroup
 * Java type: org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupDocument
 */
public interface MessageGroupDocument extends XmlObject
{
    /**
     * A bean representation of the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("messagegroup4928doctype");

    /**
     * Gets the "MessageGroup" element
     */
    MessageGroupType getMessageGroup();

    /**
     * Sets the "MessageGroup" element
     */
    void setMessageGroup(MessageGroupType messageGroup);

    /**
     * Appends and returns a new empty "MessageGroup" element
     */
    MessageGroupType addNewMessageGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no MessageGroup root yet; give it one with
         * addNewMessageGroup or setMessageGroup before filling it in.
         */
        public static MessageGroupDocument newInstance()
        {
          // getContextTypeLoader resolves through the calling thread's context class loader,
          // whereas type was resolved through this interface's own class loader, so the loader set
          // on the thread matters here.
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageGroupDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options steer how the empty
         * document is built.
         */
        public static MessageGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MessageGroupDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a path: parse("group.xml") hands those nine
          // characters to the parser, which fails with XmlException because they are not markup.
          // To read from disk, wrap the path in a File.
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MessageGroupDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // A missing or unreadable file surfaces as IOException, while malformed XML content
          // surfaces as XmlException.
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageGroupDocument.type, options );
        }

        /**
         * The URL is opened and its content parsed, so failures in reaching the resource arrive as
         * IOException.
         */
        public static MessageGroupDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse( URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageGroupDocument.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, taking the character encoding from the XML
         * declaration or byte order mark.
         */
        public static MessageGroupDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageGroupDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static MessageGroupDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageGroupDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, so no IOException
         * reaches the caller from this overload.
         */
        public static MessageGroupDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageGroupDocument.type, options );
        }

        /**
         * Binds XML already held as a DOM node instead of parsing text.
         */
        public static MessageGroupDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageGroupDocument.type, options );
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static MessageGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MessageGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageGroupDocument.type, options );
        }

        /**
         * Instead of building an object, wraps the given stream in one whose events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageGroupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageGroupDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
