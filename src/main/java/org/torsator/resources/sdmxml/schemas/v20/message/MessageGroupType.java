package org.torsator.resources.sdmxml.schemas.v20.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType;
import org.torsator.resources.sdmxml.schemas.v20.genericmetadata.MetadataSetType;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface MessageGroupType extends MessageType {
    /** Get ordered sequence of references to DataSet elements */
    DataSetType[] getDataSetArray();

    /** Get reference to ith DataSet element */
    DataSetType getDataSetArray(int i);

    /** Return number of DataSet elements */
    int sizeOfDataSetArray();

    /** Set ordered sequence of references to DataSet elements. */
    void setDataSetArray(DataSetType[] array);

    /** Set ith DataSet element. */
    void setDataSetArray(int i, DataSetType value);

    /**  Inserts a new DataSet element as child of this element's content */
    DataSetType insertNewDataSet(int i);

    /** Adds a new DataSet element as child of this element's content */
    DataSetType addNewDataSet();

    /** Remove ith occurrence of DataSet element from this element's content */
    void removeDataSet(int i);

    /** Get ordered sequence of references to DataSet2 elements */
    org.torsator.resources.sdmxml.schemas.v20.utility.DataSetType[] getDataSet2Array();

    /** Get reference to ith DataSet2 element */
    org.torsator.resources.sdmxml.schemas.v20.utility.DataSetType getDataSet2Array(int i);

    /** Return number of DataSet2 elements */
    int sizeOfDataSet2Array();

    /**  Set ordered sequence of references to DataSet2 elements . */
    void setDataSet2Array(org.torsator.resources.sdmxml.schemas.v20.utility.DataSetType[] array);

    /** Set ith DataSet2 element. */
    void setDataSet2Array(int i, org.torsator.resources.sdmxml.schemas.v20.utility.DataSetType value);

    /** Inserts a new DataSet2 element as child of this element's content */
    org.torsator.resources.sdmxml.schemas.v20.utility.DataSetType insertNewDataSet2(int i);

    /** Adds a new DataSet2 element as child of this element's content */
    org.torsator.resources.sdmxml.schemas.v20.utility.DataSetType addNewDataSet2();

    /** Remove ith occurrence of DataSet2 element from this element's content */
    void removeDataSet2(int i);

    /** Get ordered sequence of references to DataSet3 elements */
    org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType[] getDataSet3Array();

    /** Get reference to ith DataSet3 element */
    org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType getDataSet3Array(int i);

    /** Return number of DataSet3 elements */
    int sizeOfDataSet3Array();

    /** Set ordered sequence of references to DataSet3 elements */
    void setDataSet3Array(org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType[] array);

    /** Set ith DataSet3 element. */
    void setDataSet3Array(int i, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType value);

    /** Inserts a new DataSet3 element as child of this element's content */
    org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType insertNewDataSet3(int i);

    /** Adds a new DataSet3 element as child of this element's content */
    org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType addNewDataSet3();

    /** Remove ith occurrence of DataSet3 element from this element's content */
    void removeDataSet3(int i);

    /**Get ordered sequence of references to DataSet4 elements */
    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType[] getDataSet4Array();

    /**  Get reference to ith DataSet4 element */
    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType getDataSet4Array(int i);

    /** Return number of DataSet4 elements */
    int sizeOfDataSet4Array();

    /** Set ordered sequence of references to DataSet4 elements */
    void setDataSet4Array(org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType[] array);

    /** Set ith DataSet4 element. */
    void setDataSet4Array(int i, org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType value);

    /**  Inserts a new DataSet4 element as child of this element's content */
    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType insertNewDataSet4(int i);

    /**Adds a new DataSet4 element as child of this element's content */
    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType addNewDataSet4();

    /** Remove ith occurrence of DataSet4 element from this element's content */
    void removeDataSet4(int i);

    /** Get ordered sequence of references to MetadataSet elements */
    MetadataSetType[] getMetadataSetArray();

    /** Get reference to ith MetadataSet element */
    MetadataSetType getMetadataSetArray(int i);

    /** Return number of MetadataSet elements */
    int sizeOfMetadataSetArray();

    /** Set ordered sequence of references to MetadataSet elements */
    void setMetadataSetArray(MetadataSetType[] array);

    /** Set ith MetadataSet element. */
    void setMetadataSetArray(int i, MetadataSetType value);

    /** Inserts a new MetadataSet element as child of this element's content */
    MetadataSetType insertNewMetadataSet(int i);

    /** Adds a new MetadataSet element as child of this element's content */
    MetadataSetType addNewMetadataSet();

    /** Remove ith occurrence of MetadataSet element from this element's content */
    void removeMetadataSet(int i);

    /** Get ordered sequence of references to MetadataSet2 elements */
    org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType[] getMetadataSet2Array();

    /** Get reference to ith MetadataSet2 element */
    org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType getMetadataSet2Array(int i);

    /** Return number of MetadataSet2 elements */
    int sizeOfMetadataSet2Array();

    /** Set ordered sequence of references to MetadataSet2 elements */
    void setMetadataSet2Array(org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType[] array);

    /**  Set ith MetadataSet2 element. */
    void setMetadataSet2Array(int i, org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType value);

    /**  Inserts a new MetadataSet2 element as child of this element's content */
    org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType insertNewMetadataSet2(int i);

    /**  Adds a new MetadataSet2 element as child of this element's content */
    org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType addNewMetadataSet2();

    /** Remove ith occurrence of MetadataSet2 element from this element's content  */
    void removeMetadataSet2(int i);

    /**  Gets the "id" attribute  */
    java.lang.String getId();

    /**Gets (as xml) the "id" attribute */
    XmlNMTOKEN xgetId();

    /** True if has "id" attribute */
    boolean isSetId();

    /**  Sets the "id" attribute */
    void setId(java.lang.String id);

    /**  Sets (as xml) the "id" attribute */
    void xsetId(XmlNMTOKEN id);

    /** Unsets the "id" attribute */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty MessageGroupType instance, not a MessageGroupDocument. Header and id
         * are absent until set.
         */
        public static MessageGroupType newInstance() {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().newInstance(MessageGroupType.type, null);
        }

        /**
         * Same as newInstance(), with options passed to the loader. Passing null matches the
         * no-argument form.
         */
        public static MessageGroupType newInstance(XmlOptions options) {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().newInstance(MessageGroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MessageGroupType parse(String xmlAsString) throws XmlException {
            // Parses as the type rather than as a document. Use MessageGroupDocument.Factory when
            // the caller needs the MessageGroup root element through getMessageGroup. xmlAsString
            // is the XML text itself.
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageGroupType.type, null);
        }

        /**
         * Options go unchanged to the context type loader. Passing null equals parse(String).
         */
        public static MessageGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageGroupType.type, options);
        }

        /** @param file the file from which to load an xml document  */
        public static MessageGroupType parse(File file) throws XmlException, IOException {
            // Reads the whole file. Schema or syntax problems raise XmlException, and file access
            // problems raise IOException.
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(file, MessageGroupType.type, null);
        }

        /**
         * As parse(File), with loader options. Passing null gives the defaults.
         */
        public static MessageGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(file, MessageGroupType.type, options);
        }

        /**
         * Loads from the URL. Connection or access failures surface as IOException.
         */
        public static MessageGroupType parse(URL u) throws XmlException, IOException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(u, MessageGroupType.type, null);
        }

        /**
         * As parse(URL), with loader options. Passing null gives the defaults.
         */
        public static MessageGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(u, MessageGroupType.type, options);
        }

        /**
         * Reads bytes from the stream. Use the Reader overload for text that is already decoded.
         */
        public static MessageGroupType parse(InputStream is) throws XmlException, IOException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(is, MessageGroupType.type, null);
        }

        /**
         * As parse(InputStream), with loader options. Passing null gives the defaults.
         */
        public static MessageGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(is, MessageGroupType.type, options);
        }

        /**
         * Reads characters from r rather than bytes.
         */
        public static MessageGroupType parse(Reader r) throws XmlException, IOException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(r, MessageGroupType.type, null);
        }

        /**
         * As parse(Reader), with loader options. Passing null gives the defaults.
         */
        public static MessageGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(r, MessageGroupType.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared for this source.
         */
        public static MessageGroupType parse(XMLStreamReader sr) throws XmlException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(sr, MessageGroupType.type, null);
        }

        /**
         * As parse(XMLStreamReader), with loader options. Passing null gives the defaults.
         */
        public static MessageGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(sr, MessageGroupType.type, options);
        }

        /** @param node the Node from which to load an xml document  */
        public static MessageGroupType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(node, MessageGroupType.type, null);
        }

        /**
         * As parse(Node), with loader options. Passing null gives the defaults.
         */
        public static MessageGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(node, MessageGroupType.type, options);
        }

        /**
         * Uses the XMLBeans stream API. Its XMLStreamException is the XMLBeans class, not
         * javax.xml.stream.
         */
        public static MessageGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(xis, MessageGroupType.type, null);
        }

        /**
         * As parse(XMLInputStream), with loader options. Passing null gives the defaults.
         */
        public static MessageGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageGroupType) XmlBeans.getContextTypeLoader().parse(xis, MessageGroupType.type, options);
        }

        /**
         * Wraps xis to check events against MessageGroupType.type while they are read. No
         * MessageGroupType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageGroupType.type, null);
        }

        /**
         * As the single-argument form, with loader options. Passing null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageGroupType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This declaration hides the type field inherited from MessageType. Without it,
     * MessageGroupType.type would resolve to MessageType.type, Factory would build plain
     * MessageType instances, and its casts would throw ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageGroupTypeClassHelper.messageGroupTypeClass == null ?
            MessageGroupTypeClassHelper.messageGroupTypeClass = MessageGroupTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v20.message.MessageGroupType") :
            MessageGroupTypeClassHelper.messageGroupTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("messagegrouptype6033type");
}
