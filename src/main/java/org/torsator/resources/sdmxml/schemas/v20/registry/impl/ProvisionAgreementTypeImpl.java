/*
 * Backs a provision agreement element from an XML registry schema with typed accessors that read
 * and write straight through to an XMLBeans store, so the class keeps no copies of its own. Every
 * accessor takes the object's monitor lock and runs the orphan check first. It then asks
 * get_store() to find, add, insert, count or remove child elements and attributes, keyed by the
 * QName constants. Repeating Name and Description children appear both as snapshot arrays and as
 * live List views whose methods call back into the indexed accessors. Single children and
 * attributes share one pattern: get returns null or false when absent, set finds or creates the
 * node and then writes the value, and unset removes it.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.ConstraintType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;
import org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType;
import org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType;
import org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType;
import org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementType;
import org.torsator.resources.sdmxml.schemas.v20.registry.QueryableDatasourceType;

/**
 * An XML ProvisionAgreementType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry).
 *
 * This is a complex type.
 */
public class ProvisionAgreementTypeImpl extends XmlComplexContentImpl implements ProvisionAgreementType
{

    /**
     * Passes the schema type for this instance to the base class, which keeps it and supplies the
     * store and lock that every accessor below relies on.
     */
    public ProvisionAgreementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the registry namespace, so the store only matches
     * children in that namespace; a Name child in another namespace is neither found nor counted.
     */
    private static final QName NAME = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "Name");
    private static final QName DESCRIPTION = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "Description");
    /**
     * DataflowRef, MetadataflowRef, DataProviderRef, Datasource, Constraint and Annotations are
     * each read at index 0 only. Their accessors treat them as single optional children.
     */
    private static final QName DATAFLOWREF = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "DataflowRef");
    private static final QName METADATAFLOWREF = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "MetadataflowRef");
    private static final QName DATAPROVIDERREF = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "DataProviderRef");
    private static final QName DATASOURCE = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "Datasource");
    private static final QName CONSTRAINT = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "Constraint");
    private static final QName ANNOTATIONS = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "Annotations");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes only; a
     * prefixed id attribute on the element would not be found by these lookups.
     */
    private static final QName ID = new QName("", "id");
    private static final QName URI = new QName("", "uri");
    private static final QName URN = new QName("", "urn");
    private static final QName ACTION = new QName("", "action");
    /**
     * These three boolean attributes read as false when missing; see the getters below for how to
     * tell missing from an explicit false.
     */
    private static final QName INDEXTIMESERIES = new QName("", "indexTimeSeries");
    private static final QName INDEXDATASET = new QName("", "indexDataSet");
    private static final QName INDEXREPORTINGPERIOD = new QName("", "indexReportingPeriod");
    /**
     * validFrom and validTo are read and written as plain Objects as well as through
     * TimePeriodType, unlike the string and boolean attributes above.
     */
    private static final QName VALIDFROM = new QName("", "validFrom");
    private static final QName VALIDTO = new QName("", "validTo");

    @Override
    public List<TextType> getNameList() {
        // Live view with no storage of its own: each call goes back to the store through the
        // indexed Name accessors, so size and contents follow changes made by any route. Each call
        // takes the lock on its own.
        final class NameList extends AbstractList<TextType> {

            @Override
            public TextType get(int i) {
                return ProvisionAgreementTypeImpl.this.getNameArray(i);
            }

            @Override
            public TextType set(int i, TextType o) {
                // The old element is fetched before the write so it can be returned. It is the
                // store's element object, not a copy taken before setNameArray runs.
                TextType old = ProvisionAgreementTypeImpl.this.getNameArray(i);
                // This writes into the existing node at i and creates nothing, so i must already
                // be below size(); otherwise setNameArray throws IndexOutOfBoundsException.
                ProvisionAgreementTypeImpl.this.setNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TextType o) {
                // Inserts an empty Name at i, shifting later Names up, then copies o's content
                // into it. The list therefore holds a new element rather than o itself;
                // AbstractList routes add(o) here with i equal to size().
                ProvisionAgreementTypeImpl.this.insertNewName(i).set(o);
            }

            @Override
            public TextType remove(int i) {
                // Fetched first so the element just removed can be returned, as the List contract
                // requires; an index past the end throws here before anything is removed.
                TextType old = ProvisionAgreementTypeImpl.this.getNameArray(i);
                ProvisionAgreementTypeImpl.this.removeName(i);
                return old;
            }

            @Override
            public int size() {
                // Recomputed from the store on every call, so loops over the view see the current
                // count, including elements added or removed mid-loop.
                return ProvisionAgreementTypeImpl.this.sizeOfNameArray();
            }
        }
        // Only the orphan check needs the lock here; the returned view itself holds no lock
        // between its method calls.
        synchronized (monitor()) {
            check_orphaned();
            return new NameList();
        }
    }

    @Override
    public TextType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store with every Name child in document order and then
            // copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            // The array is a snapshot: its length does not follow later adds or removes, though
            // each entry is still the live element. With no Name children the result is a
            // zero-length array, not null.
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TextType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // find_element_user returns null when fewer than i+1 Name children exist. With two
            // names, i = 2 comes back null and the next step throws.
            target = (TextType) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named by NAME; Description and other children are not included.
            return get_store().count_elements(NAME);
        }
    }

    @Override
    public void setNameArray(TextType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the Name children match the array's entries in order,
            // adding or dropping elements as needed. An empty array therefore leaves no Name
            // children at all.
            arraySetterHelper(nameArray, NAME);
        }
    }

    @Override
    public void setNameArray(int i, TextType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Looks up the existing i-th Name; unlike insertNewName this never creates one.
            target = (TextType) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node, so the node keeps its place
            // among its siblings.
            target.set(name);
        }
    }

    @Override
    public TextType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Returns an empty Name at position i for the caller to fill; the Names previously at
            // i and above each move up one index.
            target = (TextType) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    @Override
    public TextType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends after the existing Names: with three present, the new one becomes index 3.
            target = (TextType) get_store().add_element_user(NAME);
            return target;
        }
    }

    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Names shift down one index, so removing by ascending index in a loop skips
            // every other element; remove from the highest index down instead.
            get_store().remove_element(NAME, i);
        }
    }

    @Override
    public List<TextType> getDescriptionList() {
        // Same live-view scheme as the Name list, but over Description children; a change through
        // either view or the array methods shows at once in the other.
        final class DescriptionList extends AbstractList<TextType> {

            @Override
            public TextType get(int i) {
                return ProvisionAgreementTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public TextType set(int i, TextType o) {
                // As with Name, the returned element is the store's node, not a copy made before
                // the write.
                TextType old = ProvisionAgreementTypeImpl.this.getDescriptionArray(i);
                ProvisionAgreementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TextType o) {
                // Creates a fresh Description at i and copies o's content into it; the argument
                // object itself is not added.
                ProvisionAgreementTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public TextType remove(int i) {
                TextType old = ProvisionAgreementTypeImpl.this.getDescriptionArray(i);
                ProvisionAgreementTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                return ProvisionAgreementTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    @Override
    public TextType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the Description children in document order; zero-length when there are
            // none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TextType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // A null from the store means index i is past the last Description, which is reported
            // as IndexOutOfBoundsException rather than a null result.
            target = (TextType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    @Override
    public void setDescriptionArray(TextType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Description sequence with the array's entries, in order.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    @Override
    public void setDescriptionArray(int i, TextType description) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Overwrites an existing Description in place; the index must already exist.
            target = (TextType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    @Override
    public TextType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Inserts an empty Description at i and moves the later ones up by one.
            target = (TextType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    @Override
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Descriptions move down one index after the removal.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    @Override
    public DataflowRefType getDataflowRef() {
        synchronized (monitor()) {
            check_orphaned();
            DataflowRefType target = null;
            // Reads only the first DataflowRef; if more than one was appended, the later ones are
            // never returned by this getter.
            target = (DataflowRefType) get_store().find_element_user(DATAFLOWREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDataflowRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DataflowRef child exists, whatever its content.
            return get_store().count_elements(DATAFLOWREF) != 0;
        }
    }

    @Override
    public void setDataflowRef(DataflowRefType dataflowRef) {
        synchronized (monitor()) {
            check_orphaned();
            DataflowRefType target = null;
            // Find-or-create: reuses the first DataflowRef if present, otherwise appends one. The
            // argument's content is then copied in, so repeated calls overwrite rather than add.
            target = (DataflowRefType) get_store().find_element_user(DATAFLOWREF, 0);
            if (target == null) {
                target = (DataflowRefType) get_store().add_element_user(DATAFLOWREF);
            }
            target.set(dataflowRef);
        }
    }

    @Override
    public DataflowRefType addNewDataflowRef() {
        synchronized (monitor()) {
            check_orphaned();
            DataflowRefType target = null;
            // Appends unconditionally: if a DataflowRef already exists this leaves two, and
            // getDataflowRef still returns the first.
            target = (DataflowRefType) get_store().add_element_user(DATAFLOWREF);
            return target;
        }
    }

    @Override
    public void unsetDataflowRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with a single DataflowRef present, getDataflowRef then returns
            // null and isSetDataflowRef false.
            get_store().remove_element(DATAFLOWREF, 0);
        }
    }

    @Override
    public MetadataflowRefType getMetadataflowRef() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataflowRefType target = null;
            // Only the first MetadataflowRef is read; null when the element is absent.
            target = (MetadataflowRefType) get_store().find_element_user(METADATAFLOWREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMetadataflowRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATAFLOWREF) != 0;
        }
    }

    @Override
    public void setMetadataflowRef(MetadataflowRefType metadataflowRef) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataflowRefType target = null;
            // Reuses the first MetadataflowRef or appends one, then copies the argument's content
            // into it.
            target = (MetadataflowRefType) get_store().find_element_user(METADATAFLOWREF, 0);
            if (target == null) {
                target = (MetadataflowRefType) get_store().add_element_user(METADATAFLOWREF);
            }
            target.set(metadataflowRef);
        }
    }

    @Override
    public MetadataflowRefType addNewMetadataflowRef() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataflowRefType target = null;
            // Adds a further MetadataflowRef even when one exists; the getter keeps returning
            // index 0.
            target = (MetadataflowRefType) get_store().add_element_user(METADATAFLOWREF);
            return target;
        }
    }

    @Override
    public void unsetMetadataflowRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MetadataflowRef; any later ones move down into index 0.
            get_store().remove_element(METADATAFLOWREF, 0);
        }
    }

    /**
     * DataProviderRef has a getter, setter and addNew here but no isSet or unset; absence still
     * shows as a null return.
     */
    @Override
    public DataProviderRefType getDataProviderRef() {
        synchronized (monitor()) {
            check_orphaned();
            DataProviderRefType target = null;
            target = (DataProviderRefType) get_store().find_element_user(DATAPROVIDERREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataProviderRef(DataProviderRefType dataProviderRef) {
        synchronized (monitor()) {
            check_orphaned();
            DataProviderRefType target = null;
            // Find-or-create as for the other single children: the first DataProviderRef is
            // reused, so calling this twice leaves one element.
            target = (DataProviderRefType) get_store().find_element_user(DATAPROVIDERREF, 0);
            if (target == null) {
                target = (DataProviderRefType) get_store().add_element_user(DATAPROVIDERREF);
            }
            target.set(dataProviderRef);
        }
    }

    @Override
    public DataProviderRefType addNewDataProviderRef() {
        synchronized (monitor()) {
            check_orphaned();
            DataProviderRefType target = null;
            // Appends without checking, so a second call yields two DataProviderRef children while
            // the getter sees only the first.
            target = (DataProviderRefType) get_store().add_element_user(DATAPROVIDERREF);
            return target;
        }
    }

    @Override
    public QueryableDatasourceType getDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            QueryableDatasourceType target = null;
            // Returns the first Datasource child, or null when none exists.
            target = (QueryableDatasourceType) get_store().find_element_user(DATASOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASOURCE) != 0;
        }
    }

    @Override
    public void setDatasource(QueryableDatasourceType datasource) {
        synchronized (monitor()) {
            check_orphaned();
            QueryableDatasourceType target = null;
            // Find-or-create then copy, so an existing Datasource keeps its position and takes the
            // new content.
            target = (QueryableDatasourceType) get_store().find_element_user(DATASOURCE, 0);
            if (target == null) {
                target = (QueryableDatasourceType) get_store().add_element_user(DATASOURCE);
            }
            target.set(datasource);
        }
    }

    @Override
    public QueryableDatasourceType addNewDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            QueryableDatasourceType target = null;
            target = (QueryableDatasourceType) get_store().add_element_user(DATASOURCE);
            return target;
        }
    }

    @Override
    public void unsetDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the getter that reads index 0.
            get_store().remove_element(DATASOURCE, 0);
        }
    }

    @Override
    public ConstraintType getConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            ConstraintType target = null;
            // Returns the first Constraint child, or null when absent.
            target = (ConstraintType) get_store().find_element_user(CONSTRAINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT) != 0;
        }
    }

    @Override
    public void setConstraint(ConstraintType constraint) {
        synchronized (monitor()) {
            check_orphaned();
            ConstraintType target = null;
            // Reuses or creates the first Constraint, then copies the argument's content into it.
            target = (ConstraintType) get_store().find_element_user(CONSTRAINT, 0);
            if (target == null) {
                target = (ConstraintType) get_store().add_element_user(CONSTRAINT);
            }
            target.set(constraint);
        }
    }

    @Override
    public ConstraintType addNewConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            ConstraintType target = null;
            // Appends a new empty Constraint even when one exists.
            target = (ConstraintType) get_store().add_element_user(CONSTRAINT);
            return target;
        }
    }

    @Override
    public void unsetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRAINT, 0);
        }
    }

    @Override
    public AnnotationsType getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Returns the first Annotations child, or null when absent.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS) != 0;
        }
    }

    @Override
    public void setAnnotations(AnnotationsType annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Reuses or creates the first Annotations child before copying the argument into it.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS);
            }
            target.set(annotations);
        }
    }

    @Override
    public AnnotationsType addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }

    @Override
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getAnnotations returns null unless further Annotations children remain.
            get_store().remove_element(ANNOTATIONS, 0);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's lexical text; null means the id attribute is absent, not
            // empty.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the typed attribute object, or null when absent. The object stays bound to
            // this element, so changes made through it alter the document.
            target = (IDType) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call; later calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Same find-or-create as setId, but copies from a typed IDType value instead of a
            // string.
            target = (IDType) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, so getId returns null and isSetId false afterwards.
            get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the uri text as stored, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(URI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of uri, or null; setUri and xsetUri both write the same attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(URI);
            return target;
        }
    }

    @Override
    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URI) != null;
        }
    }

    @Override
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates uri if missing, then writes the string into it.
            target = (SimpleValue) get_store().find_attribute_user(URI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    @Override
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI);
            }
            target.set(uri);
        }
    }

    @Override
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUri returns null and xgetUri returns null too.
            get_store().remove_attribute(URI);
        }
    }

    @Override
    public String getUrn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the urn text, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(URN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URN);
            return target;
        }
    }

    @Override
    public boolean isSetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URN) != null;
        }
    }

    @Override
    public void setUrn(String urn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for urn, then stores the text.
            target = (SimpleValue) get_store().find_attribute_user(URN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URN);
            }
            target.setStringValue(urn);
        }
    }

    @Override
    public void xsetUrn(XmlAnyURI urn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies from a typed XmlAnyURI value into the existing or newly created urn
            // attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(URN);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URN);
            }
            target.set(urn);
        }
    }

    @Override
    public void unsetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(URN);
        }
    }

    @Override
    public ActionType.Enum getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing action attribute yields null rather than a default constant.
            target = (SimpleValue) get_store().find_attribute_user(ACTION);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to its ActionType enumeration constant, and the result is
            // cast to that enum type.
            return (ActionType.Enum) target.getEnumValue();
        }
    }

    @Override
    public ActionType xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_attribute_user(ACTION);
            return target;
        }
    }

    @Override
    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTION) != null;
        }
    }

    @Override
    public void setAction(ActionType.Enum action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTION);
            }
            // Stores the enumeration constant's value as the attribute's text, creating the
            // attribute first if it was missing.
            target.setEnumValue(action);
        }
    }

    @Override
    public void xsetAction(ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_attribute_user(ACTION);
            if (target == null) {
                target = (ActionType) get_store().add_attribute_user(ACTION);
            }
            // Copies from a typed ActionType object instead of an enum constant; it targets the
            // same attribute as setAction.
            target.set(action);
        }
    }

    @Override
    public void unsetAction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTION);
        }
    }

    @Override
    public boolean getIndexTimeSeries() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXTIMESERIES);
            // An absent indexTimeSeries reads as false, exactly like an explicit false; use
            // isSetIndexTimeSeries to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIndexTimeSeries() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view of the attribute, or null when absent, unlike the primitive getter, which
            // falls back to false.
            target = (XmlBoolean) get_store().find_attribute_user(INDEXTIMESERIES);
            return target;
        }
    }

    @Override
    public boolean isSetIndexTimeSeries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INDEXTIMESERIES) != null;
        }
    }

    @Override
    public void setIndexTimeSeries(boolean indexTimeSeries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXTIMESERIES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEXTIMESERIES);
            }
            // Writing false still creates the attribute, so isSetIndexTimeSeries becomes true even
            // though getIndexTimeSeries is unchanged from the default.
            target.setBooleanValue(indexTimeSeries);
        }
    }

    @Override
    public void xsetIndexTimeSeries(XmlBoolean indexTimeSeries) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INDEXTIMESERIES);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INDEXTIMESERIES);
            }
            target.set(indexTimeSeries);
        }
    }

    @Override
    public void unsetIndexTimeSeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getIndexTimeSeries then falls back to false.
            get_store().remove_attribute(INDEXTIMESERIES);
        }
    }

    @Override
    public boolean getIndexDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXDATASET);
            // Missing indexDataSet reads as false; isSetIndexDataSet separates absent from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIndexDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INDEXDATASET);
            return target;
        }
    }

    @Override
    public boolean isSetIndexDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INDEXDATASET) != null;
        }
    }

    @Override
    public void setIndexDataSet(boolean indexDataSet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXDATASET);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEXDATASET);
            }
            // Creates the attribute on first write, even for false, so isSetIndexDataSet turns
            // true.
            target.setBooleanValue(indexDataSet);
        }
    }

    @Override
    public void xsetIndexDataSet(XmlBoolean indexDataSet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INDEXDATASET);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INDEXDATASET);
            }
            target.set(indexDataSet);
        }
    }

    @Override
    public void unsetIndexDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reports false and isSetIndexDataSet false.
            get_store().remove_attribute(INDEXDATASET);
        }
    }

    @Override
    public boolean getIndexReportingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXREPORTINGPERIOD);
            // Missing indexReportingPeriod reads as false; only isSetIndexReportingPeriod reveals
            // whether it was written.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIndexReportingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INDEXREPORTINGPERIOD);
            return target;
        }
    }

    @Override
    public boolean isSetIndexReportingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INDEXREPORTINGPERIOD) != null;
        }
    }

    @Override
    public void setIndexReportingPeriod(boolean indexReportingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXREPORTINGPERIOD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEXREPORTINGPERIOD);
            }
            // Creates the attribute on first write, even for false, then stores the boolean.
            target.setBooleanValue(indexReportingPeriod);
        }
    }

    @Override
    public void xsetIndexReportingPeriod(XmlBoolean indexReportingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INDEXREPORTINGPERIOD);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INDEXREPORTINGPERIOD);
            }
            target.set(indexReportingPeriod);
        }
    }

    @Override
    public void unsetIndexReportingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes indexReportingPeriod; the primitive getter then falls back to false.
            get_store().remove_attribute(INDEXREPORTINGPERIOD);
        }
    }

    @Override
    public Object getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means validFrom is absent; otherwise the value comes back as whatever Java
            // object the attribute's simple type maps its text to.
            target = (SimpleValue) get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                return null;
            }
            // The declared return type is Object, so callers must check the runtime type before
            // casting it.
            return target.getObjectValue();
        }
    }

    @Override
    public TimePeriodType xgetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Typed TimePeriodType view of validFrom, or null when absent.
            target = (TimePeriodType) get_store().find_attribute_user(VALIDFROM);
            return target;
        }
    }

    @Override
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFROM) != null;
        }
    }

    @Override
    public void setValidFrom(Object validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDFROM);
            }
            // Takes any Object and leaves conversion to the attribute's simple type; the attribute
            // is created first if it was missing.
            target.setObjectValue(validFrom);
        }
    }

    @Override
    public void xsetValidFrom(TimePeriodType validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                target = (TimePeriodType) get_store().add_attribute_user(VALIDFROM);
            }
            // Copies from a typed TimePeriodType value into validFrom.
            target.set(validFrom);
        }
    }

    @Override
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDFROM);
        }
    }

    @Override
    public Object getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rules as getValidFrom: null when absent, otherwise an Object whose runtime type
            // must be checked.
            target = (SimpleValue) get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    @Override
    public TimePeriodType xgetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Typed view of validTo, or null when absent.
            target = (TimePeriodType) get_store().find_attribute_user(VALIDTO);
            return target;
        }
    }

    @Override
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO) != null;
        }
    }

    @Override
    public void setValidTo(Object validTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDTO);
            }
            // Creates validTo if missing, then hands the Object to the attribute's type for
            // conversion.
            target.setObjectValue(validTo);
        }
    }

    @Override
    public void xsetValidTo(TimePeriodType validTo) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                target = (TimePeriodType) get_store().add_attribute_user(VALIDTO);
            }
            // Copies a typed TimePeriodType value into validTo, creating the attribute first when
            // needed.
            target.set(validTo);
        }
    }

    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes validTo; getValidTo then returns null and isSetValidTo false.
            get_store().remove_attribute(VALIDTO);
        }
    }
}
