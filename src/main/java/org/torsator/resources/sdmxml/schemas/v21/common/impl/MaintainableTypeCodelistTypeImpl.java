/*
 * Holds one enumerated string value for the MaintainableTypeCodelistType schema type and relies on
 * the XMLBeans enumeration holder for storage and conversion. The public constructor passes false
 * as the holder's flag, and the protected one lets subclasses pass their own.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType;

/**
 * An XML MaintainableTypeCodelistType.
 *
 * This is an atomic type holding an enumerated string value.
 */
public class MaintainableTypeCodelistTypeImpl extends JavaStringEnumerationHolderEx implements MaintainableTypeCodelistType {
    private static final long serialVersionUID = 1L;
        
    public MaintainableTypeCodelistTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected MaintainableTypeCodelistTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
