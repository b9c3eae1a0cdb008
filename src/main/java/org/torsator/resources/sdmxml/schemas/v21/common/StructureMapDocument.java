/*
 * Represents an XML document whose root element is StructureMap, holding content of EmptyType, and
 * supplies a nested Factory to create or parse such documents. The accessors work on that root:
 * getStructureMap reads it, setStructureMap replaces it, and addNewStructureMap inserts a fresh
 * one to be filled in. Every Factory method passes the static type field to XmlBeans' context type
 * loader, so results come back typed as this document. Overloads without options pass null for
 * default behaviour. The type field is resolved at interface initialization from the same named
 * type system that StandardTimePeriodType uses, so both depend on it being reachable from this
 * class loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StructureMapDocument
        extends XmlObject
{
    /**
     * Returns the root StructureMap element typed as EmptyType; a document from newInstance has no
     * root yet, so build one with addNewStructureMap before reading.
     */
    EmptyType getStructureMap();

    /**
     * Sets the root StructureMap element from the given EmptyType value, replacing whatever root
     * was there.
     */
    void setStructureMap(EmptyType structureMap);

    /**
     * Adds an empty StructureMap root and returns it so the caller can fill it in place; this is
     * the step that follows Factory.newInstance when building a document from scratch.
     */
    EmptyType addNewStructureMap();

    /**
     * Static creation and parsing entry points; the private constructor at the end prevents
     * instances of the holder.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document through the current thread's context class loader; follow with
         * addNewStructureMap to create its root.
         */
        public static StructureMapDocument newInstance()
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().newInstance(StructureMapDocument.type, null);
        }

        public static StructureMapDocument newInstance(XmlOptions options)
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().newInstance(StructureMapDocument.type, options);
        }

        /**
         * Parses complete XML text into a document of this type; XmlException reports parse
         * failures.
         */
        public static StructureMapDocument parse(String xmlAsString)
                throws XmlException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureMapDocument.type, null);
        }

        public static StructureMapDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureMapDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can also fail at the I/O level, hence
         * IOException on these overloads.
         */
        public static StructureMapDocument parse(File file)
                throws XmlException, IOException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(file, StructureMapDocument.type, null);
        }

        public static StructureMapDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(file, StructureMapDocument.type, options);
        }

        public static StructureMapDocument parse(URL u)
                throws XmlException, IOException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(u, StructureMapDocument.type, null);
        }

        public static StructureMapDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(u, StructureMapDocument.type, options);
        }

        public static StructureMapDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(is, StructureMapDocument.type, null);
        }

        public static StructureMapDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(is, StructureMapDocument.type, options);
        }

        public static StructureMapDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(r, StructureMapDocument.type, null);
        }

        public static StructureMapDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(r, StructureMapDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, with the caller supplying an
         * already-open reader or node.
         */
        public static StructureMapDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureMapDocument.type, null);
        }

        public static StructureMapDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureMapDocument.type, options);
        }

        public static StructureMapDocument parse(Node node)
                throws XmlException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(node, StructureMapDocument.type, null);
        }

        public static StructureMapDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(node, StructureMapDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureMapDocument.type, options);
        }

        /**
         * Builds a document from an XMLInputStream event source; problems in the stream surface as
         * XMLStreamException, and XML errors as XmlException.
         */
        public static StructureMapDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(xis, StructureMapDocument.type, null);
        }

        public static StructureMapDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (StructureMapDocument) XmlBeans.getContextTypeLoader().parse(xis, StructureMapDocument.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * Resolves this document type once, by handle, from the same type system name used in
     * StandardTimePeriodType, through this interface's class loader; all Factory methods read it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuremape841doctype");
}
