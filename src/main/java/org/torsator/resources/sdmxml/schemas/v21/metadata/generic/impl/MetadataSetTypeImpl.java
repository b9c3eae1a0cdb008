/*
 * Gives typed read and write access to a metadata-set XML element through the XMLBeans store. The
 * element holds repeated Name and Report children, an optional DataProvider child, and nine
 * attributes. Most accessors take the shared monitor() lock and call check_orphaned() before
 * reaching the store through get_store(). They look up elements and attributes by the static QName
 * constants. Attribute setters find the existing attribute and add one only when none exists, so
 * repeated sets overwrite rather than duplicate. Getters return null or an empty array when
 * nothing is present, and they do not create content.
 */
package org.torsator.resources.sdmxml.schemas.v21.metadata.generic.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlIDREF;
import org.torsator.resources.sdmxml.schemas.v21.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v21.common.BasicTimePeriodType;
import org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType;
import org.torsator.resources.sdmxml.schemas.v21.common.TextType;
import org.torsator.resources.sdmxml.schemas.v21.common.impl.AnnotableTypeImpl;
import org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType;
import org.torsator.resources.sdmxml.schemas.v21.metadata.generic.ReportType;

/**
 * Annotation content comes from AnnotableTypeImpl. This class adds only the Name, DataProvider and
 * Report elements and the attributes named by its own QName constants.
 */
public class MetadataSetTypeImpl extends AnnotableTypeImpl implements
		MetadataSetType {
	/**
	 * Fixed serial version, so serialized instances stay compatible as long as the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name is looked up in the common namespace, while DataProvider and Report use the
	 * metadata/generic namespace. If either namespace URI changes, store lookups match nothing and
	 * getters return empty results.
	 */
	private static final QName NAME$0 = new QName(
			"http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Name");
	private static final QName DATAPROVIDER$2 = new QName(
			"http://www.torsator.org/resources/sdmxml/schemas/v2_1/metadata/generic",
			"DataProvider");
	private static final QName REPORT$4 = new QName(
			"http://www.torsator.org/resources/sdmxml/schemas/v2_1/metadata/generic",
			"Report");
	/**
	 * Every attribute QName uses the empty namespace, so the attributes are unqualified in the
	 * XML. Giving any of them a namespace would stop the store from finding attributes already in
	 * the document.
	 */
	private static final QName STRUCTUREREF$6 = new QName("", "structureRef");
	private static final QName SETID$8 = new QName("", "setID");
	private static final QName ACTION$10 = new QName("", "action");
	private static final QName REPORTINGBEGINDATE$12 = new QName("",
			"reportingBeginDate");
	private static final QName REPORTINGENDDATE$14 = new QName("",
			"reportingEndDate");
	private static final QName VALIDFROMDATE$16 = new QName("", "validFromDate");
	private static final QName VALIDTODATE$18 = new QName("", "validToDate");
	private static final QName PUBLICATIONYEAR$20 = new QName("",
			"publicationYear");
	private static final QName PUBLICATIONPERIOD$22 = new QName("",
			"publicationPeriod");

	/**
	 * The schema type is passed to the XMLBeans base class, which uses it for the typing and
	 * validation of this node.
	 */
	public MetadataSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every Name child in document order into a new array, which is empty when there are
	 * none. The array is a snapshot, so later adds or removes do not change it. The TextType
	 * objects in it still edit the live document.
	 */
	public TextType[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAME$0, targetList);
			TextType[] result = new TextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index past the end, and that is turned into
	 * IndexOutOfBoundsException. For example, with two Name elements, i = 2 throws.
	 */
	public TextType getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(NAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the Name children in the store without building an array, which is cheaper than
	 * getNameArray().length.
	 */
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$0);
		}
	}

	/**
	 * Replaces the whole Name sequence with the given array through the base helper.
	 * check_orphaned runs first, so a detached object fails before anything changes.
	 */
	public void setNameArray(TextType[] nameArray) {
		check_orphaned();
		arraySetterHelper(nameArray, NAME$0);
	}

	/**
	 * Array-item mode overwrites the existing i-th Name with a copy of the given value. i is
	 * expected to index an element that already exists, not to append one.
	 */
	public void setNameArray(int i, TextType name) {
		generatedSetterHelperImpl(name, NAME$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty Name before position i, which shifts the later elements up. Inserting at 0
	 * into [A, B] gives [new, A, B]; the returned object is then filled in by the caller.
	 */
	public TextType insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().insert_element_user(NAME$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty Name after the last one and returns it live, so the caller sets its content
	 * on the returned object.
	 */
	public TextType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Removes the i-th Name, and every later Name moves down one index. Callers that remove in a
	 * loop must therefore go from the highest index down.
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME$0, i);
		}
	}

	/**
	 * Gets the "DataProvider" element
	 */
	public DataProviderReferenceType getDataProvider() {
		// Reads only index 0, so when more than one DataProvider exists the first in document
		// order is returned. The result is null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			DataProviderReferenceType target = null;
			target = (DataProviderReferenceType) get_store().find_element_user(
					DATAPROVIDER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DataProvider" element
	 */
	public boolean isSetDataProvider() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting elements, so any count above zero gives true.
			return get_store().count_elements(DATAPROVIDER$2) != 0;
		}
	}

	/**
	 * Sets the "DataProvider" element
	 */
	public void setDataProvider(DataProviderReferenceType dataProvider) {
		// Singleton mode overwrites the DataProvider at index 0 with a copy of the argument, or
		// creates one when none exists.
		generatedSetterHelperImpl(dataProvider, DATAPROVIDER$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataProvider" element
	 */
	public DataProviderReferenceType addNewDataProvider() {
		// Appends a new empty DataProvider whether or not one already exists. getDataProvider
		// keeps returning the first one in document order.
		synchronized (monitor()) {
			check_orphaned();
			DataProviderReferenceType target = null;
			target = (DataProviderReferenceType) get_store().add_element_user(
					DATAPROVIDER$2);
			return target;
		}
	}

	/**
	 * Unsets the "DataProvider" element
	 */
	public void unsetDataProvider() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, so one call deletes one DataProvider.
			get_store().remove_element(DATAPROVIDER$2, 0);
		}
	}

	/**
	 * Same snapshot pattern as getNameArray, but for Report children in the metadata/generic
	 * namespace. The array is empty when there are no reports.
	 */
	public ReportType[] getReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REPORT$4, targetList);
			ReportType[] result = new ReportType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no Report at i. For example, with three
	 * reports, valid indexes are 0 to 2.
	 */
	public ReportType getReportArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReportType target = null;
			target = (ReportType) get_store().find_element_user(REPORT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPORT$4);
		}
	}

	/**
	 * Replaces all Report children in one step. check_orphaned is called before the helper changes
	 * anything.
	 */
	public void setReportArray(ReportType[] reportArray) {
		check_orphaned();
		arraySetterHelper(reportArray, REPORT$4);
	}

	/**
	 * Overwrites the existing Report at i with a copy of the argument and does not grow the
	 * sequence.
	 */
	public void setReportArray(int i, ReportType report) {
		generatedSetterHelperImpl(report, REPORT$4, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty Report at i, shifting later reports up. For example, i = 1 on [R0, R1]
	 * gives [R0, new, R1].
	 */
	public ReportType insertNewReport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReportType target = null;
			target = (ReportType) get_store()
					.insert_element_user(REPORT$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty Report at the end and returns it for the caller to fill in.
	 */
	public ReportType addNewReport() {
		synchronized (monitor()) {
			check_orphaned();
			ReportType target = null;
			target = (ReportType) get_store().add_element_user(REPORT$4);
			return target;
		}
	}

	/**
	 * Removes the Report at i, and the reports after it shift down by one.
	 */
	public void removeReport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPORT$4, i);
		}
	}

	/**
	 * Gets the "structureRef" attribute
	 */
	public String getStructureRef() {
		// Returns the attribute's lexical text, or null when the attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					STRUCTUREREF$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "structureRef" attribute
	 */
	public XmlIDREF xgetStructureRef() {
		// Returns the live typed attribute node, or null when it is missing. Writing through the
		// returned object changes the document directly.
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(STRUCTUREREF$6);
			return target;
		}
	}

	/**
	 * Sets the "structureRef" attribute
	 */
	public void setStructureRef(String structureRef) {
		// Find-or-create keeps a single structureRef attribute. The first call adds it, and later
		// calls only replace its text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					STRUCTUREREF$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						STRUCTUREREF$6);
			}
			target.setStringValue(structureRef);
		}
	}

	/**
	 * Sets (as xml) the "structureRef" attribute
	 */
	public void xsetStructureRef(XmlIDREF structureRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(STRUCTUREREF$6);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(
						STRUCTUREREF$6);
			}
			// set copies the argument's value into this attribute node, so the argument object
			// stays separate from this document.
			target.set(structureRef);
		}
	}

	/**
	 * Gets the "setID" attribute
	 */
	public String getSetID() {
		// Returns null when the attribute is missing, so callers can tell an absent setID from one
		// holding any text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SETID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "setID" attribute
	 */
	public IDType xgetSetID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_attribute_user(SETID$8);
			return target;
		}
	}

	/**
	 * True if has "setID" attribute
	 */
	public boolean isSetSetID() {
		// Presence is tested by looking the attribute up, and it is true whenever the store holds
		// one, whatever its value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SETID$8) != null;
		}
	}

	/**
	 * Sets the "setID" attribute
	 */
	public void setSetID(String setID) {
		// Adds the attribute on first use and then overwrites its text on later calls.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SETID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SETID$8);
			}
			target.setStringValue(setID);
		}
	}

	/**
	 * Sets (as xml) the "setID" attribute
	 */
	public void xsetSetID(IDType setID) {
		// Copies the typed IDType value into the attribute, creating the attribute first if
		// needed.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_attribute_user(SETID$8);
			if (target == null) {
				target = (IDType) get_store().add_attribute_user(SETID$8);
			}
			target.set(setID);
		}
	}

	/**
	 * Unsets the "setID" attribute
	 */
	public void unsetSetID() {
		// Removes the attribute entirely, after which getSetID returns null and isSetSetID returns
		// false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SETID$8);
		}
	}

	/**
	 * Gets the "action" attribute
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.ActionType.Enum getAction() {
		// getEnumValue maps the stored text to an ActionType.Enum constant, and the cast relies on
		// the attribute being typed as ActionType. The result is null when the attribute is
		// missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTION$10);
			if (target == null) {
				return null;
			}
			return (org.torsator.resources.sdmxml.schemas.v21.common.ActionType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "action" attribute
	 */
	public ActionType xgetAction() {
		synchronized (monitor()) {
			check_orphaned();
			ActionType target = null;
			target = (ActionType) get_store().find_attribute_user(ACTION$10);
			return target;
		}
	}

	/**
	 * True if has "action" attribute
	 */
	public boolean isSetAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTION$10) != null;
		}
	}

	/**
	 * Sets the "action" attribute
	 */
	public void setAction(
			org.torsator.resources.sdmxml.schemas.v21.common.ActionType.Enum action) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTION$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTION$10);
			}
			// Stores the enum constant's text in the attribute, creating the attribute on first
			// use.
			target.setEnumValue(action);
		}
	}

	/**
	 * Sets (as xml) the "action" attribute
	 */
	public void xsetAction(ActionType action) {
		synchronized (monitor()) {
			check_orphaned();
			ActionType target = null;
			target = (ActionType) get_store().find_attribute_user(ACTION$10);
			if (target == null) {
				target = (ActionType) get_store().add_attribute_user(ACTION$10);
			}
			// Copies the typed ActionType value into the attribute node.
			target.set(action);
		}
	}

	/**
	 * Unsets the "action" attribute
	 */
	public void unsetAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which getAction returns null.
			get_store().remove_attribute(ACTION$10);
		}
	}

	/**
	 * Gets the "reportingBeginDate" attribute
	 */
	public Calendar getReportingBeginDate() {
		// Converts the attribute text to a Calendar through getCalendarValue, and returns null
		// when the attribute is missing. The typed form used by the x-accessors is
		// BasicTimePeriodType.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REPORTINGBEGINDATE$12);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "reportingBeginDate" attribute
	 */
	public BasicTimePeriodType xgetReportingBeginDate() {
		// Returns the attribute as BasicTimePeriodType, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			BasicTimePeriodType target = null;
			target = (BasicTimePeriodType) get_store().find_attribute_user(
					REPORTINGBEGINDATE$12);
			return target;
		}
	}

	/**
	 * True if has "reportingBeginDate" attribute
	 */
	public boolean isSetReportingBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REPORTINGBEGINDATE$12) != null;
		}
	}

	/**
	 * Sets the "reportingBeginDate" attribute
	 */
	public void setReportingBeginDate(Calendar reportingBeginDate) {
		// Writes the Calendar as the attribute's text, adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REPORTINGBEGINDATE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REPORTINGBEGINDATE$12);
			}
			target.setCalendarValue(reportingBeginDate);
		}
	}

	/**
	 * Sets (as xml) the "reportingBeginDate" attribute
	 */
	public void xsetReportingBeginDate(BasicTimePeriodType reportingBeginDate) {
		// Copies a BasicTimePeriodType value into the attribute, creating the attribute if needed.
		synchronized (monitor()) {
			check_orphaned();
			BasicTimePeriodType target = null;
			target = (BasicTimePeriodType) get_store().find_attribute_user(
					REPORTINGBEGINDATE$12);
			if (target == null) {
				target = (BasicTimePeriodType) get_store()
						.add_attribute_user(REPORTINGBEGINDATE$12);
			}
			target.set(reportingBeginDate);
		}
	}

	/**
	 * Unsets the "reportingBeginDate" attribute
	 */
	public void unsetReportingBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REPORTINGBEGINDATE$12);
		}
	}

	/**
	 * Gets the "reportingEndDate" attribute
	 */
	public Calendar getReportingEndDate() {
		// Same Calendar conversion as reportingBeginDate, applied to reportingEndDate, and null
		// when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REPORTINGENDDATE$14);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "reportingEndDate" attribute
	 */
	public BasicTimePeriodType xgetReportingEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			BasicTimePeriodType target = null;
			target = (BasicTimePeriodType) get_store().find_attribute_user(
					REPORTINGENDDATE$14);
			return target;
		}
	}

	/**
	 * True if has "reportingEndDate" attribute
	 */
	public boolean isSetReportingEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REPORTINGENDDATE$14) != null;
		}
	}

	/**
	 * Sets the "reportingEndDate" attribute
	 */
	public void setReportingEndDate(Calendar reportingEndDate) {
		// Find-or-create, then the Calendar is written as text. Nothing here compares the end date
		// with the begin date.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REPORTINGENDDATE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REPORTINGENDDATE$14);
			}
			target.setCalendarValue(reportingEndDate);
		}
	}

	/**
	 * Sets (as xml) the "reportingEndDate" attribute
	 */
	public void xsetReportingEndDate(BasicTimePeriodType reportingEndDate) {
		// Copies the typed value into reportingEndDate, adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			BasicTimePeriodType target = null;
			target = (BasicTimePeriodType) get_store().find_attribute_user(
					REPORTINGENDDATE$14);
			if (target == null) {
				target = (BasicTimePeriodType) get_store()
						.add_attribute_user(REPORTINGENDDATE$14);
			}
			target.set(reportingEndDate);
		}
	}

	/**
	 * Unsets the "reportingEndDate" attribute
	 */
	public void unsetReportingEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REPORTINGENDDATE$14);
		}
	}

	/**
	 * Gets the "validFromDate" attribute
	 */
	public Calendar getValidFromDate() {
		// Read as a Calendar. Unlike the reporting dates, the typed form of this attribute is
		// XmlDateTime.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VALIDFROMDATE$16);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "validFromDate" attribute
	 */
	public XmlDateTime xgetValidFromDate() {
		// Returns the typed XmlDateTime node, or null when validFromDate is missing.
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					VALIDFROMDATE$16);
			return target;
		}
	}

	/**
	 * True if has "validFromDate" attribute
	 */
	public boolean isSetValidFromDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDFROMDATE$16) != null;
		}
	}

	/**
	 * Sets the "validFromDate" attribute
	 */
	public void setValidFromDate(Calendar validFromDate) {
		// Writes the Calendar as the attribute's text, creating the attribute if needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VALIDFROMDATE$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VALIDFROMDATE$16);
			}
			target.setCalendarValue(validFromDate);
		}
	}

	/**
	 * Sets (as xml) the "validFromDate" attribute
	 */
	public void xsetValidFromDate(XmlDateTime validFromDate) {
		// Copies an XmlDateTime value into validFromDate.
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					VALIDFROMDATE$16);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(
						VALIDFROMDATE$16);
			}
			target.set(validFromDate);
		}
	}

	/**
	 * Unsets the "validFromDate" attribute
	 */
	public void unsetValidFromDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDFROMDATE$16);
		}
	}

	/**
	 * Gets the "validToDate" attribute
	 */
	public Calendar getValidToDate() {
		// Read as a Calendar from an XmlDateTime attribute, and null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VALIDTODATE$18);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "validToDate" attribute
	 */
	public XmlDateTime xgetValidToDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					VALIDTODATE$18);
			return target;
		}
	}

	/**
	 * True if has "validToDate" attribute
	 */
	public boolean isSetValidToDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDTODATE$18) != null;
		}
	}

	/**
	 * Sets the "validToDate" attribute
	 */
	public void setValidToDate(Calendar validToDate) {
		// Find-or-create, then the text is set from the Calendar. Nothing here checks it against
		// validFromDate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VALIDTODATE$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VALIDTODATE$18);
			}
			target.setCalendarValue(validToDate);
		}
	}

	/**
	 * Sets (as xml) the "validToDate" attribute
	 */
	public void xsetValidToDate(XmlDateTime validToDate) {
		// Copies an XmlDateTime value into validToDate, adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					VALIDTODATE$18);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(
						VALIDTODATE$18);
			}
			target.set(validToDate);
		}
	}

	/**
	 * Unsets the "validToDate" attribute
	 */
	public void unsetValidToDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDTODATE$18);
		}
	}

	/**
	 * Gets the "publicationYear" attribute
	 */
	public Calendar getPublicationYear() {
		// The attribute is typed XmlGYear but is read as a Calendar, so only the year field
		// carries the stored value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PUBLICATIONYEAR$20);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "publicationYear" attribute
	 */
	public XmlGYear xgetPublicationYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_attribute_user(
					PUBLICATIONYEAR$20);
			return target;
		}
	}

	/**
	 * True if has "publicationYear" attribute
	 */
	public boolean isSetPublicationYear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PUBLICATIONYEAR$20) != null;
		}
	}

	/**
	 * Sets the "publicationYear" attribute
	 */
	public void setPublicationYear(Calendar publicationYear) {
		// Writes the Calendar into a year-typed attribute, creating the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PUBLICATIONYEAR$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PUBLICATIONYEAR$20);
			}
			target.setCalendarValue(publicationYear);
		}
	}

	/**
	 * Sets (as xml) the "publicationYear" attribute
	 */
	public void xsetPublicationYear(XmlGYear publicationYear) {
		// Copies an XmlGYear value into publicationYear.
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_attribute_user(
					PUBLICATIONYEAR$20);
			if (target == null) {
				target = (XmlGYear) get_store().add_attribute_user(
						PUBLICATIONYEAR$20);
			}
			target.set(publicationYear);
		}
	}

	/**
	 * Unsets the "publicationYear" attribute
	 */
	public void unsetPublicationYear() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PUBLICATIONYEAR$20);
		}
	}

	/**
	 * Gets the "publicationPeriod" attribute
	 */
	public Object getPublicationPeriod() {
		// getObjectValue returns whatever Java object the attribute's schema type maps its value
		// to. Callers must therefore test the runtime class of the result, which is null when the
		// attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PUBLICATIONPERIOD$22);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "publicationPeriod" attribute
	 */
	public ObservationalTimePeriodType xgetPublicationPeriod() {
		// Returns the attribute as ObservationalTimePeriodType, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			ObservationalTimePeriodType target = null;
			target = (ObservationalTimePeriodType) get_store()
					.find_attribute_user(PUBLICATIONPERIOD$22);
			return target;
		}
	}

	/**
	 * True if has "publicationPeriod" attribute
	 */
	public boolean isSetPublicationPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PUBLICATIONPERIOD$22) != null;
		}
	}

	/**
	 * Sets the "publicationPeriod" attribute
	 */
	public void setPublicationPeriod(Object publicationPeriod) {
		// setObjectValue converts the given Object according to the attribute's schema type,
		// adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PUBLICATIONPERIOD$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PUBLICATIONPERIOD$22);
			}
			target.setObjectValue(publicationPeriod);
		}
	}

	/**
	 * Sets (as xml) the "publicationPeriod" attribute
	 */
	public void xsetPublicationPeriod(ObservationalTimePeriodType publicationPeriod) {
		// Copies an ObservationalTimePeriodType value into publicationPeriod.
		synchronized (monitor()) {
			check_orphaned();
			ObservationalTimePeriodType target = null;
			target = (ObservationalTimePeriodType) get_store()
					.find_attribute_user(PUBLICATIONPERIOD$22);
			if (target == null) {
				target = (ObservationalTimePeriodType) get_store()
						.add_attribute_user(PUBLICATIONPERIOD$22);
			}
			target.set(publicationPeriod);
		}
	}

	/**
	 * Unsets the "publicationPeriod" attribute
	 */
	public void unsetPublicationPeriod() {
		// Removes the attribute, after which getPublicationPeriod returns null and
		// isSetPublicationPeriod returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PUBLICATIONPERIOD$22);
		}
	}
}
