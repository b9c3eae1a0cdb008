/*
 * Declares the XmlBeans binding for a party entry: a typed view over an XML element that holds any
 * number of Name entries of TextType, any number of Contact entries of ContactType, and an id
 * attribute typed as an NMTOKEN. The static type field resolves the schema type once, from a
 * compiled type system found through this interface's own class loader. Every Factory method hands
 * that same type to the context type loader, which builds or parses the instance. Callers get an
 * object from Factory and then read or change its contents through the accessors.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType;
import org.w3c.dom.Node;

public interface PartyType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. QueryMessageDocument,
	 * QueryMessageType and StructureDocument load from the same type-system name, so all four
	 * bindings come from one compiled system.
	 */
	public static final SchemaType type =
			(SchemaType)XmlBeans
					.typeSystemForClassLoader(
							PartyType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247")
					.resolveHandle("partytype6aaetype");

	/**
	 * Name entries are positional. The indexed getter, setter, insert and remove methods below all
	 * take a zero-based position in the same sequence that sizeOfNameArray counts.
	 */
	public java.util.List<TextType> getNameList();

	public TextType[] getNameArray();

	public TextType getNameArray(int i);

	public int sizeOfNameArray();

	public void setNameArray(TextType[] ts);

	public void setNameArray(int i, TextType textType);

	/**
	 * Creates an empty Name at position i and returns it for the caller to fill. With two names
	 * present, insertNewName(0) makes the new one first, and sizeOfNameArray then gives 3;
	 * addNewName instead appends at the end.
	 */
	public TextType insertNewName(int i);

	public TextType addNewName();

	public void removeName(int i);

	/**
	 * Contact entries follow the same positional scheme as Name, but as a separate sequence with
	 * its own count, so an index into one says nothing about the other.
	 */
	public java.util.List<ContactType> getContactList();

	public ContactType[] getContactArray();

	public ContactType getContactArray(int i);

	public int sizeOfContactArray();

	public void setContactArray(ContactType[] contactTypes);

	public void setContactArray(int i, ContactType contactType);

	public ContactType insertNewContact(int i);

	public ContactType addNewContact();

	public void removeContact(int i);

	/**
	 * getId gives the attribute as a plain string, while xgetId gives it as an XmlNMTOKEN so its
	 * schema typing stays available; xsetId writes such a typed value back.
	 */
	public java.lang.String getId();

	public org.apache.xmlbeans.XmlNMTOKEN xgetId();

	public void setId(java.lang.String string);

	public void xsetId(org.apache.xmlbeans.XmlNMTOKEN xmlNMTOKEN);

	/**
	 * Static entry points for getting a PartyType: newInstance builds an empty one, and each parse
	 * overload reads one from a source, all by passing PartyType.type to the context type loader.
	 * Overloads without XmlOptions pass null, which leaves the loader's default options in place.
	 */
	public static final class Factory {
		public static PartyType newInstance() {
			// The cast relies on the loader producing an object of the type it was given.
			return (PartyType)XmlBeans.getContextTypeLoader()
					.newInstance(PartyType.type, null);
		}

		public static PartyType newInstance(XmlOptions xmlOptions) {
			return (PartyType)XmlBeans.getContextTypeLoader().newInstance(
					PartyType.type, xmlOptions);
		}

		/**
		 * XmlException is raised when the loader cannot parse the input as this type, so no
		 * partially read object is returned.
		 */
		public static PartyType parse(String string) throws XmlException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(string,
					PartyType.type, null);
		}

		public static PartyType parse(String string, XmlOptions xmlOptions)
				throws XmlException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(string,
					PartyType.type, xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source itself can fail.
		 */
		public static PartyType parse(java.io.File file) throws XmlException,
				IOException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(file,
					PartyType.type, null);
		}

		public static PartyType parse(java.io.File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(file,
					PartyType.type, xmlOptions);
		}

		public static PartyType parse(java.net.URL url) throws XmlException,
				IOException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(url,
					PartyType.type, null);
		}

		public static PartyType parse(java.net.URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(url,
					PartyType.type, xmlOptions);
		}

		public static PartyType parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(
					inputStream, PartyType.type, null);
		}

		public static PartyType parse(java.io.InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(
					inputStream, PartyType.type, xmlOptions);
		}

		public static PartyType parse(Reader reader) throws XmlException,
				IOException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(reader,
					PartyType.type, null);
		}

		public static PartyType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(reader,
					PartyType.type, xmlOptions);
		}

		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException, unlike the File, URL,
		 * stream and reader overloads.
		 */
		public static PartyType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, PartyType.type, null);
		}

		public static PartyType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, PartyType.type, xmlOptions);
		}

		public static PartyType parse(Node node) throws XmlException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(node,
					PartyType.type, null);
		}

		public static PartyType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(node,
					PartyType.type, xmlOptions);
		}

		/**
		 * The XmlBeans XMLInputStream overloads also declare that library's XMLStreamException,
		 * which comes from reading the event stream.
		 */
		public static PartyType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, PartyType.type, null);
		}

		public static PartyType parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (PartyType)XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, PartyType.type, xmlOptions);
		}

		/**
		 * Wraps an XMLInputStream so that events read through the returned stream are checked
		 * against this type. It builds no PartyType itself.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, PartyType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, PartyType.type,
							xmlOptions);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
