package org.torsator.resources.sdmxml.schemas.v21.common;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * An XML LocalMetadataStructureComponentReferenceType.
 * <p/>
 * This is a complex type.
 */
public interface LocalMetadataStructureComponentReferenceType extends LocalComponentListComponentReferenceBaseType
{
	/**
	 * Looked up once, at interface initialization, through this interface's own class loader. It
	 * uses the same type-system name as the component ref type, and a separate handle. If either
	 * string does not match the schema resources on that loader, this interface cannot be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			LocalMetadataStructureComponentReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
			"localmetadatastructurecomponentreferencetypee8d9type");
	
	/**
	 * Static creation and parsing helpers. Each one binds its result to type above.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static LocalMetadataStructureComponentReferenceType newInstance()
		{
			// The instance comes from the thread's context class loader, which must be able to see
			// the same schema as the loader that resolved type.
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}
		
		/**
		 * Same as newInstance(), except the given options control creation.
		 */
		public static LocalMetadataStructureComponentReferenceType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}
		
		/**
		 * Parses the XML text of the document.
		 *
		 * @param file the string value to parse
		 * @exception org.apache.xmlbeans.XmlException If the string doesn't contain a valid XML value, or
		 *                                any other error.
		 */
		public static LocalMetadataStructureComponentReferenceType parse(String file) throws org.apache.xmlbeans.XmlException
		{
			// A null options argument means the loader's default options. The other one-argument
			// overloads follow the same pattern.
			return parse(file, null);
		}
		
		public static LocalMetadataStructureComponentReferenceType parse(String file, org.apache.xmlbeans.XmlOptions options) throws org
				.apache.xmlbeans.XmlException
		{
			// The cast holds only because type is passed to the parse call. Changing one without
			// the other breaks the result.
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}
		
		/**
		 * Parses the XML text of the document.
		 *
		 * @param file the file holding the xml value
		 * @exception org.apache.xmlbeans.XmlException If the file doesn't contain a valid XML value, or
		 *                                any other error.
		 * @exception java.io.IOException
		 */
		public static LocalMetadataStructureComponentReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return parse(file, null);
		}
		
		/**
		 * Same as parse(File), except the given options control parsing.
		 */
		public static LocalMetadataStructureComponentReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Parses the XML text of the document.
		 *
		 * @param file the URL of the xml value
		 * @exception org.apache.xmlbeans.XmlException If the source doesn't contain a valid XML value, or
		 *                                any other error.
		 * @exception java.io.IOException
		 */
		public static LocalMetadataStructureComponentReferenceType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return parse(file, null);
		}
		
		public static LocalMetadataStructureComponentReferenceType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Parses the XML text of the document.
		 *
		 * @param file the stream holding the xml value
		 * @exception org.apache.xmlbeans.XmlException If the stream doesn't contain a valid XML value, or
		 *                                any other error.
		 * @exception java.io.IOException
		 */
		public static LocalMetadataStructureComponentReferenceType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return parse(file, null);
		}
		
		/**
		 * Same as parse(InputStream), except the given options control parsing.
		 */
		public static LocalMetadataStructureComponentReferenceType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Parses the XML text of the document.
		 *
		 * @param file the reader holding the xml value
		 * @exception org.apache.xmlbeans.XmlException If the reader doesn't contain a valid XML value, or
		 *                                any other error.
		 * @exception java.io.IOException
		 */
		public static LocalMetadataStructureComponentReferenceType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return parse(file, null);
		}
		
		public static LocalMetadataStructureComponentReferenceType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Parses the document from a stream reader.
		 *
		 * @param file the stream reader holding the xml value
		 * @exception org.apache.xmlbeans.XmlException If the reader doesn't contain a valid XML value, or
		 *                                any other error.
		 */
		public static LocalMetadataStructureComponentReferenceType parse(XMLStreamReader file) throws org.apache.xmlbeans.XmlException
		{
			return parse(file, null);
		}
		
		/**
		 * Same as parse(XMLStreamReader), except the given options control parsing.
		 */
		public static LocalMetadataStructureComponentReferenceType parse(XMLStreamReader file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Parses the document from a DOM node.
		 *
		 * @param file the node holding the xml value
		 * @exception org.apache.xmlbeans.XmlException If the node doesn't contain a valid XML value, or
		 *                                any other error.
		 */
		public static LocalMetadataStructureComponentReferenceType parse(Node file) throws org.apache.xmlbeans.XmlException
		{
			return parse(file, null);
		}
		
		public static LocalMetadataStructureComponentReferenceType parse(Node file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Node input is parsed as this type, just like the text, file, URL and stream forms.
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Parses the document from an XML input stream.
		 *
		 * @param file the stream holding the xml value
		 * @exception org.apache.xmlbeans.XmlException If the stream doesn't contain a valid XML value, or
		 *                                any other error.
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static LocalMetadataStructureComponentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org
				.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return parse(file, null);
		}
		
		public static LocalMetadataStructureComponentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LocalMetadataStructureComponentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Returns a stream that validates against this type while the caller reads from xis.
		 * Default options apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		/**
		 * Same as the one-argument form, except the given options control validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * Private so the Factory cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
