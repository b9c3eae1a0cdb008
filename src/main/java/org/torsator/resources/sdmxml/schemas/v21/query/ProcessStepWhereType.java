/*
 * Types a where-condition on identifiable objects that adds two repeated child elements:
 * InputOrOutputObject conditions and nested ProcessStepWhere conditions. The nested ones are this
 * same type, so a condition can hold conditions of its own kind. Both repeated elements share one
 * pattern of accessors: read all as an array or one by index, count them, replace all or one,
 * insert a new empty one at an index, append one, or remove one by index. As in the other query
 * types, the static type field resolves the schema type once, and every static Factory method
 * passes it to the context type loader to create or parse an instance.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for ProcessStepWhereType.
 */
public interface ProcessStepWhereType extends IdentifiableWhereType
{
    /**
     * Resolved when the interface is initialized, from the type system found through this
     * interface's class loader. It names the same type system as the other types shown in this
     * package, and its own handle selects this type. Both string literals must stay in step with
     * the compiled type system bundled with these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessStepWhereType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processstepwheretype795ftype");

    /**
     * Gets array of all "InputOrOutputObject" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType[] getInputOrOutputObjectArray();

    /**
     * Gets ith "InputOrOutputObject" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType getInputOrOutputObjectArray(int i);

    /**
     * Returns number of "InputOrOutputObject" element
     */
    int sizeOfInputOrOutputObjectArray();

    /**
     * Sets array of all "InputOrOutputObject" element
     */
    void setInputOrOutputObjectArray(org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType[] inputOrOutputObjectArray);

    /**
     * Sets ith "InputOrOutputObject" element
     */
    void setInputOrOutputObjectArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType inputOrOutputObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputOrOutputObject" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType insertNewInputOrOutputObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InputOrOutputObject" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.InputOrOutputObjectType addNewInputOrOutputObject();

    /**
     * Removes the ith "InputOrOutputObject" element
     */
    void removeInputOrOutputObject(int i);

    /**
     * Gets array of all "ProcessStepWhere" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType[] getProcessStepWhereArray();

    /**
     * Gets ith "ProcessStepWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType getProcessStepWhereArray(int i);

    /**
     * Returns number of "ProcessStepWhere" element
     */
    int sizeOfProcessStepWhereArray();

    /**
     * Sets array of all "ProcessStepWhere" element
     */
    void setProcessStepWhereArray(org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType[] processStepWhereArray);

    /**
     * Sets ith "ProcessStepWhere" element
     */
    void setProcessStepWhereArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType processStepWhere);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessStepWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType insertNewProcessStepWhere(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessStepWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType addNewProcessStepWhere();

    /**
     * Removes the ith "ProcessStepWhere" element
     */
    void removeProcessStepWhere(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creating with newInstance and then appending children builds a condition from scratch,
         * while the parse methods read one from existing XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType newInstance()
        {
            // Starts empty, so both element counts are 0. Two addNewProcessStepWhere calls then
            // give indexes 0 and 1 and a count of 2. insertNewProcessStepWhere(1) puts a fresh
            // element at index 1, moves the earlier second one to index 2 and raises the count to
            // 3. A later removeProcessStepWhere(0) shifts the rest down by one, leaving a count of
            // 2.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        /**
         * Same empty instance, built with the caller's options; passing null matches the
         * no-argument form, which passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType newInstance(XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the given XML text; the string is content, not a file name, and bad XML
            // surfaces as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        /**
         * String parse with options; the options go to the loader alongside the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads from a file; opening or reading failures are IOException, separate from
            // XmlException for content that cannot be parsed.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        /**
         * File parse, with the caller's options forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads from the URL before parsing; depending on its scheme, the source may be a
            // local file, a jar entry or a network resource.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        /**
         * URL parse with caller options; the resource is read the same way as in the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads bytes, so the parser works out the encoding from the document itself.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        /**
         * Byte-stream parse with the options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads characters the Reader has already decoded; an encoding in the XML declaration
            // does not change them.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Character-stream parse with the options passed through.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader the caller supplies, for XML already being read as pull
            // events.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a W3C DOM node, for XML already held in memory as a DOM tree.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API, which may also throw its own
            // XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options forwarded.
            return (org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are checked against this schema type while they
            // are read; no ProcessStepWhereType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v21.query.ProcessStepWhereType.type, options);
        }

        private Factory()
        {} // No instance of this class allowed
    }
}
