/*
 * Wraps a document whose content is one Structure element in the SDMX message namespace. The
 * getter, setter and add method all reach it through the store by qualified name. The getter and
 * add method do so under the object's monitor after the orphan check.
 */
package org.torsator.resources.sdmxml.schemas.v20.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.message.StructureDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.StructureType;

/**
 * A document containing one Structure(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message) element.
 *
 * This is a complex type.
 */
public class StructureDocumentImpl extends XmlComplexContentImpl implements StructureDocument {
    private static final long serialVersionUID = 1L;

    public StructureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STRUCTURE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "Structure");

    /**
     * Gets the "Structure" element
     */
    public StructureType getStructure() {
        synchronized (monitor()) {
            check_orphaned();
            StructureType target = null;
            // Reads only the element at position 0, returning null when the document has no
            // Structure element.
            target = (StructureType) get_store().find_element_user(STRUCTURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Structure" element
     */
    public void setStructure(StructureType structure) {
        // Replaces the content of the existing Structure element, or creates it when missing, with
        // a copy of structure.
        generatedSetterHelperImpl(structure, STRUCTURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Structure" element
     */
    public StructureType addNewStructure() {
        synchronized (monitor()) {
            check_orphaned();
            StructureType target = null;
            // Always appends; on a document that already holds a Structure element this adds a
            // second, and getStructure still returns the first.
            target = (StructureType) get_store().add_element_user(STRUCTURE_QNAME);
            return target;
        }
    }
}
