/*
 * Binds one XML schema complex type to a Java interface that adds a repeated "Receiver" list of
 * PartyType items to the members of BaseHeaderType. The list can be read whole or by index,
 * resized with insert, add and remove, and replaced whole or by index. Factory builds instances of
 * the interface by handing each request to the XMLBeans context type loader, together with the
 * static schema type `type`. `type` is resolved once, when the interface is initialized, so every
 * Factory call depends on that lookup succeeding.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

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
import org.w3c.dom.Node;

/**
 * An XML BasicHeaderType.
 * <p>
 * This is a complex type.
 */
public interface BasicHeaderType extends BaseHeaderType {
    /** Gets array of all "Receiver" elements */
    PartyType[] getReceiverArray();

    /** Gets ith "Receiver" element */
    PartyType getReceiverArray(int i);

    /** Returns number of "Receiver" element */
    int sizeOfReceiverArray();

    /** Sets array of all "Receiver" element */
    void setReceiverArray(PartyType[] array);

    /** Sets ith "Receiver" element */
    void setReceiverArray(int i, PartyType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Receiver" element
     */
    PartyType insertNewReceiver(int i);

    /** Appends and returns a new empty value (as xml) as the last "Receiver" element */
    PartyType addNewReceiver();

    /** Removes the ith "Receiver" element */
    void removeReceiver(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a new empty instance of `type`, with the loader's default options since null is
         * passed.
         */
        public static BasicHeaderType newInstance() {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().newInstance( BasicHeaderType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static BasicHeaderType newInstance(XmlOptions options) {
            return
                    (BasicHeaderType)

                            XmlBeans.getContextTypeLoader().newInstance(BasicHeaderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BasicHeaderType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document of `type`. Malformed input or a schema
            // mismatch surfaces as XmlException. The cast relies on the loader returning an
            // instance of this interface for `type`.
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicHeaderType.type,
                    null);
        }

        public static BasicHeaderType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as the string form, with the caller's options passed through.
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicHeaderType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static BasicHeaderType parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file. A read failure raises IOException, and bad XML raises
            // XmlException.
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( file, BasicHeaderType.type, null);
        }

        public static BasicHeaderType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( file, BasicHeaderType.type, options);
        }

        /**
         * Has the loader open and read the URL, so network or access errors come back as
         * IOException.
         */
        public static BasicHeaderType parse(URL u)
                throws XmlException, IOException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( u, BasicHeaderType.type, null);
        }

        public static BasicHeaderType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( u, BasicHeaderType.type, options);
        }

        /**
         * Parses the bytes from the caller's stream, leaving the character encoding to the loader.
         */
        public static BasicHeaderType parse(InputStream is)
                throws XmlException, IOException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( is, BasicHeaderType.type, null);
        }

        public static BasicHeaderType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( is, BasicHeaderType.type, options);
        }

        /**
         * Parses already-decoded characters, so the stream's byte encoding plays no part.
         */
        public static BasicHeaderType parse(Reader r)
                throws XmlException, IOException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( r, BasicHeaderType.type, null);
        }

        public static BasicHeaderType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( r, BasicHeaderType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events instead of raw text.
         */
        public static BasicHeaderType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( sr, BasicHeaderType.type, null);
        }

        public static BasicHeaderType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( sr, BasicHeaderType.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized XML.
         */
        public static BasicHeaderType parse(Node node)
                throws XmlException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( node, BasicHeaderType.type, null);
        }

        public static BasicHeaderType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( node, BasicHeaderType.type, options);
        }

        /**
         * Uses XMLBeans' own stream type. Stream faults come out as XMLStreamException, separate
         * from XmlException.
         */
        public static BasicHeaderType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( xis, BasicHeaderType.type, null);
        }

        public static BasicHeaderType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BasicHeaderType) XmlBeans.getContextTypeLoader().parse( xis, BasicHeaderType.type, options);
        }

        /**
         * Parses nothing itself. It wraps the stream so that its events are checked against `type`
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicHeaderType.type,
                    null);
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicHeaderType.type,
                    options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {}
    }

    /**
     * Resolves the schema type during interface initialization. The ternary loads this interface's
     * Class by name on first use and caches it in ClassLoadHelper.basicHeaderTypeClass, so later
     * reads reuse that field. A ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the original as its cause, and the interface then fails to initialize. The class loader of
     * that Class locates the named compiled type system, and resolveHandle picks this type out of
     * it by handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoadHelper.basicHeaderTypeClass == null ? (ClassLoadHelper.basicHeaderTypeClass = ClassLoadHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType")) : ClassLoadHelper.basicHeaderTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("basicheadertype557btype");
}
