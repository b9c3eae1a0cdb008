/*
 * Describes a group-level where clause as an XMLBeans type. On top of what ComponentListWhereType
 * provides, it holds an ordered, repeating list of GroupDimensionWhere elements, each a
 * DimensionWhereType. Callers can read the list as a whole array or by position, and can replace
 * the whole list or single entries. They grow or shrink it with insertNew, addNew and remove,
 * using sizeOf to stay within range. The nested Factory creates empty instances or parses them
 * from text, files, URLs, streams, StAX readers, DOM nodes and XMLBeans input streams, always
 * passing the static type to the context type loader and casting the result to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Extends ComponentListWhereType, so a GroupWhereBaseType value can be passed wherever that parent
 * list-where type is expected.
 */
public interface GroupWhereBaseType
    extends org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType
{

    /**
     * Returns every GroupDimensionWhere entry as an array, in document order.
     */
    public DimensionWhereType[] getGroupDimensionWhereArray();

    /**
     * Returns the entry at position i, counting from zero; with three entries, i runs from 0 to 2.
     */
    public DimensionWhereType getGroupDimensionWhereArray(int i);

    /**
     * Gives the count of GroupDimensionWhere entries, which bounds the index argument of every
     * positional method.
     */
    public int sizeOfGroupDimensionWhereArray();

    /**
     * Replaces the whole list with the given array, so the entry count afterwards follows the
     * array length.
     */
    public void setGroupDimensionWhereArray(DimensionWhereType[] dimensionwheretypes);

    /**
     * Replaces only the entry at position i; the list length does not change, so i must already be
     * a valid position.
     */
    public void setGroupDimensionWhereArray(int i, DimensionWhereType dimensionwheretype);

    /**
     * Creates an empty entry at position i and returns it; the entries previously at i and later
     * move one place back. For example, with two entries, inserting at 0 puts the new one first
     * and the size becomes 3.
     */
    public DimensionWhereType insertNewGroupDimensionWhere(int i);

    /**
     * Creates an empty entry at the end of the list and returns it for the caller to fill; with
     * two entries, the new one sits at position 2.
     */
    public DimensionWhereType addNewGroupDimensionWhere();

    /**
     * Removes the entry at position i, and later entries move one place forward; after removing
     * position 0, the old position 1 becomes position 0.
     */
    public void removeGroupDimensionWhere(int i);

    /**
     * Holds static helpers only; each overload passes GroupWhereBaseType.type to the context type
     * loader and casts the result, and a null XmlOptions argument means default options.
     */
    public static final class Factory
    {

        /**
         * The loader comes from the current thread's context class loader, so the type system
         * named in type must be visible through it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType newInstance()
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        /**
         * Parses the string as XML of this type, with failures surfacing as XmlException; the
         * two-argument form only adds forwarded options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * the input is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        /**
         * The URL overload reads the resource itself, so access failures come back as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML, while the Reader
         * overload takes characters that are already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        /**
         * StAX and DOM sources declare only XmlException, not IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.type, xmloptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Resolves this type's handle in the compiled XMLBeans type system, which is loaded through
     * this interface's class loader. As an interface field, it is set once when the interface is
     * initialized, and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.torsator.resources.sdmxml.schemas.v21.query.GroupWhereBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("groupwherebasetypea06ctype");

}
