/*
 * Binds the generic SDMX values container to an XML store, exposing its repeated Value children
 * both through positional accessors and as a live List. Each method locks the shared monitor and
 * checks that the object is still attached before reading or editing children by qualified name
 * and index. The list view's methods delegate to those positional methods, so every list operation
 * sees the current store.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.ValueType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.ValuesType;

/**
 * An XML ValuesType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/generic).
 *
 * This is a complex type.
 */
public class ValuesTypeImpl extends XmlComplexContentImpl
  implements ValuesType
{

  public ValuesTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name used for every Value lookup; a child in another namespace or with another local
   * name is not counted.
   */
  private static final QName VALUE =
    new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/generic",
      "Value");

  /**
   *  Gets a List of "Value" elements
   */
  public List<ValueType> getValueList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live view that caches no values; each list call takes the monitor afresh through the outer
      // methods, so a set or remove is a read and a write in two separate locked steps.
      final class ValueList extends AbstractList<ValueType>
      {
        public ValueType get(int i)
        {
          return ValuesTypeImpl.this.getValueArray(i);
        }

        public ValueType set(int i, ValueType o)
        {
          ValueType old = ValuesTypeImpl.this.getValueArray(i);
          ValuesTypeImpl.this.setValueArray(i, o);
          return old;
        }

        public void add(int i, ValueType o)
        {
          // Inserts an empty Value at i and then copies o's content into it, so the list holds a
          // stored node rather than o itself.
          ValuesTypeImpl.this.insertNewValue(i).set(o);
        }

        public ValueType remove(int i)
        {
          // Fetching first makes a bad index throw before anything is removed.
          ValueType old = ValuesTypeImpl.this.getValueArray(i);
          ValuesTypeImpl.this.removeValue(i);
          return old;
        }

        public int size()
        {
          return ValuesTypeImpl.this.sizeOfValueArray();
        }
      }
      ;
      return new ValueList();
    }
  }

  /**
   *  Gets array of all "Value" elements
   */
  public ValueType[] getValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned array is new on each call and does not follow later changes to the children.
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE, targetList);
      ValueType[] result = new ValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   *  Gets ith "Value" element
   */
  public ValueType getValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValueType target = null;
      target = (ValueType) get_store().find_element_user(VALUE, i);
      // When no element exists at i, the store's null is turned into IndexOutOfBoundsException,
      // for example for index 2 when sizeOfValueArray() is 2.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   *  Returns number of "Value" element
   */
  public int sizeOfValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VALUE);
    }
  }

  /**
   *  Sets array of all "Value" element
   */
  public void setValueArray(ValueType[] valueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Value children with the given array's contents in one helper call.
      arraySetterHelper(valueArray, VALUE);
    }
  }

  /**
   *  Sets ith "Value" element
   */
  public void setValueArray(int i, ValueType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValueType target = null;
      target = (ValueType) get_store().find_element_user(VALUE, i);
      if (target == null)
      {
        // Never appends; only an existing position can be overwritten.
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   *  Inserts and returns a new empty value (as xml) as the ith "Value" element
   */
  public ValueType insertNewValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValueType target = null;
      // Elements at i and above shift up one, and the returned element is empty until the caller
      // fills it.
      target = (ValueType) get_store().insert_element_user(VALUE, i);
      return target;
    }
  }

  /**
   *  Appends and returns a new empty value (as xml) as the last "Value" element
   */
  public ValueType addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValueType target = null;
      target = (ValueType) get_store().add_element_user(VALUE);
      return target;
    }
  }

  /**
   *  Removes the ith "Value" element
   */
  public void removeValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, later Value elements shift down one index.
      get_store().remove_element(VALUE, i);
    }
  }
}
