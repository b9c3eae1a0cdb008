/*
 * Gives typed read and write access to an organisation's XML content: its Name and Description
 * texts, four single contacts plus a list of other contacts, annotations, and the id, version,
 * urn, uri, isExternalReference, parentOrganisation, validFrom and validTo attributes. The class
 * keeps no data fields; each accessor locks the object's monitor, runs the inherited orphan check,
 * then reads or edits the store returned by get_store(), keyed by one of the qualified names
 * below. Repeating children get array, indexed, insert, append, remove and live List methods, and
 * single children and attributes get get, isSet, set, addNew or unset methods. The x-prefixed
 * attribute methods work on the typed XML value instead of a plain Java value.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;
import org.torsator.resources.sdmxml.schemas.v20.structure.ContactType;
import org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationType;

/**
 * Implements OrganisationType on top of XmlComplexContentImpl; every value lives in the underlying
 * store rather than in Java fields, so each getter goes back to the store on every call instead of
 * returning a cached copy.
 */
public class OrganisationTypeImpl extends XmlComplexContentImpl implements OrganisationType {
  
  /**
   * Passes the schema type to the superclass; the class has no other state to set up.
   */
  public OrganisationTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child element names sit in the structure namespace; a lookup whose namespace or local part
   * does not match finds nothing, so getters return null, size methods return zero and indexed
   * access throws.
   */
  private static final QName NAME =
      new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Name");
  private static final QName DESCRIPTION =
      new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Description");
  private static final QName MAINTENANCECONTACT =
      new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "MaintenanceContact");
  private static final QName COLLECTORCONTACT =
      new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "CollectorContact");
  private static final QName DISSEMINATORCONTACT =
      new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure",
          "DisseminatorContact");
  private static final QName REPORTERCONTACT =
      new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "ReporterContact");
  private static final QName OTHERCONTACT =
      new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "OtherContact");
  private static final QName ANNOTATIONS =
      new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Annotations");
  /**
   * Attribute names use the empty namespace, so they match unqualified attributes; these keys go
   * to find_attribute_user, add_attribute_user and remove_attribute.
   */
  private static final QName ID = new QName("", "id");
  private static final QName VERSION = new QName("", "version");
  private static final QName URN = new QName("", "urn");
  private static final QName URI = new QName("", "uri");
  private static final QName ISEXTERNALREFERENCE = new QName("", "isExternalReference");
  private static final QName PARENTORGANISATION = new QName("", "parentOrganisation");
  private static final QName VALIDFROM = new QName("", "validFrom");
  private static final QName VALIDTO = new QName("", "validTo");
  
  
  /**
   * Gets a List of "Name" elements
   */
  @Override
  public List<TextType> getNameList() {
    // Live view over the Name children: every method reaches back into the store through this
    // object's accessors, so the list caches nothing and reflects changes made through any other
    // method of this class.
    final class NameList extends AbstractList<TextType> {
      @Override
      public TextType get(int i)
          { return getNameArray(i); }

      /**
       * Fetching element i first makes an out-of-range index throw IndexOutOfBoundsException
       * before any write is attempted.
       */
      @Override
	public TextType set(int i, TextType o) {
        TextType old = getNameArray(i);
        setNameArray(i, o);
        return old;
      }

	/**
	 * Inserts a new empty Name at position i and copies o's value into it; AbstractList routes
	 * add(o) here as add(size(), o), so on a list of two names add(x) calls insertNewName(2).
	 */
	@Override
	public void add(int i, TextType o)
      {
		  insertNewName(i).set(o);
      }

      /**
       * Reading the element before removing it lets a bad index throw without touching the store
       * and gives the method an object to return.
       */
      @Override
      public TextType remove(int i)
      {
    	TextType old = getNameArray(i);
        removeName(i);
        return old;
      }

      /**
       * Counts the stored Name children on every call; AbstractList's iterator relies on size and
       * get, so iterating walks the store index by index.
       */
      @Override
      public int size()
        { return sizeOfNameArray(); }
      
    }
    
    // The lock is held only while the view is created; each later list call takes the lock again
    // on its own, so a run of several list operations is not atomic with respect to other threads.
    synchronized (monitor())
    {
      // Runs the inherited orphan check before the store is touched; each accessor below starts
      // the same way inside the monitor.
      check_orphaned();
      return new NameList();
    }
  }
  
  
  /**
   * Gets array of all "Name" elements
   */
  @Override
  public TextType[] getNameArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // find_all_element_users fills this raw list with every Name child; with no Name children
      // the result is a zero-length array, not null.
      ArrayList targetList = new ArrayList();
      get_store().find_all_element_users(NAME, targetList);
      // Sizing the array to the list lets toArray fill this exact array, so the typed result needs
      // no cast.
      TextType[] result = new TextType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Name" element
   */
  @Override
  public TextType getNameArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      // The store gives null when there is no element at index i, and that case becomes
      // IndexOutOfBoundsException: with two names, i = 1 returns the second and i = 2 throws.
      target = (TextType)get_store().find_element_user(NAME, i);
      if (target == null) {
		throw new IndexOutOfBoundsException();
	}
      return target;
    }
  }
  
  /**
   * Returns number of "Name" element
   */
  @Override
  public int sizeOfNameArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements reads the current number of Name children; the figure can change as soon as
      // the lock is released.
      return get_store().count_elements(NAME);
    }
  }
  
  /**
   * Sets array of all "Name" element
   */
  @Override
  public void setNameArray(TextType[] nameArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole array goes to the inherited arraySetterHelper, which makes the stored Name
      // children match it in one call under this lock.
      arraySetterHelper(nameArray, NAME);
    }
  }
  
  /**
   * Sets ith "Name" element
   */
  @Override
  public void setNameArray(int i, TextType name) {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      // Only an existing element can be overwritten: a missing index throws rather than appending,
      // so growing the sequence goes through insertNewName or addNewName.
      target = (TextType)get_store().find_element_user(NAME, i);
      if (target == null) {
          throw new IndexOutOfBoundsException();
      }
      // set copies the value into the stored element, so the element object stays in place and
      // references obtained earlier from getNameArray see the new contents.
      target.set(name);
    }
  }
  
  /**
   * Inserts and returns a new empty ith "Name" element
   */
  @Override
  public TextType insertNewName(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      // Returns the new empty element for the caller to fill; Name children that were at index i
      // or later move up by one.
      target = (TextType)get_store().insert_element_user(NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty "Name" element
   */
  @Override
  public TextType addNewName() {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      // Appends after the existing Name children, whatever their count.
      target = (TextType)get_store().add_element_user(NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "Name" element
   */
  @Override
  public void removeName(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Name children shift down by one index, so a loop that removes by index must walk
      // from the end or not advance after a removal.
      get_store().remove_element(NAME, i);
    }
  }
  
  /**
   * Gets a List of "Description" elements
   */
  @Override
  public List<TextType> getDescriptionList() {
    // Same live-view pattern as the Name list, over the Description children; nothing is cached
    // between calls.
    final class DescriptionList extends AbstractList<TextType> {
      @Override
      public TextType get(int i)
          { return getDescriptionArray(i); }

      /**
       * Looking up index i first makes a bad index throw before setDescriptionArray writes
       * anything.
       */
      @Override
      public TextType set(int i, TextType  o) {
        TextType old = getDescriptionArray(i);
        setDescriptionArray(i, o);
        return old;
      }

      @Override
      public void add(int i, TextType  o)
      {
        // AbstractList.add(o) lands here with i equal to size(), so appending goes through
        // insertNewDescription at the end position.
        insertNewDescription(i).set(o);
      }

      @Override
      public TextType remove(int i)
      {
    	  // Lookup before removal keeps a bad index from changing the store and supplies the
    	  // returned object.
    	  TextType old = getDescriptionArray(i);
        removeDescription(i);
        return old;
      }

      @Override
      public int size()
        { return sizeOfDescriptionArray(); }
      
    }
    
    // The view is built under the lock, but each list call afterwards locks separately.
    synchronized (monitor())
    {
      check_orphaned();
      return new DescriptionList();
    }
  }
  
  /**
   * Gets array of all "Description" elements
   */
  @Override
  public TextType[] getDescriptionArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects all Description children; when there are none the method returns an empty array.
      ArrayList targetList = new ArrayList();
      get_store().find_all_element_users(DESCRIPTION, targetList);
      TextType[] result = new TextType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Description" element
   */
  @Override
  public TextType getDescriptionArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      // A missing index yields null from the store and is turned into IndexOutOfBoundsException,
      // as for Name.
      target = (TextType)get_store().find_element_user(DESCRIPTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Description" element
   */
  @Override
  public int sizeOfDescriptionArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Live count of Description children at the moment of the call.
      return get_store().count_elements(DESCRIPTION);
    }
  }
  
  /**
   * Sets array of all "Description" element
   */
  @Override
  public void setDescriptionArray(TextType[] descriptionArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the Description children as a whole with the array's contents through the
      // inherited helper.
      arraySetterHelper(descriptionArray, DESCRIPTION);
    }
  }
  
  /**
   * Sets ith "Description" element
   */
  @Override
  public void setDescriptionArray(int i, TextType description) {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      // Overwriting needs an existing element at i; insertNewDescription or addNewDescription are
      // the ways to add one.
      target = (TextType)get_store().find_element_user(DESCRIPTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into the stored element rather than putting the argument object itself
      // into the tree.
      target.set(description);
    }
  }
  
  /**
   * Inserts and returns a new empty ith "Description" element
   */
  @Override
  public TextType insertNewDescription(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      // Children from index i onward move up by one; the returned element stays empty until the
      // caller fills it.
      target = (TextType)get_store().insert_element_user(DESCRIPTION, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public TextType addNewDescription() {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      // Appends after any existing Description children.
      target = (TextType)get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }
  
  /**
   * Removes the ith "Description" element
   */
  @Override
  public void removeDescription(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Description children shift down by one index after the removal.
      get_store().remove_element(DESCRIPTION, i);
    }
  }
  
  /**
   * Gets the "MaintenanceContact" element
   */
  @Override
  public ContactType getMaintenanceContact() {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Reads only the first MaintenanceContact child; with none the method returns null, so
      // callers test for null or call isSetMaintenanceContact first.
      target = (ContactType)get_store().find_element_user(MAINTENANCECONTACT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MaintenanceContact" element
   */
  @Override
  public boolean isSetMaintenanceContact() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count, so any count above zero reads as set.
      return get_store().count_elements(MAINTENANCECONTACT) != 0;
    }
  }
  
  /**
   * Sets the "MaintenanceContact" element
   */
  @Override
  public void setMaintenanceContact(ContactType maintenanceContact) {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Reuses the first existing MaintenanceContact and appends one only when none exists, so
      // repeated calls keep overwriting the same element.
      target = (ContactType)get_store().find_element_user(MAINTENANCECONTACT, 0);
      if (target == null) {
        target = (ContactType)get_store().add_element_user(MAINTENANCECONTACT);
      }
      // The argument's value is copied into the stored element; the argument object is not
      // inserted itself.
      target.set(maintenanceContact);
    }
  }
  
  /**
   * Appends and returns a new empty "MaintenanceContact" element
   */
  @Override
  public ContactType addNewMaintenanceContact() {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // add_element_user appends a new empty element without looking for an existing one;
      // setMaintenanceContact is the method that reuses an existing element.
      target = (ContactType)get_store().add_element_user(MAINTENANCECONTACT);
      return target;
    }
  }
  
  /**
   * Unsets the "MaintenanceContact" element
   */
  @Override
  public void unsetMaintenanceContact() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0, the same one the getter and setter work on.
      get_store().remove_element(MAINTENANCECONTACT, 0);
    }
  }
  
  /**
   * Gets the "CollectorContact" element
   */
  @Override
  public ContactType getCollectorContact() {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Like the maintenance contact, only the first CollectorContact is read and absence gives
      // null.
      target = (ContactType)get_store().find_element_user(COLLECTORCONTACT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CollectorContact" element
   */
  @Override
  public boolean isSetCollectorContact() {
    synchronized (monitor())
    {
      check_orphaned();
      // Any non-zero count of CollectorContact children reads as set.
      return get_store().count_elements(COLLECTORCONTACT) != 0;
    }
  }
  
  /**
   * Sets the "CollectorContact" element
   */
  @Override
  public void setCollectorContact(ContactType collectorContact) {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Find-or-append keeps repeated sets on one CollectorContact element.
      target = (ContactType)get_store().find_element_user(COLLECTORCONTACT, 0);
      if (target == null) {
        target = (ContactType)get_store().add_element_user(COLLECTORCONTACT);
      }
      // Copies the value across; the passed object stays outside this tree.
      target.set(collectorContact);
    }
  }
  
  /**
   * Appends and returns a new empty "CollectorContact" element
   */
  @Override
  public ContactType addNewCollectorContact() {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Appends without checking for an existing CollectorContact.
      target = (ContactType)get_store().add_element_user(COLLECTORCONTACT);
      return target;
    }
  }
  
  /**
   * Unsets the "CollectorContact" element
   */
  @Override
  public void unsetCollectorContact() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CollectorContact, the one the getter returns.
      get_store().remove_element(COLLECTORCONTACT, 0);
    }
  }
  
  /**
   * Gets the "DisseminatorContact" element
   */
  @Override
  public ContactType getDisseminatorContact() {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Reads the first DisseminatorContact, or null when there is none.
      target = (ContactType)get_store().find_element_user(DISSEMINATORCONTACT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DisseminatorContact" element
   */
  @Override
  public boolean isSetDisseminatorContact() {
    synchronized (monitor())
    {
      check_orphaned();
      // Set means at least one DisseminatorContact child exists.
      return get_store().count_elements(DISSEMINATORCONTACT) != 0;
    }
  }
  
  /**
   * Sets the "DisseminatorContact" element
   */
  @Override
  public void setDisseminatorContact(ContactType disseminatorContact) {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Reuses an existing DisseminatorContact when present, appending only for the first write.
      target = (ContactType)get_store().find_element_user(DISSEMINATORCONTACT, 0);
      if (target == null) {
        target = (ContactType)get_store().add_element_user(DISSEMINATORCONTACT);
      }
      // The value is copied into the stored element rather than attaching the argument.
      target.set(disseminatorContact);
    }
  }
  
  /**
   * Appends and returns a new empty "DisseminatorContact" element
   */
  @Override
  public ContactType addNewDisseminatorContact() {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Appends a new empty DisseminatorContact unconditionally.
      target = (ContactType)get_store().add_element_user(DISSEMINATORCONTACT);
      return target;
    }
  }
  
  /**
   * Unsets the "DisseminatorContact" element
   */
  @Override
  public void unsetDisseminatorContact() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0, matching the element the getter and setter use.
      get_store().remove_element(DISSEMINATORCONTACT, 0);
    }
  }
  
  /**
   * Gets the "ReporterContact" element
   */
  @Override
  public ContactType getReporterContact() {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Reads the first ReporterContact, or null when absent.
      target = (ContactType)get_store().find_element_user(REPORTERCONTACT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ReporterContact" element
   */
  @Override
  public boolean isSetReporterContact() {
    synchronized (monitor())
    {
      check_orphaned();
      // Set means the ReporterContact count is non-zero.
      return get_store().count_elements(REPORTERCONTACT) != 0;
    }
  }
  
  /**
   * Sets the "ReporterContact" element
   */
  @Override
  public void setReporterContact(ContactType reporterContact) {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Find-or-append, so repeated calls overwrite one ReporterContact.
      target = (ContactType)get_store().find_element_user(REPORTERCONTACT, 0);
      if (target == null) {
        target = (ContactType)get_store().add_element_user(REPORTERCONTACT);
      }
      // Copies the value into the stored ReporterContact.
      target.set(reporterContact);
    }
  }
  
  /**
   * Appends and returns a new empty "ReporterContact" element
   */
  @Override
  public ContactType addNewReporterContact() {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Appends a new empty ReporterContact without a presence check.
      target = (ContactType)get_store().add_element_user(REPORTERCONTACT);
      return target;
    }
  }
  
  /**
   * Unsets the "ReporterContact" element
   */
  @Override
  public void unsetReporterContact() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ReporterContact.
      get_store().remove_element(REPORTERCONTACT, 0);
    }
  }
  
  /**
   * Gets a List of "OtherContact" elements
   */
  @Override
  public List<ContactType> getOtherContactList() {
    // Live list over the OtherContact children, the only contact kind in this class with list
    // accessors; like the Name view it reads and writes through the store on every call.
    final class OtherContactList extends java.util.AbstractList<ContactType> {
      @Override
      public ContactType get(int i)
          { return getOtherContactArray(i); }

      @Override
      public ContactType set(int i, ContactType o) {
        // Looking up index i first makes a bad index throw before any write.
        ContactType old = getOtherContactArray(i);
        setOtherContactArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ContactType o)
      {
        // Inserts an empty contact at i and copies o into it; add(o) arrives here with i equal to
        // size() and so appends.
        insertNewOtherContact(i).set(o);
      }

      @Override
      public ContactType remove(int i)
      {
        // Reads before removing so a bad index leaves the store unchanged.
        ContactType old = getOtherContactArray(i);
        removeOtherContact(i);
        return old;
      }

      @Override
      public int size()
        { return sizeOfOtherContactArray(); }
      
    }
    
    // Only the creation of the view is locked; later list calls lock one by one.
    synchronized (monitor())
    {
      check_orphaned();
      return new OtherContactList();
    }
  }
  
  /**
   * Gets array of all "OtherContact" elements
   */
  @Override
  public ContactType[] getOtherContactArray() {
    synchronized (monitor())
    {
      check_orphaned();
      ArrayList targetList = new ArrayList();
      // Collects every OtherContact child; none gives an empty array.
      get_store().find_all_element_users(OTHERCONTACT, targetList);
      ContactType[] result = new ContactType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "OtherContact" element
   */
  @Override
  public ContactType getOtherContactArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Null from the store for a missing index becomes IndexOutOfBoundsException.
      target = (ContactType)get_store().find_element_user(OTHERCONTACT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "OtherContact" element
   */
  @Override
  public int sizeOfOtherContactArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Current number of OtherContact children.
      return get_store().count_elements(OTHERCONTACT);
    }
  }
  
  /**
   * Sets array of all "OtherContact" element
   */
  @Override
  public void setOtherContactArray(ContactType[] otherContactArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the stored OtherContact children match the whole array in one helper call.
      arraySetterHelper(otherContactArray, OTHERCONTACT);
    }
  }
  
  /**
   * Sets ith "OtherContact" element
   */
  @Override
  public void setOtherContactArray(int i, ContactType otherContact) {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Only existing positions can be overwritten; a missing index throws instead of appending.
      target = (ContactType)get_store().find_element_user(OTHERCONTACT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the contact's value into the stored element in place.
      target.set(otherContact);
    }
  }
  
  /**
   * Inserts and returns a new empty ith "OtherContact" element
   */
  @Override
  public ContactType insertNewOtherContact(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Children from index i onward shift up by one; the new element is returned empty.
      target = (ContactType)get_store().insert_element_user(OTHERCONTACT, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty "OtherContact" element
   */
  @Override
  public ContactType addNewOtherContact() {
    synchronized (monitor())
    {
      check_orphaned();
      ContactType target = null;
      // Appends after any existing OtherContact children.
      target = (ContactType)get_store().add_element_user(OTHERCONTACT);
      return target;
    }
  }
  
  /**
   * Removes the ith "OtherContact" element
   */
  @Override
  public void removeOtherContact(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later OtherContact children shift down by one index.
      get_store().remove_element(OTHERCONTACT, i);
    }
  }
  
  /**
   * Gets the "Annotations" element
   */
  @Override
  public AnnotationsType getAnnotations() {
    synchronized (monitor())
    {
      check_orphaned();
      AnnotationsType target = null;
      // Reads the first Annotations child, returning null when there is none.
      target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Annotations" element
   */
  @Override
  public boolean isSetAnnotations() {
    synchronized (monitor())
    {
      check_orphaned();
      // Set means at least one Annotations child exists.
      return get_store().count_elements(ANNOTATIONS) != 0;
    }
  }
  
  /**
   * Sets the "Annotations" element
   */
  @Override
  public void setAnnotations(AnnotationsType annotations) {
    synchronized (monitor())
    {
      check_orphaned();
      AnnotationsType target = null;
      // Reuses the existing Annotations element and appends one only when none exists.
      target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS, 0);
      if (target == null) {
        target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS);
      }
      // The value is copied into the stored element rather than the argument being attached.
      target.set(annotations);
    }
  }
  
  /**
   * Appends and returns a new empty "Annotations" element
   */
  @Override
  public AnnotationsType addNewAnnotations() {
    synchronized (monitor())
    {
      check_orphaned();
      AnnotationsType target = null;
      // Appends a new empty Annotations element without looking for an existing one.
      target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS);
      return target;
    }
  }
  
  /**
   * Unsets the "Annotations" element
   */
  @Override
  public void unsetAnnotations() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Annotations child, the one the getter returns.
      get_store().remove_element(ANNOTATIONS, 0);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user gives null when the id attribute is absent, and the method then
      // returns null rather than an empty string.
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public IDType xgetId() {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      // Returns the stored typed value itself, or null when the attribute is absent, whereas getId
      // returns only its text.
      target = (IDType)get_store().find_attribute_user(ID);
      return target;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // id has no isSet or unset method in this class, so once created here the attribute can be
      // rewritten but not removed through it.
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(IDType id) {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      // Find-or-create keeps a single id attribute; set copies the typed value across.
      target = (IDType)get_store().find_attribute_user(ID);
      if (target == null) {
        target = (IDType)get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  @Override
  public String getVersion() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the version text, or null when the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public XmlString xgetVersion() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed version value, or null when absent.
      target = (XmlString)get_store().find_attribute_user(VERSION);
      return target;
    }
  }
  
  /**
   * True if has "version" attribute
   */
  @Override
  public boolean isSetVersion() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by looking the attribute up, not by reading its value, so an empty
      // version still counts as set.
      return get_store().find_attribute_user(VERSION) != null;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(String version) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the version attribute on first write and overwrites it afterwards.
      target = (SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VERSION);
      }
      target.setStringValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(XmlString version) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create, then copies the typed value into the stored attribute.
      target = (XmlString)get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(VERSION);
      }
      target.set(version);
    }
  }
  
  /**
   * Unsets the "version" attribute
   */
  @Override
  public void unsetVersion() {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the version attribute so getVersion returns null again.
      get_store().remove_attribute(VERSION);
    }
  }
  
  /**
   * Gets the "urn" attribute
   */
  @Override
  public String getUrn() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the urn text, or null when absent.
      target = (SimpleValue)get_store().find_attribute_user(URN);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "urn" attribute
   */
  @Override
  public XmlAnyURI xgetUrn() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      // Typed urn value, or null when absent.
      target = (XmlAnyURI)get_store().find_attribute_user(URN);
      return target;
    }
  }
  
  /**
   * True if has "urn" attribute
   */
  @Override
  public boolean isSetUrn() {
    synchronized (monitor())
    {
      check_orphaned();
      // Set when the urn attribute exists at all, whatever its value.
      return get_store().find_attribute_user(URN) != null;
    }
  }
  
  /**
   * Sets the "urn" attribute
   */
  @Override
  public void setUrn(String urn) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the urn attribute on first write, then reuses it.
      target = (SimpleValue)get_store().find_attribute_user(URN);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(URN);
      }
      target.setStringValue(urn);
    }
  }
  
  /**
   * Sets (as xml) the "urn" attribute
   */
  @Override
  public void xsetUrn(XmlAnyURI urn) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      // Copies the typed value into an existing or newly created urn attribute.
      target = (XmlAnyURI)get_store().find_attribute_user(URN);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(URN);
      }
      target.set(urn);
    }
  }
  
  /**
   * Unsets the "urn" attribute
   */
  @Override
  public void unsetUrn() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes urn, after which isSetUrn returns false.
      get_store().remove_attribute(URN);
    }
  }
  
  /**
   * Gets the "uri" attribute
   */
  @Override
  public String getUri() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the uri text, or null when absent.
      target = (SimpleValue)get_store().find_attribute_user(URI);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "uri" attribute
   */
  @Override
  public XmlAnyURI xgetUri() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      // Typed uri value, or null when absent.
      target = (XmlAnyURI)get_store().find_attribute_user(URI);
      return target;
    }
  }
  
  /**
   * True if has "uri" attribute
   */
  @Override
  public boolean isSetUri() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by lookup alone.
      return get_store().find_attribute_user(URI) != null;
    }
  }
  
  /**
   * Sets the "uri" attribute
   */
  @Override
  public void setUri(String uri) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the uri attribute when missing, then writes the string.
      target = (SimpleValue)get_store().find_attribute_user(URI);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(URI);
      }
      target.setStringValue(uri);
    }
  }
  
  /**
   * Sets (as xml) the "uri" attribute
   */
  @Override
  public void xsetUri(XmlAnyURI uri) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      // Find-or-create, then copies the typed uri value across.
      target = (XmlAnyURI)get_store().find_attribute_user(URI);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(URI);
      }
      target.set(uri);
    }
  }
  
  /**
   * Unsets the "uri" attribute
   */
  @Override
  public void unsetUri() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes uri, so getUri returns null afterwards.
      get_store().remove_attribute(URI);
    }
  }
  
  /**
   * Gets the "isExternalReference" attribute
   */
  @Override
  public boolean getIsExternalReference() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISEXTERNALREFERENCE);
      if (target == null) {
        // An absent attribute reads as false, so a false result does not mean the attribute is
        // present; isSetIsExternalReference tells the two cases apart.
        return false;
      }
      // getBooleanValue converts the stored value into a Java boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isExternalReference" attribute
   */
  @Override
  public XmlBoolean xgetIsExternalReference() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed boolean value, or null when the attribute is absent, unlike the plain getter's
      // false.
      target = (XmlBoolean)get_store().find_attribute_user(ISEXTERNALREFERENCE);
      return target;
    }
  }
  
  /**
   * True if has "isExternalReference" attribute
   */
  @Override
  public boolean isSetIsExternalReference() {
    synchronized (monitor())
    {
      check_orphaned();
      // The only way to distinguish an explicit false from a missing attribute.
      return get_store().find_attribute_user(ISEXTERNALREFERENCE) != null;
    }
  }
  
  /**
   * Sets the "isExternalReference" attribute
   */
  @Override
  public void setIsExternalReference(boolean isExternalReference) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first write, so even setting false makes isSetIsExternalReference
      // return true.
      target = (SimpleValue)get_store().find_attribute_user(ISEXTERNALREFERENCE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ISEXTERNALREFERENCE);
      }
      target.setBooleanValue(isExternalReference);
    }
  }
  
  /**
   * Sets (as xml) the "isExternalReference" attribute
   */
  @Override
  public void xsetIsExternalReference(XmlBoolean isExternalReference) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Find-or-create, then copies the typed boolean across.
      target = (XmlBoolean)get_store().find_attribute_user(ISEXTERNALREFERENCE);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(ISEXTERNALREFERENCE);
      }
      target.set(isExternalReference);
    }
  }
  
  /**
   * Unsets the "isExternalReference" attribute
   */
  @Override
  public void unsetIsExternalReference() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the plain getter falls back to false.
      get_store().remove_attribute(ISEXTERNALREFERENCE);
    }
  }
  
  /**
   * Gets the "parentOrganisation" attribute
   */
  @Override
  public String getParentOrganisation() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the parentOrganisation text, or null when absent.
      target = (SimpleValue)get_store().find_attribute_user(PARENTORGANISATION);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "parentOrganisation" attribute
   */
  @Override
  public IDType xgetParentOrganisation() {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      // Typed as IDType like the id attribute; null when absent.
      target = (IDType)get_store().find_attribute_user(PARENTORGANISATION);
      return target;
    }
  }
  
  /**
   * True if has "parentOrganisation" attribute
   */
  @Override
  public boolean isSetParentOrganisation() {
    synchronized (monitor())
    {
      check_orphaned();
      // Set when the attribute exists, regardless of value.
      return get_store().find_attribute_user(PARENTORGANISATION) != null;
    }
  }
  
  /**
   * Sets the "parentOrganisation" attribute
   */
  @Override
  public void setParentOrganisation(String parentOrganisation) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first write and overwrites it after.
      target = (SimpleValue)get_store().find_attribute_user(PARENTORGANISATION);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PARENTORGANISATION);
      }
      target.setStringValue(parentOrganisation);
    }
  }
  
  /**
   * Sets (as xml) the "parentOrganisation" attribute
   */
  @Override
  public void xsetParentOrganisation(IDType parentOrganisation) {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      // Find-or-create, then copies the IDType value into it.
      target = (IDType)get_store().find_attribute_user(PARENTORGANISATION);
      if (target == null) {
        target = (IDType)get_store().add_attribute_user(PARENTORGANISATION);
      }
      target.set(parentOrganisation);
    }
  }
  
  /**
   * Unsets the "parentOrganisation" attribute
   */
  @Override
  public void unsetParentOrganisation() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes parentOrganisation so its getter returns null.
      get_store().remove_attribute(PARENTORGANISATION);
    }
  }
  
  /**
   * Gets the "validFrom" attribute
   */
  @Override
  public Object getValidFrom() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null from the lookup means validFrom is absent, and the method returns null.
      target = (SimpleValue)get_store().find_attribute_user(VALIDFROM);
      if (target == null) {
        return null;
      }
      // getObjectValue returns whatever Java object the stored value maps to, so the class of the
      // result depends on the value held and callers must check it before casting.
      return target.getObjectValue();
    }
  }
  
  /**
   * Gets (as xml) the "validFrom" attribute
   */
  @Override
  public TimePeriodType xgetValidFrom() {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodType target = null;
      // Typed TimePeriodType value, or null when absent.
      target = (TimePeriodType)get_store().find_attribute_user(VALIDFROM);
      return target;
    }
  }
  
  /**
   * True if has "validFrom" attribute
   */
  @Override
  public boolean isSetValidFrom() {
    synchronized (monitor())
    {
      check_orphaned();
      // Set when the validFrom attribute exists at all.
      return get_store().find_attribute_user(VALIDFROM) != null;
    }
  }
  
  /**
   * Sets the "validFrom" attribute
   */
  @Override
  public void setValidFrom(Object validFrom) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates validFrom when missing; the plain Object parameter is passed straight to
      // setObjectValue.
      target = (SimpleValue)get_store().find_attribute_user(VALIDFROM);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VALIDFROM);
      }
      // setObjectValue accepts any Object and leaves conversion to the stored value.
      target.setObjectValue(validFrom);
    }
  }
  
  /**
   * Sets (as xml) the "validFrom" attribute
   */
  @Override
  public void xsetValidFrom(TimePeriodType validFrom) {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodType target = null;
      // Find-or-create, then copies the TimePeriodType value across.
      target = (TimePeriodType)get_store().find_attribute_user(VALIDFROM);
      if (target == null) {
        target = (TimePeriodType)get_store().add_attribute_user(VALIDFROM);
      }
      target.set(validFrom);
    }
  }
  
  /**
   * Unsets the "validFrom" attribute
   */
  @Override
  public void unsetValidFrom() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes validFrom, after which its getters return null.
      get_store().remove_attribute(VALIDFROM);
    }
  }
  
  /**
   * Gets the "validTo" attribute
   */
  @Override
  public Object getValidTo() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when validTo is absent.
      target = (SimpleValue)get_store().find_attribute_user(VALIDTO);
      if (target == null) {
        return null;
      }
      // As with validFrom, the returned object's class depends on the stored value.
      return target.getObjectValue();
    }
  }
  
  /**
   * Gets (as xml) the "validTo" attribute
   */
  @Override
  public TimePeriodType xgetValidTo() {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodType target = null;
      // Typed validTo value, or null when absent.
      target = (TimePeriodType)get_store().find_attribute_user(VALIDTO);
      return target;
    }
  }
  
  /**
   * True if has "validTo" attribute
   */
  @Override
  public boolean isSetValidTo() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by lookup alone.
      return get_store().find_attribute_user(VALIDTO) != null;
    }
  }
  
  /**
   * Sets the "validTo" attribute
   */
  @Override
  public void setValidTo(Object validTo) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates validTo when missing before writing the object value.
      target = (SimpleValue)get_store().find_attribute_user(VALIDTO);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VALIDTO);
      }
      target.setObjectValue(validTo);
    }
  }
  
  /**
   * Sets (as xml) the "validTo" attribute
   */
  @Override
  public void xsetValidTo(TimePeriodType validTo) {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodType target = null;
      // Find-or-create, then copies the TimePeriodType value across.
      target = (TimePeriodType)get_store().find_attribute_user(VALIDTO);
      if (target == null) {
        target = (TimePeriodType)get_store().add_attribute_user(VALIDTO);
      }
      target.set(validTo);
    }
  }
  
  /**
   * Unsets the "validTo" attribute
   */
  @Override
  public void unsetValidTo() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes validTo, so getValidTo returns null afterwards.
      get_store().remove_attribute(VALIDTO);
    }
  }
}
