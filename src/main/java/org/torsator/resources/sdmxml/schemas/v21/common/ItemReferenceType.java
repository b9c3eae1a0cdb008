/*
 * Binds one schema type to Java through XmlBeans: a SchemaType constant describes the type, and
 * the nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * instances of it, or wraps streams for validation. The constant is resolved once, through the
 * class loader of this interface as loaded by its helper. All Factory methods share it and
 * delegate to the thread's context type loader, casting each result to this interface. Overloads
 * without options pass null, which means default options.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface for the ItemReferenceType schema type.
 */
public interface ItemReferenceType extends ChildObjectReferenceType
{
    /**
     * Computed at interface initialization. The helper is asked to load this interface's Class
     * only while its cache field is null. That Class's loader locates the compiled type system,
     * and resolveHandle selects this type. Errors here occur on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ItemReferenceTypeClassHelper.typeClass == null)
	                ? (ItemReferenceTypeClassHelper.typeClass = ItemReferenceTypeClassHelper
			   .loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ItemReferenceType")) 
			: ItemReferenceTypeClassHelper.typeClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
		    "itemreferencetype623atype");

    /**
     * Static methods only. Each adds this type to one loader call and casts the returned object.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options.
         */
        public static ItemReferenceType newInstance()
        {
            return (ItemReferenceType) XmlBeans.getContextTypeLoader().newInstance(ItemReferenceType.type,
		    null);
        }

        /**
         * Hands the caller's options to the loader; null makes this identical to the no-argument
         * form.
         */
        public static ItemReferenceType newInstance(XmlOptions options)
        {
            return (ItemReferenceType) XmlBeans.getContextTypeLoader().newInstance(ItemReferenceType.type,
		    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ItemReferenceType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML text; unparsable content for this type is reported as
            // XmlException.
            return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    ItemReferenceType.type, null);
        }

        public static ItemReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
	{
	    // Two-argument twin; each parse pair below splits the same way on options.
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    ItemReferenceType.type, options);
	}

        /** @param file the file from which to load an xml document */
	public static ItemReferenceType parse(java.io.File file) throws XmlException, java.io.IOException
	{
	    // Reads the file directly, so I/O failures surface as IOException, apart from XmlException
	    // for content.
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(file, ItemReferenceType.type,
		    null);
	}

        public static ItemReferenceType parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException
	{
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(file, ItemReferenceType.type,
		    options);
	}

        /** @param u the URL from which to load an xml document */
	public static ItemReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException
	{
	    // The loader retrieves the URL; failures to fetch it are reported as IOException.
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(u, ItemReferenceType.type,
		    null);
	}

        public static ItemReferenceType parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException
	{
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(u, ItemReferenceType.type,
		    options);
	}

        /** @param is the InputStream from which to load an xml document */
	public static ItemReferenceType parse(java.io.InputStream is) throws XmlException,
		java.io.IOException
	{
	    // Raw bytes; the XML parser determines the character encoding.
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(is, ItemReferenceType.type,
		    null);
	}

        public static ItemReferenceType parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
	{
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(is, ItemReferenceType.type,
		    options);
	}

        /** @param r the Reader from which to load an xml document */
	public static ItemReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException
	{
	    // Characters already decoded by the Reader.
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(r, ItemReferenceType.type,
		    null);
	}

        public static ItemReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException,
		java.io.IOException
	{
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(r, ItemReferenceType.type,
		    options);
	}

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
	public static ItemReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
	{
	    // Consumes StAX events, so only XmlException is declared.
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ItemReferenceType.type,
		    null);
	}

        public static ItemReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException
	{
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ItemReferenceType.type,
		    options);
	}

        /** @param node the Node to use as the source of events for the parse */
	public static ItemReferenceType parse(org.w3c.dom.Node node) throws XmlException
	{
	    // Builds the instance from an existing DOM node instead of text.
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(node, ItemReferenceType.type,
		    null);
	}

        public static ItemReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
	{
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(node, ItemReferenceType.type,
		    options);
	}

	public static ItemReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // XmlBeans stream input, which may also throw XMLStreamException.
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ItemReferenceType.type,
		    null);
	}

	public static ItemReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (ItemReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ItemReferenceType.type,
		    options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Produces a wrapping stream whose events are validated against this type, rather than
	    // building an instance.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemReferenceType.type,
		    null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Validating wrapper with caller options; null matches the one-argument form.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemReferenceType.type,
		    options);
	}

        private Factory() { } // No instance of this class allowed
    }
}
