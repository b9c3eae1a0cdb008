/*
 * Binds one schema type to Java through XmlBeans in the same shape as the other bindings in this
 * package: a resolved SchemaType constant plus a Factory of static creation, parse and validation
 * helpers. The constant is looked up once, through the class loader of this interface, which its
 * helper loads and caches. Every Factory call goes through the thread's context type loader with
 * that constant and casts the result back to this interface. Calls without XmlOptions send null,
 * meaning default options.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface for the ItemRefBaseType schema type.
 */
public interface ItemRefBaseType extends ChildObjectRefBaseType
{
    /**
     * Evaluated when the interface initializes. The helper's typeClass is filled on the first
     * evaluation and reused afterwards. Its class loader finds the compiled type system, and the
     * handle string selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ItemRefBaseTypeClassHelper.typeClass == null)
	                ? (ItemRefBaseTypeClassHelper.typeClass = ItemRefBaseTypeClassHelper
			   .loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ItemRefBaseType")) 
			: ItemRefBaseTypeClassHelper.typeClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
		    "itemrefbasetypeeda1type");

    /**
     * Pure static holder. Each method adds this type and a cast to a single loader call.
     */
    public static final class Factory
    {
        /**
         * Makes a new empty instance with default options.
         */
        public static ItemRefBaseType newInstance()
        {
            return (ItemRefBaseType) XmlBeans.getContextTypeLoader().newInstance(ItemRefBaseType.type,
		    null);
        }

        /**
         * Forwards the caller's options; a null argument is equivalent to the no-argument form.
         */
        public static ItemRefBaseType newInstance(XmlOptions options)
        {
            return (ItemRefBaseType) XmlBeans.getContextTypeLoader().newInstance(ItemRefBaseType.type,
		    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ItemRefBaseType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text held in the string; problems in the content are reported as
            // XmlException.
            return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    ItemRefBaseType.type, null);
        }

        public static ItemRefBaseType parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
	{
	    // As above, with the caller's options applied to the parse.
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    ItemRefBaseType.type, options);
	}

        /** @param file the file from which to load an xml document */
	public static ItemRefBaseType parse(java.io.File file) throws XmlException, java.io.IOException
	{
	    // File input: read errors surface as IOException, while content errors surface as
	    // XmlException.
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(file, ItemRefBaseType.type,
		    null);
	}

        public static ItemRefBaseType parse(java.io.File file, XmlOptions options) throws XmlException,
		java.io.IOException
	{
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(file, ItemRefBaseType.type,
		    options);
	}

        /** @param u the URL from which to load an xml document */
	public static ItemRefBaseType parse(java.net.URL u) throws XmlException, java.io.IOException
	{
	    // The loader fetches the URL itself, so access failures are IOException.
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(u, ItemRefBaseType.type, null);
	}

        public static ItemRefBaseType parse(java.net.URL u, XmlOptions options) throws XmlException,
		java.io.IOException
	{
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(u, ItemRefBaseType.type, options);
	}

        /** @param is the InputStream from which to load an xml document */
	public static ItemRefBaseType parse(java.io.InputStream is) throws XmlException,
		java.io.IOException
	{
	    // Byte input; the XML parser decides the character encoding.
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(is, ItemRefBaseType.type, null);
	}

        public static ItemRefBaseType parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
	{
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(is, ItemRefBaseType.type,
		    options);
	}

        /** @param r the Reader from which to load an xml document */
	public static ItemRefBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException
	{
	    // Character input, already decoded by the Reader.
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(r, ItemRefBaseType.type, null);
	}

        public static ItemRefBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException,
		java.io.IOException
	{
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(r, ItemRefBaseType.type,
		    options);
	}

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
	public static ItemRefBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
	{
	    // Parses from StAX events, so only XmlException is declared.
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, ItemRefBaseType.type,
		    null);
	}

        public static ItemRefBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException
	{
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, ItemRefBaseType.type,
		    options);
	}

        /** @param node the Node to use as the source of events for the parse */
	public static ItemRefBaseType parse(org.w3c.dom.Node node) throws XmlException
	{
	    // Builds the instance from an existing DOM node.
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(node, ItemRefBaseType.type,
		    null);
	}

        public static ItemRefBaseType parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
	{
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(node, ItemRefBaseType.type,
		    options);
	}

	public static ItemRefBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Reads the XmlBeans stream interface, which can also fail with XMLStreamException.
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, ItemRefBaseType.type,
		    null);
	}

	public static ItemRefBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (ItemRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, ItemRefBaseType.type,
		    options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Wraps the stream so its events are checked against this type rather than turned into an
	    // object.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemRefBaseType.type,
		    null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Same wrapper with caller options; null gives the one-argument behaviour.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemRefBaseType.type,
		    options);
	}

        private Factory() { } // No instance of this class allowed
    }
}
