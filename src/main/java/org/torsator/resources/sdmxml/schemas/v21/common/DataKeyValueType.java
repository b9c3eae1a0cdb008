/*
 * Declares the XMLBeans binding for a schema type that adds a repeatable list of Value entries,
 * each a SimpleValueType, on top of DinstinctKeyValueType. The static type field resolves the
 * SchemaType once, when the interface is initialised: it finds this interface's own class loader
 * through DataKeyValueTypeClassLoader and looks up a named type system there. Every Factory method
 * then hands that same SchemaType to the context type loader to create, parse or validate
 * instances. The list accessors read, replace, insert, append and remove entries by index, and
 * sizeOfValueArray gives the count those indexes run over.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, which casts whatever the type loader builds for type to this
 * interface, so that object has to implement it or the cast fails with ClassCastException.
 */
public interface DataKeyValueType extends DinstinctKeyValueType {
	
	/**
	 * Runs once, when the interface is initialised. The ternary reuses the Class cached in
	 * DataKeyValueTypeClassLoader, or else loads this same interface by name and caches it. Only
	 * that class's loader is used, to find the type system named by the string, and resolveHandle
	 * then picks this type out of it. Any exception here fails initialisation of the interface, so
	 * later uses of type or Factory fail as well.
	 */
	public static final SchemaType type =
		(SchemaType)
			XmlBeans.typeSystemForClassLoader (
				((
						DataKeyValueTypeClassLoader.dataKeyValueTypeClass != null
						? DataKeyValueTypeClassLoader.dataKeyValueTypeClass
						: (
								DataKeyValueTypeClassLoader.dataKeyValueTypeClass = DataKeyValueTypeClassLoader.loadClass ("org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType")
						)
				)
				).getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
			).resolveHandle ("datakeyvaluetype8d64type")
	;

	/**
	 * Returns every Value entry at once as an array; the indexed overload below reaches a single
	 * entry without building the array.
	 */
	SimpleValueType[] getValueArray ();
	SimpleValueType getValueArray (int i);
	/**
	 * Number of Value entries; the index i taken by the indexed getter, setter and removeValue
	 * counts from zero within this range.
	 */
	int sizeOfValueArray ();
	/**
	 * Replaces the whole list with the entries of the given array rather than merging them in.
	 */
	void setValueArray (SimpleValueType[] xvalue);
	void setValueArray (int i, SimpleValueType value);
	/**
	 * Creates a new empty entry at position i and returns it so the caller can fill it in;
	 * addNewValue does the same after the last entry.
	 */
	SimpleValueType insertNewValue (int i);
	SimpleValueType addNewValue ();
	/**
	 * Removing an entry moves the ones after it up a place, so indexes read before the call may no
	 * longer point at the same entry.
	 */
	void removeValue (int i);

	/**
	 * All methods go through XmlBeans.getContextTypeLoader(), so the loader is picked from the
	 * calling thread's context class loader at each call, while the SchemaType passed is always
	 * the static type above.
	 */
	public static final class Factory {
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType newInstance () {
			// Null options means the loader's defaults; each one-argument method here differs from
			// its two-argument twin only by passing this null.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().newInstance (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType newInstance (XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().newInstance (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds it to type; malformed input is reported as
			// XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (String xmlAsString, XmlOptions options) throws XmlException{
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (File file) throws XmlException, IOException {
			// Reads the file itself, so I/O failures come out as IOException, separate from
			// XmlException for bad content.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (file, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (File file, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (file, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (URL u) throws XmlException, IOException {
			// Opens and reads the URL before parsing; failures in fetching it surface as
			// IOException.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (u, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (URL u, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (u, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (InputStream is) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (is, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (is, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (Reader r) throws XmlException, IOException {
			// Takes characters the Reader has already decoded, so no byte decoding happens in this
			// parse.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (r, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (r, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (XMLStreamReader sr) throws XmlException {
			// Builds the object from the events the caller's StAX reader delivers, so nothing here
			// opens a file or URL.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (sr, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (sr, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (Node node) throws XmlException {
			// Works from an existing DOM node instead of text, which is why only XmlException is
			// declared.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (node, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (Node node, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (node, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XMLBeans stream type rather than StAX, and its errors come as the
			// XMLStreamException from that XMLBeans package, not javax.xml.stream.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType) XmlBeans.getContextTypeLoader ().parse (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around xis that checks the events passing through it against type,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same validating wrapper, with options applied to the check.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyValueType.type, options);
		}
				
		private Factory () { } // No instance of this class allowed
	}

}
