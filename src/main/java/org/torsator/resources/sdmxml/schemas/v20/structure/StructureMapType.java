/*
 * Defines a typed XMLBeans view of a structure map element. It holds repeatable name and
 * description texts, a list of component maps, and optional single children: two key-family
 * references, two metadata-structure references and annotations. It also carries an optional
 * boolean extension flag and an id. Every instance is tied to the schema type resolved once in the
 * static field. The nested factory creates or parses instances against that same type through the
 * context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.w3c.dom.Node;

/**
 * Callers work only through this interface, so every accessor reads or changes the underlying XML
 * tree rather than a separate Java copy kept here.
 */
public interface StructureMapType
		extends XmlObject
{
	// Resolved from the compiled XMLBeans type system bundled with this class
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
			.resolveHandle("structuremaptype5ed0type");

	/**
	 * The name accessors use the usual XMLBeans list pattern: whole-array and indexed get and set,
	 * a size query, insertion at an index, appending and removal. For example, with three names,
	 * insertNewName(1) places a new empty TextType at position 1 and shifts the old entries at 1
	 * and 2 to 2 and 3, so sizeOfNameArray goes from 3 to 4.
	 */
	public abstract TextType[] getNameArray();

	public abstract TextType getNameArray(int index);

	public abstract int sizeOfNameArray();

	public abstract void setNameArray(TextType[] nameArray);

	public abstract void setNameArray(int index, TextType name);

	public abstract TextType insertNewName(int index);

	public abstract TextType addNewName();

	public abstract void removeName(int index);

	/**
	 * Descriptions follow the same list pattern as names, with indexes counted separately within
	 * the description entries.
	 */
	public abstract TextType[] getDescriptionArray();

	public abstract TextType getDescriptionArray(int index);

	public abstract int sizeOfDescriptionArray();

	public abstract void setDescriptionArray(TextType[] descriptionArray);

	public abstract void setDescriptionArray(int index, TextType description);

	public abstract TextType insertNewDescription(int index);

	public abstract TextType addNewDescription();

	public abstract void removeDescription(int index);

	/**
	 * Optional single child: isSetKeyFamilyRef reports whether it is present, addNewKeyFamilyRef
	 * creates an empty child and returns it for filling in, and unsetKeyFamilyRef removes it. Test
	 * presence before reading the getter.
	 */
	public abstract KeyFamilyRefType getKeyFamilyRef();

	public abstract boolean isSetKeyFamilyRef();

	public abstract void setKeyFamilyRef(KeyFamilyRefType keyFamilyRef);

	public abstract KeyFamilyRefType addNewKeyFamilyRef();

	public abstract void unsetKeyFamilyRef();

	/**
	 * Same optional-child pattern as the key-family reference, using the metadata-structure
	 * reference type.
	 */
	public abstract MetadataStructureRefType getMetadataStructureRef();

	public abstract boolean isSetMetadataStructureRef();

	public abstract void setMetadataStructureRef(MetadataStructureRefType metadataStructureRef);

	public abstract MetadataStructureRefType addNewMetadataStructureRef();

	public abstract void unsetMetadataStructureRef();

	/**
	 * The target reference shares its type with getKeyFamilyRef and differs only in which child
	 * element it reads and writes, so setting one never changes the other.
	 */
	public abstract KeyFamilyRefType getTargetKeyFamilyRef();

	public abstract boolean isSetTargetKeyFamilyRef();

	public abstract void setTargetKeyFamilyRef(KeyFamilyRefType targetKeyFamilyRef);

	public abstract KeyFamilyRefType addNewTargetKeyFamilyRef();

	public abstract void unsetTargetKeyFamilyRef();

	/**
	 * Counterpart of the metadata-structure reference above for the target child, with independent
	 * presence tracking.
	 */
	public abstract MetadataStructureRefType getTargetMetadataStructureRef();

	public abstract boolean isSetTargetMetadataStructureRef();

	public abstract void setTargetMetadataStructureRef(MetadataStructureRefType targetMetadataStructureRef);

	public abstract MetadataStructureRefType addNewTargetMetadataStructureRef();

	public abstract void unsetTargetMetadataStructureRef();

	/**
	 * Component maps form a list of ComponentMapType with the same indexed operations as names;
	 * addNewComponentMap appends at index sizeOfComponentMapArray().
	 */
	public abstract ComponentMapType[] getComponentMapArray();

	public abstract ComponentMapType getComponentMapArray(int index);

	public abstract int sizeOfComponentMapArray();

	public abstract void setComponentMapArray(ComponentMapType[] componentMapArray);

	public abstract void setComponentMapArray(int index, ComponentMapType componentMap);

	public abstract ComponentMapType insertNewComponentMap(int index);

	public abstract ComponentMapType addNewComponentMap();

	public abstract void removeComponentMap(int index);

	/**
	 * Annotations are optional and single, so they use isSet, addNew and unset rather than the
	 * list operations.
	 */
	public abstract AnnotationsType getAnnotations();

	public abstract boolean isSetAnnotations();

	public abstract void setAnnotations(AnnotationsType annotations);

	public abstract AnnotationsType addNewAnnotations();

	public abstract void unsetAnnotations();

	/**
	 * getIsExtension returns a plain Java boolean, while xgetIsExtension returns the schema-typed
	 * XmlBoolean. Because the flag is optional, use isSetIsExtension to tell an absent value apart
	 * from an explicit one.
	 */
	public abstract boolean getIsExtension();

	public abstract XmlBoolean xgetIsExtension();

	public abstract boolean isSetIsExtension();

	public abstract void setIsExtension(boolean isExtension);

	public abstract void xsetIsExtension(XmlBoolean isExtension);

	public abstract void unsetIsExtension();

	/**
	 * The id has no isSet or unset pair, unlike the optional members, so it cannot be removed
	 * through this interface. xgetId and xsetId use the schema IDType instead of a String.
	 */
	public abstract String getId();

	public abstract IDType xgetId();

	public abstract void setId(String id);

	public abstract void xsetId(IDType id);

	/**
	 * Every factory method asks XmlBeans.getContextTypeLoader() to build or parse against
	 * StructureMapType.type. The cast on each result depends on that type argument.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, empty instance. The one-argument overloads pass null options to the
		 * loader, and the two-argument overloads forward the caller's options unchanged.
		 */
		public static StructureMapType newInstance() {
			return (StructureMapType) XmlBeans.getContextTypeLoader().newInstance(StructureMapType.type, null);
		}

		public static StructureMapType newInstance(XmlOptions options) {
			return (StructureMapType) XmlBeans.getContextTypeLoader().newInstance(StructureMapType.type, options);
		}

		/**
		 * Each parse overload differs only in its input source: String, File, URL, stream, reader,
		 * StAX reader, DOM node or XMLInputStream. Each one throws XmlException when the input
		 * cannot be loaded as this type. The file, URL, stream and reader forms can also fail with
		 * IOException.
		 */
		public static StructureMapType parse(String xmlAsString)
				throws XmlException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureMapType.type, null);
		}

		public static StructureMapType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureMapType.type, options);
		}

		public static StructureMapType parse(File file)
				throws XmlException, IOException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(file, StructureMapType.type, null);
		}

		public static StructureMapType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(file, StructureMapType.type, options);
		}

		public static StructureMapType parse(URL url)
				throws XmlException, IOException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(url, StructureMapType.type, null);
		}

		public static StructureMapType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(url, StructureMapType.type, options);
		}

		public static StructureMapType parse(InputStream is)
				throws XmlException, IOException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(is, StructureMapType.type, null);
		}

		public static StructureMapType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(is, StructureMapType.type, options);
		}

		public static StructureMapType parse(Reader r)
				throws XmlException, IOException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(r, StructureMapType.type, null);
		}

		public static StructureMapType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(r, StructureMapType.type, options);
		}

		public static StructureMapType parse(XMLStreamReader sr)
				throws XmlException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(sr, StructureMapType.type, null);
		}

		public static StructureMapType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(sr, StructureMapType.type, options);
		}

		public static StructureMapType parse(Node node)
				throws XmlException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(node, StructureMapType.type, null);
		}

		public static StructureMapType parse(Node node, XmlOptions options)
				throws XmlException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(node, StructureMapType.type, options);
		}

		public static StructureMapType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(xis, StructureMapType.type, null);
		}

		public static StructureMapType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StructureMapType) XmlBeans.getContextTypeLoader().parse(xis, StructureMapType.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that the loader validates the events against
		 * StructureMapType.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureMapType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureMapType.type, options);
		}

		/**
		 * The private constructor stops anyone from creating the holder class, so callers reach it
		 * only through its static methods.
		 */
		private Factory() {
		}
	}
}
