/*
 * Declares the XMLBeans schema type for a code-list value that extends
 * StructureOrUsageTypeCodelistType and exposes two object kinds, dataflow and metadataflow, both
 * as enum constants and as int constants. The static type field resolves the SchemaType once, when
 * the interface is initialised. Every Factory method hands that same type to the context type
 * loader, so the object it creates or parses is bound to this schema type and then cast to the
 * interface. Overloads without an options argument pass null, so the loader's defaults apply.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StructureUsageTypeCodelistType extends StructureOrUsageTypeCodelistType {

	/**
	 * Resolution runs in three steps. First, the Class of this interface is read from the Literals
	 * cache, or loaded by name and stored there. Second, its class loader finds the type system
	 * registered under the fixed name. Third, the handle picks this type out of that system. Using
	 * this interface's own loader ties the lookup to where the schema classes were loaded. A
	 * missing class surfaces as NoClassDefFoundError while the interface is initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(StructureUsageTypeCodelistTypeLiterals.structureUsageTypeCodelistTypeClass == null
							? (StructureUsageTypeCodelistTypeLiterals.structureUsageTypeCodelistTypeClass = StructureUsageTypeCodelistTypeLiterals
									.classForName(
											"org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageTypeCodelistType"))
							: StructureUsageTypeCodelistTypeLiterals.structureUsageTypeCodelistTypeClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
							.resolveHandle("structureusagetypecodelisttype23adtype");

	/**
	 * Both constants are the same enum objects held by ObjectTypeCodelistType, so identity
	 * comparisons against either interface's constants give the same result.
	 */
	public static final ObjectTypeCodelistType.Enum DATAFLOW = ObjectTypeCodelistType.DATAFLOW;
	public static final ObjectTypeCodelistType.Enum METADATAFLOW = ObjectTypeCodelistType.METADATAFLOW;

	/**
	 * Compile-time int constants that can serve as switch labels alongside the enum constants
	 * above. They are literals here and are not read from the enum objects.
	 */
	public static final int INT_DATAFLOW = 23;
	public static final int INT_METADATAFLOW = 43;

	/**
	 * Holds only static creation and parsing entry points; the private constructor at its end
	 * stops instances from being made.
	 */
	public static final class Factory {

		/**
		 * Converts obj through the schema type's own value conversion and casts the result, so a
		 * result of any other type ends in ClassCastException.
		 */
		public static StructureUsageTypeCodelistType newValue(Object obj) {
			return (StructureUsageTypeCodelistType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type with default options.
		 */
		public static StructureUsageTypeCodelistType newInstance() {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static StructureUsageTypeCodelistType newInstance(
				XmlOptions options) {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole text against this type and throws XmlException when the text can't be
		 * parsed as it.
		 */
		public static StructureUsageTypeCodelistType parse(java.lang.String str)
				throws XmlException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(str, type, null);
		}

		public static StructureUsageTypeCodelistType parse(java.lang.String str,
				XmlOptions options) throws XmlException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(str, type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException for failures while reading
		 * the input.
		 */
		public static StructureUsageTypeCodelistType parse(java.io.File file)
				throws XmlException, IOException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static StructureUsageTypeCodelistType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static StructureUsageTypeCodelistType parse(java.net.URL url)
				throws XmlException, IOException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static StructureUsageTypeCodelistType parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static StructureUsageTypeCodelistType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static StructureUsageTypeCodelistType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static StructureUsageTypeCodelistType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static StructureUsageTypeCodelistType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX readers and, below, DOM nodes are already-open sources, so these overloads declare
		 * only XmlException.
		 */
		public static StructureUsageTypeCodelistType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static StructureUsageTypeCodelistType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static StructureUsageTypeCodelistType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static StructureUsageTypeCodelistType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream sources use the XMLBeans streaming API and can also fail with its
		 * XMLStreamException.
		 */
		public static StructureUsageTypeCodelistType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static StructureUsageTypeCodelistType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StructureUsageTypeCodelistType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as the caller reads them, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}
}
