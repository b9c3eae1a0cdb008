/*
 * Wraps a single top-level Error element of the message namespace as an XMLBeans document object.
 * The get, set and add-new methods all address that element through one qualified name, the getter
 * returning null when it is absent and the adder creating a fresh empty ErrorType child in the
 * store.
 */
package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Error(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/message) element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v21.message.ErrorDocument
{
  private static final long serialVersionUID = 1L;
  
  public ErrorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName ERROR$0 = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Error");
  
  
  /**
   * Gets the "Error" element
   */
  public org.torsator.resources.sdmxml.schemas.v21.message.ErrorType getError()
  {
    synchronized (monitor())
    {
      // Throws if this object has been detached from its underlying XML, so stale references fail
      // before touching the store.
      check_orphaned();
      org.torsator.resources.sdmxml.schemas.v21.message.ErrorType target = null;
      target = (org.torsator.resources.sdmxml.schemas.v21.message.ErrorType)get_store().find_element_user(ERROR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Error" element
   */
  public void setError(org.torsator.resources.sdmxml.schemas.v21.message.ErrorType error)
  {
    // The singleton setter kind writes into the first Error element, creating it if missing,
    // instead of appending another.
    generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Error" element
   */
  public org.torsator.resources.sdmxml.schemas.v21.message.ErrorType addNewError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.torsator.resources.sdmxml.schemas.v21.message.ErrorType target = null;
      target = (org.torsator.resources.sdmxml.schemas.v21.message.ErrorType)get_store().add_element_user(ERROR$0);
      return target;
    }
  }
}
