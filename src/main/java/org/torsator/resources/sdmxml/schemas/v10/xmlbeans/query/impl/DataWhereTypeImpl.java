/*
 * Reads and writes the child elements of one XML complex type by qualified name, through an
 * XmlBeans store that the superclass owns and that is the only instance state. Four children
 * (DataSet, KeyFamily, Concept, Agency) hold plain text and get both String accessors and typed
 * XmlString accessors. The other seven (Dimension, Attribute, Codelist, Time, Category, Or, And)
 * are generated complex types and get get, set, addNew, isSet and unset methods. Every accessor
 * takes the monitor() lock, calls check_orphaned, and then finds, counts, adds or removes an
 * element in get_store(). The getters, setters and unset methods always work on index 0, the first
 * child with that name.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.impl;

import javax.xml.namespace.QName;

/**
 * An XML DataWhereType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query).
 *
 * This is a complex type.
 */
public class DataWhereTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DataWhereType {

    /**
     * The XmlBeans type system creates instances and passes in the schema type they represent. The
     * superclass keeps that type together with the store binding that every accessor below reaches
     * through get_store().
     */
    public DataWhereTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs one query namespace URI with a local name, and store lookups match on both
     * parts. A child with the right local name in a different namespace is therefore never found.
     * The constants are static and immutable, so all instances share them.
     */
    private static final QName DATA_SET_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "DataSet");
    private static final QName KEY_FAMILY_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "KeyFamily");
    private static final QName DIMENSION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Dimension");
    private static final QName ATTRIBUTE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Attribute");
    private static final QName CODELIST_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Codelist");
    private static final QName TIME_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Time");
    private static final QName CATEGORY_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Category");
    private static final QName CONCEPT_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Concept");
    private static final QName AGENCY_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Agency");
    private static final QName OR_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Or");
    private static final QName AND_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "And");

    /**
     * Gets the "DataSet" element
     */
    @Override
    public String getDataSet() {
        // Every accessor holds the monitor() lock for its whole body. The find, create and write
        // steps of one call therefore cannot interleave with another thread that locks the same
        // monitor.
        synchronized (monitor()) {
            // check_orphaned runs before get_store(). Use after this object has been detached from
            // its document therefore fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DataSet child only. Returning null when it is absent keeps
            // "absent" apart from "present but empty": no element gives null, while <DataSet/>
            // gives "".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATA_SET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataSet" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element node itself, or null when there is none. Unlike
            // getDataSet, this call never creates anything, so callers must check for null before
            // using the result.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATA_SET_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DataSet" element
     */
    @Override
    public boolean isSetDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every DataSet child, so this is true for one or more. It tests
            // presence, not content, so an empty <DataSet/> still counts as set.
            return get_store().count_elements(DATA_SET_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataSet" element
     */
    @Override
    public void setDataSet(String dataSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method finds or creates the element. It reuses the first existing DataSet, so
            // repeated calls overwrite one element instead of piling up siblings. For example,
            // setDataSet("A") followed by setDataSet("B") leaves one DataSet with text "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATA_SET_QNAME, 0);
            if (target == null) {
                // A new element is added only when the lookup found none. Without this branch, the
                // cast target would be null on first use and the write below would throw.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATA_SET_QNAME);
            }
            target.setStringValue(dataSet);
        }
    }

    /**
     * Sets (as xml) the "DataSet" element
     */
    @Override
    public void xsetDataSet(org.apache.xmlbeans.XmlString dataSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATA_SET_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATA_SET_QNAME);
            }
            // set replaces the content of the found or created element with that of the argument.
            // This typed path takes an XmlString rather than a raw String.
            target.set(dataSet);
        }
    }

    /**
     * Unsets the "DataSet" element
     */
    @Override
    public void unsetDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DataSet child is removed. If the document held two, the second
            // remains and isSetDataSet still returns true afterwards.
            get_store().remove_element(DATA_SET_QNAME, 0);
        }
    }

    /**
     * Gets the "KeyFamily" element
     */
    @Override
    public String getKeyFamily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first KeyFamily only and returns null when none exists. Text in a second
            // KeyFamily element is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY_FAMILY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "KeyFamily" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKeyFamily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with xgetDataSet, this returns null when the element is absent and adds nothing.
            // It pairs with xsetKeyFamily, which does create the element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY_FAMILY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "KeyFamily" element
     */
    @Override
    public boolean isSetKeyFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts KeyFamily children rather than fetching one, so it answers presence without
            // building a value.
            return get_store().count_elements(KEY_FAMILY_QNAME) != 0;
        }
    }

    /**
     * Sets the "KeyFamily" element
     */
    @Override
    public void setKeyFamily(String keyFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: with children "X" and "Y" present, setKeyFamily("Z") overwrites the
            // first, giving "Z" then "Y". The second element is never touched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY_FAMILY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEY_FAMILY_QNAME);
            }
            target.setStringValue(keyFamily);
        }
    }

    /**
     * Sets (as xml) the "KeyFamily" element
     */
    @Override
    public void xsetKeyFamily(org.apache.xmlbeans.XmlString keyFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY_FAMILY_QNAME, 0);
            // The same find-or-create order as setKeyFamily, but the value arrives as an XmlString
            // and is applied with set instead of setStringValue.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY_FAMILY_QNAME);
            }
            target.set(keyFamily);
        }
    }

    /**
     * Unsets the "KeyFamily" element
     */
    @Override
    public void unsetKeyFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0. Continuing the example above, "Z","Y" becomes "Y", and getKeyFamily
            // then returns "Y".
            get_store().remove_element(KEY_FAMILY_QNAME, 0);
        }
    }

    /**
     * Gets the "Dimension" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType getDimension() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType target = null;
            // The store object bound to the first Dimension child is cast to the generated
            // DimensionType interface. The getter returns that node, so edits made through it
            // change the document.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) get_store().find_element_user(DIMENSION_QNAME, 0);
            // When no Dimension exists, null is returned and nothing is created. Callers who need
            // an element to fill should use addNewDimension or setDimension instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dimension" element
     */
    @Override
    public boolean isSetDimension() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet methods, this is true for any count above zero, including
            // several Dimension children.
            return get_store().count_elements(DIMENSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Dimension" element
     */
    @Override
    public void setDimension(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType dimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType target = null;
            // The content of the given DimensionType goes into the existing first Dimension, or
            // into a newly added one when none exists. An existing first element keeps its place
            // among its siblings.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) get_store().find_element_user(DIMENSION_QNAME, 0);
            if (target == null) {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) get_store().add_element_user(DIMENSION_QNAME);
            }
            target.set(dimension);
        }
    }

    /**
     * Appends and returns a new empty "Dimension" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType addNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType target = null;
            // add_element_user adds a new Dimension even when one already exists. The getter,
            // setter and unset keep working on index 0, so once a Dimension is present, the object
            // returned here is a further sibling and not the one they see.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) get_store().add_element_user(DIMENSION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Dimension" element
     */
    @Override
    public void unsetDimension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Dimension. Any element added later by addNewDimension stays
            // in place and moves up to index 0.
            get_store().remove_element(DIMENSION_QNAME, 0);
        }
    }

    /**
     * Gets the "Attribute" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType target = null;
            // Looks up the first Attribute child and returns it as the generated AttributeType, or
            // null when absent.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Attribute" element
     */
    @Override
    public boolean isSetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Attribute" element
     */
    @Override
    public void setAttribute(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType target = null;
            // Find-or-create: the first Attribute is overwritten in place, and a new one is added
            // only when none exists. The call below then replaces its content with the argument's.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null) {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType) get_store().add_element_user(ATTRIBUTE_QNAME);
            }
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType target = null;
            // Adds a new, empty Attribute each time it is called. Calling it twice leaves two
            // Attribute children, and getAttribute reads the first of them.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType) get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Attribute" element
     */
    @Override
    public void unsetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Attribute child only. The count reported by isSetAttribute drops
            // by one.
            get_store().remove_element(ATTRIBUTE_QNAME, 0);
        }
    }

    /**
     * Gets the "Codelist" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType getCodelist() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType target = null;
            // Returns the first Codelist as a CodelistType node, or null. Nothing is created on
            // this read path.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType) get_store().find_element_user(CODELIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Codelist" element
     */
    @Override
    public boolean isSetCodelist() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "Codelist" element
     */
    @Override
    public void setCodelist(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType codelist) {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType target = null;
            // When no Codelist exists, one is added before set copies in the argument's content.
            // Otherwise, the first Codelist is overwritten.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType) get_store().find_element_user(CODELIST_QNAME, 0);
            if (target == null) {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType) get_store().add_element_user(CODELIST_QNAME);
            }
            target.set(codelist);
        }
    }

    /**
     * Appends and returns a new empty "Codelist" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType addNewCodelist() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType target = null;
            // Always adds a new element and returns it empty, ready for the caller to fill. An
            // existing Codelist is left as it is.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Codelist" element
     */
    @Override
    public void unsetCodelist() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. A caller that needs every Codelist gone must repeat this
            // while isSetCodelist is true.
            get_store().remove_element(CODELIST_QNAME, 0);
        }
    }

    /**
     * Gets the "Time" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType getTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType target = null;
            // Reads the first Time child, cast to TimeType. The null check separates "no Time
            // element" from an empty one.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType) get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Time" element
     */
    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Time" element
     */
    @Override
    public void setTime(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType time) {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType target = null;
            // Reuses the first Time element when there is one. Calling setTime twice therefore
            // leaves one Time element, holding the second argument's content.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType) get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType) get_store().add_element_user(TIME_QNAME);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "Time" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType target = null;
            // add_element_user adds a new Time element whether or not one exists, unlike setTime,
            // which reuses the first.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType) get_store().add_element_user(TIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Time" element
     */
    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Time child. With none present, the store's remove_element call
            // does the work alone, and this method adds no check of its own.
            get_store().remove_element(TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "Category" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType target = null;
            // Returns the first Category child as a CategoryType, or null when there is none.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Category" element
     */
    @Override
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Category" element
     */
    @Override
    public void setCategory(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType target = null;
            // Same find-then-add order as the other setters. Without the lookup, each call would
            // add another Category instead of replacing the first.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType) get_store().add_element_user(CATEGORY_QNAME);
            }
            target.set(category);
        }
    }

    /**
     * Appends and returns a new empty "Category" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType target = null;
            // Returns the newly added, empty Category, so the caller can fill in its children
            // directly in the document.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType) get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Category" element
     */
    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets by removing the element at index 0, not by clearing its content. An empty
            // Category would still count as set.
            get_store().remove_element(CATEGORY_QNAME, 0);
        }
    }

    /**
     * Gets the "Concept" element
     */
    @Override
    public String getConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Concept is a text child: the first one is read with getStringValue, and null is
            // returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONCEPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Concept" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for the first Concept, or null. Reading through it sees the
            // same text that getConcept returns.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONCEPT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Concept" element
     */
    @Override
    public boolean isSetConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Concept child exists, whatever its text.
            return get_store().count_elements(CONCEPT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Concept" element
     */
    @Override
    public void setConcept(String concept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Concept, or adds one when absent, then writes the string. Repeated
            // calls overwrite that one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONCEPT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONCEPT_QNAME);
            }
            target.setStringValue(concept);
        }
    }

    /**
     * Sets (as xml) the "Concept" element
     */
    @Override
    public void xsetConcept(org.apache.xmlbeans.XmlString concept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONCEPT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONCEPT_QNAME);
            }
            // Applies the XmlString's value to the first Concept, which is created first when
            // missing, so the element always exists after this call.
            target.set(concept);
        }
    }

    /**
     * Unsets the "Concept" element
     */
    @Override
    public void unsetConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Concept. getConcept returns null afterwards unless another Concept
            // child follows it.
            get_store().remove_element(CONCEPT_QNAME, 0);
        }
    }

    /**
     * Gets the "Agency" element
     */
    @Override
    public String getAgency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Agency as text, returning null when absent and "" for an empty
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Agency" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString for the first Agency without creating one. Callers must
            // handle the null result.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AGENCY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Agency" element
     */
    @Override
    public boolean isSetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Agency children, so a document with two Agency elements is reported as set,
            // just as one with one is.
            return get_store().count_elements(AGENCY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Agency" element
     */
    @Override
    public void setAgency(String agency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is added only on first use. Later calls find it at index 0 and
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENCY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AGENCY_QNAME);
            }
            target.setStringValue(agency);
        }
    }

    /**
     * Sets (as xml) the "Agency" element
     */
    @Override
    public void xsetAgency(org.apache.xmlbeans.XmlString agency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AGENCY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AGENCY_QNAME);
            }
            // Copies the given XmlString's value into the first Agency, which was either found or
            // just added above.
            target.set(agency);
        }
    }

    /**
     * Unsets the "Agency" element
     */
    @Override
    public void unsetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Agency. Any further Agency child becomes the new index 0, which
            // later calls use.
            get_store().remove_element(AGENCY_QNAME, 0);
        }
    }

    /**
     * Gets the "Or" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType target = null;
            // Returns the first Or child as an OrType, or null when there is none. No element is
            // created on read.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType) get_store().find_element_user(OR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Or" element
     */
    @Override
    public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Or" element
     */
    @Override
    public void setOr(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType or) {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType target = null;
            // Overwrites the first Or element, or adds one when none exists, so setOr keeps at
            // most the existing elements plus one.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType) get_store().find_element_user(OR_QNAME, 0);
            if (target == null) {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType) get_store().add_element_user(OR_QNAME);
            }
            target.set(or);
        }
    }

    /**
     * Appends and returns a new empty "Or" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType target = null;
            // Adds another Or element every time. Use setOr when the intent is to replace an
            // existing one.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType) get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Or" element
     */
    @Override
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Or child. Others stay in the document.
            get_store().remove_element(OR_QNAME, 0);
        }
    }

    /**
     * Gets the "And" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType target = null;
            // Looks up the first And child and returns it cast to AndType, or null when absent.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType) get_store().find_element_user(AND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "And" element
     */
    @Override
    public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AND_QNAME) != 0;
        }
    }

    /**
     * Sets the "And" element
     */
    @Override
    public void setAnd(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType and) {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType target = null;
            // Find-or-create, as in the other setters: the first And is reused, and the content of
            // the argument is then written into it.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType) get_store().find_element_user(AND_QNAME, 0);
            if (target == null) {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType) get_store().add_element_user(AND_QNAME);
            }
            target.set(and);
        }
    }

    /**
     * Appends and returns a new empty "And" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType target = null;
            // Adds a new, empty And element and returns it. getAnd keeps returning the first And,
            // which is this one only if none existed before.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType) get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "And" element
     */
    @Override
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first And element. isSetAnd stays true when more than one existed.
            get_store().remove_element(AND_QNAME, 0);
        }
    }
}
