package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType;

/**
 * An XML GenericDataHeaderType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/message).
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public class GenericDataHeaderTypeImpl extends BaseHeaderTypeImpl implements GenericDataHeaderType
{
  private static final long serialVersionUID = 1L;
  
  public GenericDataHeaderTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName STRUCTURE$0 = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Structure");
  
  
  /**
   * Gets array of all "Structure" elements
   */
  public PayloadStructureType[] getStructureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(STRUCTURE$0, targetList);
      // The array is a snapshot in document order; later adds or removals do not change it.
      PayloadStructureType[] result = new PayloadStructureType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Structure" element
   */
  public PayloadStructureType getStructureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayloadStructureType target = null;
      target = (PayloadStructureType)get_store().find_element_user(STRUCTURE$0, i);
      // Unlike the single-element getters, a missing index here is an error rather than null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Structure" element
   */
  public int sizeOfStructureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only Structure elements, not other header children.
      return get_store().count_elements(STRUCTURE$0);
    }
  }
  
  /**
   * Sets array of all "Structure" element
   */
  public void setStructureArray(PayloadStructureType[] structureArray)
  {
    check_orphaned();
    // Replaces every existing Structure element with the given array's entries.
    arraySetterHelper(structureArray, STRUCTURE$0);
  }
  
  /**
   * Sets ith "Structure" element
   */
  public void setStructureArray(int i, PayloadStructureType structure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayloadStructureType target = null;
      target = (PayloadStructureType)get_store().find_element_user(STRUCTURE$0, i);
      // Only overwrites an element that already exists and never appends, so i must be below
      // sizeOfStructureArray().
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value's content into the element already in place.
      target.set(structure);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Structure" element
   */
  public PayloadStructureType insertNewStructure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayloadStructureType target = null;
      // Structure elements at index i and after shift up by one position.
      target = (PayloadStructureType)get_store().insert_element_user(STRUCTURE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Structure" element
   */
  public PayloadStructureType addNewStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayloadStructureType target = null;
      target = (PayloadStructureType)get_store().add_element_user(STRUCTURE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Structure" element
   */
  public void removeStructure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STRUCTURE$0, i);
    }
  }
}
