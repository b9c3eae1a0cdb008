package org.torsator.resources.sdmxml.schemas.v20.registry;

/**
 * XmlObject view of a submitted structure. Each reference element has a get, isSet, set, addNew
 * and unset method. Each attribute also has xget and xset methods that work on the XML-typed value
 * rather than the Java value. Callers should test isSet before relying on a getter, because isSet
 * is the only method here that reports absence.
 */
public interface SubmittedStructureType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through the interface's own class loader.
	 * The compiled schema type system must therefore be visible to that same loader. Every Factory
	 * method passes this constant, so parsed and new instances are bound to this schema type. Keep
	 * both string arguments exactly as they are, because they must match the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SubmittedStructureType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
			.resolveHandle("submittedstructuretype7c51type");

	/** Gets the "DataflowRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType getDataflowRef();

	/** True if has "DataflowRef" element */
	boolean isSetDataflowRef();

	/** Sets the "DataflowRef" element */
	void setDataflowRef(org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType dataflowRef);

	/** Appends and returns a new empty "DataflowRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType addNewDataflowRef();

	/** Unsets the "DataflowRef" element */
	void unsetDataflowRef();

	/** Gets the "MetadataflowRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType getMetadataflowRef();

	/** True if has "MetadataflowRef" element */
	boolean isSetMetadataflowRef();

	/** Sets the "MetadataflowRef" element */
	void setMetadataflowRef(org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType metadataflowRef);

	/** Appends and returns a new empty "MetadataflowRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType addNewMetadataflowRef();

	/** Unsets the "MetadataflowRef" element */
	void unsetMetadataflowRef();

	/** Gets the "CodelistRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.CodelistRefType getCodelistRef();

	/** True if has "CodelistRef" element */
	boolean isSetCodelistRef();

	/** Sets the "CodelistRef" element */
	void setCodelistRef(org.torsator.resources.sdmxml.schemas.v20.registry.CodelistRefType codelistRef);

	/** Appends and returns a new empty "CodelistRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.CodelistRefType addNewCodelistRef();

	/** Unsets the "CodelistRef" element */
	void unsetCodelistRef();

	/** Gets the "HierarchicalCodelistRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType getHierarchicalCodelistRef();

	/** True if has "HierarchicalCodelistRef" element */
	boolean isSetHierarchicalCodelistRef();

	/** Sets the "HierarchicalCodelistRef" element */
	void setHierarchicalCodelistRef(
			org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType hierarchicalCodelistRef);

	/** Appends and returns a new empty "HierarchicalCodelistRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType addNewHierarchicalCodelistRef();

	/** Unsets the "HierarchicalCodelistRef" element */
	void unsetHierarchicalCodelistRef();

	/** Gets the "CategorySchemeRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.CategorySchemeRefType getCategorySchemeRef();

	/** True if has "CategorySchemeRef" element */
	boolean isSetCategorySchemeRef();

	/** Sets the "CategorySchemeRef" element */
	void setCategorySchemeRef(
			org.torsator.resources.sdmxml.schemas.v20.registry.CategorySchemeRefType categorySchemeRef);

	/** Appends and returns a new empty "CategorySchemeRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.CategorySchemeRefType addNewCategorySchemeRef();

	/** Unsets the "CategorySchemeRef" element */
	void unsetCategorySchemeRef();

	/** Gets the "ConceptSchemeRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType getConceptSchemeRef();

	/** True if has "ConceptSchemeRef" element */
	boolean isSetConceptSchemeRef();

	/** Sets the "ConceptSchemeRef" element */
	void setConceptSchemeRef(
			org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType conceptSchemeRef);

	/** Appends and returns a new empty "ConceptSchemeRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType addNewConceptSchemeRef();

	/** Unsets the "ConceptSchemeRef" element */
	void unsetConceptSchemeRef();

	/** Gets the "OrganisationSchemeRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.OrganisationSchemeRefType getOrganisationSchemeRef();

	/** True if has "OrganisationSchemeRef" element */
	boolean isSetOrganisationSchemeRef();

	/** Sets the "OrganisationSchemeRef" element */
	void setOrganisationSchemeRef(
			org.torsator.resources.sdmxml.schemas.v20.registry.OrganisationSchemeRefType organisationSchemeRef);

	/** Appends and returns a new empty "OrganisationSchemeRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.OrganisationSchemeRefType addNewOrganisationSchemeRef();

	/** Unsets the "OrganisationSchemeRef" element */
	void unsetOrganisationSchemeRef();

	/** Gets the "KeyFamilyRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.KeyFamilyRefType getKeyFamilyRef();

	/** True if has "KeyFamilyRef" element */
	boolean isSetKeyFamilyRef();

	/** Sets the "KeyFamilyRef" element */
	void setKeyFamilyRef(org.torsator.resources.sdmxml.schemas.v20.registry.KeyFamilyRefType keyFamilyRef);

	/** Appends and returns a new empty "KeyFamilyRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.KeyFamilyRefType addNewKeyFamilyRef();

	/** Unsets the "KeyFamilyRef" element */
	void unsetKeyFamilyRef();

	/** Gets the "MetadataStructureRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType getMetadataStructureRef();

	/** True if has "MetadataStructureRef" element */
	boolean isSetMetadataStructureRef();

	/** Sets the "MetadataStructureRef" element */
	void setMetadataStructureRef(
			org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType metadataStructureRef);

	/** Appends and returns a new empty "MetadataStructureRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType addNewMetadataStructureRef();

	/** Unsets the "MetadataStructureRef" element */
	void unsetMetadataStructureRef();

	/** Gets the "ProcessRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.ProcessRefType getProcessRef();

	/** True if has "ProcessRef" element */
	boolean isSetProcessRef();

	/** Sets the "ProcessRef" element */
	void setProcessRef(org.torsator.resources.sdmxml.schemas.v20.registry.ProcessRefType processRef);

	/** Appends and returns a new empty "ProcessRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.ProcessRefType addNewProcessRef();

	/** Unsets the "ProcessRef" element */
	void unsetProcessRef();

	/** Gets the "StructureSetRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType getStructureSetRef();

	/** True if has "StructureSetRef" element */
	boolean isSetStructureSetRef();

	/** Sets the "StructureSetRef" element */
	void setStructureSetRef(
			org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType structureSetRef);

	/** Appends and returns a new empty "StructureSetRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType addNewStructureSetRef();

	/** Unsets the "StructureSetRef" element */
	void unsetStructureSetRef();

	/** Gets the "ReportingTaxonomyRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.ReportingTaxonomyRefType getReportingTaxonomyRef();

	/** True if has "ReportingTaxonomyRef" element */
	boolean isSetReportingTaxonomyRef();

	/** Sets the "ReportingTaxonomyRef" element */
	void setReportingTaxonomyRef(
			org.torsator.resources.sdmxml.schemas.v20.registry.ReportingTaxonomyRefType reportingTaxonomyRef);

	/** Appends and returns a new empty "ReportingTaxonomyRef" element */
	org.torsator.resources.sdmxml.schemas.v20.registry.ReportingTaxonomyRefType addNewReportingTaxonomyRef();

	/** Unsets the "ReportingTaxonomyRef" element */
	void unsetReportingTaxonomyRef();

	/** Gets the "externalDependencies" attribute */
	boolean getExternalDependencies();

	/** Gets (as xml) the "externalDependencies" attribute */
	org.apache.xmlbeans.XmlBoolean xgetExternalDependencies();

	/** True if has "externalDependencies" attribute */
	boolean isSetExternalDependencies();

	/** Sets the "externalDependencies" attribute */
	void setExternalDependencies(boolean externalDependencies);

	/** Sets (as xml) the "externalDependencies" attribute */
	void xsetExternalDependencies(org.apache.xmlbeans.XmlBoolean externalDependencies);

	/** Unsets the "externalDependencies" attribute */
	void unsetExternalDependencies();

	/** Gets the "action" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum getAction();

	/** Gets (as xml) the "action" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.ActionType xgetAction();

	/** True if has "action" attribute */
	boolean isSetAction();

	/** Sets the "action" attribute */
	void setAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum action);

	/** Sets (as xml) the "action" attribute */
	void xsetAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType action);

	/** Unsets the "action" attribute */
	void unsetAction();

	/** Gets the "isFinal" attribute */
	boolean getIsFinal();

	/** Gets (as xml) the "isFinal" attribute */
	org.apache.xmlbeans.XmlBoolean xgetIsFinal();

	/** True if has "isFinal" attribute */
	boolean isSetIsFinal();

	/** Sets the "isFinal" attribute */
	void setIsFinal(boolean isFinal);

	/** Sets (as xml) the "isFinal" attribute */
	void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);

	/** Unsets the "isFinal" attribute */
	void unsetIsFinal();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the thread's context type loader, not the loader that
		 * resolved the type field. Both loaders must see the same schema classes, or the cast can
		 * fail. Passing null options means the loader's default behaviour.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader. A null argument
		 * here behaves like the no-argument overload.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text and returns it as this type. Malformed input raises
			// XmlException. The result is cast to this interface, so a loader that returns some
			// other type surfaces as a ClassCastException rather than an XmlException.
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options-taking counterpart of the string parser. Every parse overload below follows
			// the same pairing: the one-argument form passes null options.
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file. Unlike the string and node parsers, this can also
			// fail with IOException when the file cannot be read.
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a URL, so opening or reading the resource can raise
			// IOException as well as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a byte stream. The caller supplies the stream already open
			// and positioned at the start of the document.
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a character stream. Any character decoding is already done
			// by the Reader, so this path gives the parser characters rather than bytes.
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader. The reader's current position decides where
			// parsing begins, and there is no IOException path here.
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, so no text is parsed from a byte or
			// character source. Failures come only as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream abstraction. Besides XmlException, it can
			// raise that stream's own XMLStreamException.
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this type as they are read,
		 * rather than after a full parse. Validation problems surface through the declared
		 * exceptions while the wrapped stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only, so it can
		 * never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
