/*
 * Wraps a document whose root is the namespaced DataProvider element of EmptyType, and reads,
 * replaces or appends that element through the shared store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;

/**
 * <p>Java class representing the document holding the &lt;b&gt;DataProvider&lt;/b&gt; element.</p>
 */
public class DataProviderDocumentImpl extends XmlComplexContentImpl implements DataProviderDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified element name; the lookup, the setter and the append below all use it.
	 */
	private static final QName DATAPROVIDER$0 = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "DataProvider");

	/**
	 * Constructeur
	 * @param sType Type
	 */
	public DataProviderDocumentImpl(final SchemaType sType) {
		super(sType);
	}



	@Override
	public EmptyType getDataProvider() {
		synchronized (monitor()) {
			check_orphaned();
			EmptyType target = null;
			// Looks at the first DataProvider element only, and yields null while the document has
			// none.
			target = (EmptyType) get_store().find_element_user(DATAPROVIDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	@Override
	public void setDataProvider(final EmptyType dataProvider) {
		// Delegates to the base setter helper at index 0, which writes into the existing element
		// or adds one if it is absent.
		generatedSetterHelperImpl(dataProvider, DATAPROVIDER$0, 0, (short) 1);
	}


	@Override
	public EmptyType addNewDataProvider() {
		synchronized (monitor()) {
			check_orphaned();
			EmptyType target = null;
			// Always appends a new element instead of reusing an existing one; the caller fills in
			// the returned object.
			target = (EmptyType) get_store().add_element_user(DATAPROVIDER$0);
			return target;
		}
	}
}
