/*
 * Binds the generic SDMX series element to an XML store, exposing its SeriesKey, optional
 * Attributes, repeated Obs and optional Annotations children as typed accessors. Every accessor
 * locks the shared monitor and calls check_orphaned so that a detached object fails before the
 * store is touched. It then reads or edits child elements by qualified name and index through
 * get_store(). The single-valued children are handled at index 0, the Obs accessors work by
 * position, and getObsList layers a live List view over those positional methods.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.ObsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.SeriesKeyType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.SeriesType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.ValuesType;

/**
 * An XML SeriesType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/generic).
 *
 * This is a complex type.
 */
public class SeriesTypeImpl extends XmlComplexContentImpl
  implements SeriesType
{

  /**
   * Called with the schema type this instance represents; the superclass keeps it and supplies the
   * store, monitor and helpers used below.
   */
  public SeriesTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified names built on the generic namespace; a QName matches only when both namespace and
   * local name are equal, so each must agree with the schema exactly.
   */
  private static final QName SERIES_KEY =
    new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/generic",
      "SeriesKey");
  private static final QName ATTRIBUTES =
    new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/generic",
      "Attributes");
  private static final QName OBS =
    new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/generic",
      "Obs");
  private static final QName ANNOTATIONS =
    new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/generic",
      "Annotations");

  /**
   *  Gets the "SeriesKey" element
   */
  public SeriesKeyType getSeriesKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeriesKeyType target = null;
      // Looks up the first SeriesKey child; when none exists the store yields null, and this
      // getter passes that null straight back to the caller.
      target =
        (SeriesKeyType) get_store().find_element_user(SERIES_KEY,
          0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   *  Sets the "SeriesKey" element
   */
  public void setSeriesKey(SeriesKeyType seriesKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeriesKeyType target = null;
      // Reuses the first existing SeriesKey and appends one only when none exists, so repeated
      // calls keep a single element; set then copies the given value's content into that stored
      // element.
      target =
        (SeriesKeyType) get_store().find_element_user(SERIES_KEY,
          0);
      if (target == null)
      {
        target =
          (SeriesKeyType) get_store().add_element_user(SERIES_KEY);
      }
      target.set(seriesKey);
    }
  }

  /**
   *  Adds and returns a new "SeriesKey" element
   */
  public SeriesKeyType addNewSeriesKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeriesKeyType target = null;
      // Always appends, even if a SeriesKey already exists; after two calls the element appears
      // twice, and getSeriesKey still returns the first.
      target =
        (SeriesKeyType) get_store().add_element_user(SERIES_KEY);
      return target;
    }
  }

  /**
   *  Gets the "Attributes" element
   */
  public ValuesType getAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValuesType target = null;
      target = (ValuesType) get_store().find_element_user(ATTRIBUTES, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   *  True if has "Attributes" element
   */
  public boolean isSetAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence when at least one Attributes child is counted, so a count of two also
      // gives true.
      return get_store().count_elements(ATTRIBUTES) != 0;
    }
  }

  /**
   *  Sets the "Attributes" element
   */
  public void setAttributes(ValuesType attributes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValuesType target = null;
      // Same find-or-append pattern as setSeriesKey, so an absent Attributes element is created on
      // the first set.
      target = (ValuesType) get_store().find_element_user(ATTRIBUTES, 0);
      if (target == null)
      {
        target =
          (ValuesType) get_store().add_element_user(ATTRIBUTES);
      }
      target.set(attributes);
    }
  }

  /**
   *  Appends and returns a new empty "Attributes" element
   */
  public ValuesType addNewAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValuesType target = null;
      target =
        (ValuesType) get_store().add_element_user(ATTRIBUTES);
      return target;
    }
  }

  /**
   *  Unsets the "Attributes" element
   */
  public void unsetAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Attributes child, at index 0.
      get_store().remove_element(ATTRIBUTES, 0);
    }
  }

  /**
   *  Gets a List of "Obs" elements
   */
  public List<ObsType> getObsList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Local class giving a live view: every method calls back into the positional Obs accessors,
      // so the list reflects the store at each call instead of holding a copy.
      final class ObsList extends AbstractList<ObsType>
      {
        public ObsType get(int i)
        {
          return SeriesTypeImpl.this.getObsArray(i);
        }

        public ObsType set(int i, ObsType o)
        {
          // Fetching first makes an out-of-range index throw before anything is written, and gives
          // set the old element it must return.
          ObsType old = SeriesTypeImpl.this.getObsArray(i);
          SeriesTypeImpl.this.setObsArray(i, o);
          return old;
        }

        public void add(int i, ObsType o)
        {
          // Inserts an empty Obs at i, shifting later ones up, then copies o's content into it;
          // with three elements, add(1, o) puts the new one at index 1 and moves the old index 2
          // to index 3.
          SeriesTypeImpl.this.insertNewObs(i).set(o);
        }

        public ObsType remove(int i)
        {
          // getObsArray(i) throws on a bad index, so removal is attempted only for an element that
          // exists.
          ObsType old = SeriesTypeImpl.this.getObsArray(i);
          SeriesTypeImpl.this.removeObs(i);
          return old;
        }

        public int size()
        {
          return SeriesTypeImpl.this.sizeOfObsArray();
        }
      }
      ;
      return new ObsList();
    }
  }

  /**
   *  Gets array of all "Obs" elements
   */
  public ObsType[] getObsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every Obs child into a fresh array each call; the array itself does not grow or
      // shrink with later edits to the store.
      List targetList = new ArrayList();
      get_store().find_all_element_users(OBS, targetList);
      ObsType[] result = new ObsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   *  Gets ith "Obs" element
   */
  public ObsType getObsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObsType target = null;
      target = (ObsType) get_store().find_element_user(OBS, i);
      // A null lookup means i is past the last element, for example index 3 with three Obs, and is
      // reported as IndexOutOfBoundsException rather than returned as null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   *  Returns number of "Obs" element
   */
  public int sizeOfObsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OBS);
    }
  }

  /**
   *  Sets array of all "Obs" element
   */
  public void setObsArray(ObsType[] obsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The superclass helper replaces the whole run of Obs children with the contents of the
      // given array.
      arraySetterHelper(obsArray, OBS);
    }
  }

  /**
   *  Sets ith "Obs" element
   */
  public void setObsArray(int i, ObsType obs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObsType target = null;
      target = (ObsType) get_store().find_element_user(OBS, i);
      if (target == null)
      {
        // Unlike setSeriesKey, this never appends: an index past the end throws instead.
        throw new IndexOutOfBoundsException();
      }
      target.set(obs);
    }
  }

  /**
   *  Inserts and returns a new empty value (as xml) as the ith "Obs" element
   */
  public ObsType insertNewObs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObsType target = null;
      // Shifts existing Obs at i and above up by one and returns the new empty element for the
      // caller to fill.
      target = (ObsType) get_store().insert_element_user(OBS, i);
      return target;
    }
  }

  /**
   *  Appends and returns a new empty value (as xml) as the last "Obs" element
   */
  public ObsType addNewObs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObsType target = null;
      // Appends after the last Obs and returns the new empty element.
      target = (ObsType) get_store().add_element_user(OBS);
      return target;
    }
  }

  /**
   *  Removes the ith "Obs" element
   */
  public void removeObs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, later Obs elements move down one index.
      get_store().remove_element(OBS, i);
    }
  }

  /**
   *  Gets the "Annotations" element
   */
  public AnnotationsType getAnnotations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AnnotationsType target = null;
      // Same single-child lookup as getAttributes: null when no Annotations child exists.
      target =
        (AnnotationsType) get_store().find_element_user(ANNOTATIONS,
          0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   *  True if has "Annotations" element
   */
  public boolean isSetAnnotations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Annotations children.
      return get_store().count_elements(ANNOTATIONS) != 0;
    }
  }

  /**
   *  Sets the "Annotations" element
   */
  public void setAnnotations(AnnotationsType annotations)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AnnotationsType target = null;
      target =
        (AnnotationsType) get_store().find_element_user(ANNOTATIONS,
          0);
      // Appends an Annotations element only when none exists, then copies the given content into
      // it.
      if (target == null)
      {
        target =
          (AnnotationsType) get_store().add_element_user(ANNOTATIONS);
      }
      target.set(annotations);
    }
  }

  /**
   *  Appends and returns a new empty "Annotations" element
   */
  public AnnotationsType addNewAnnotations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AnnotationsType target = null;
      // Always appends, even when an Annotations element is already present.
      target =
        (AnnotationsType) get_store().add_element_user(ANNOTATIONS);
      return target;
    }
  }

  /**
   *  Unsets the "Annotations" element
   */
  public void unsetAnnotations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Annotations child.
      get_store().remove_element(ANNOTATIONS, 0);
    }
  }
}
