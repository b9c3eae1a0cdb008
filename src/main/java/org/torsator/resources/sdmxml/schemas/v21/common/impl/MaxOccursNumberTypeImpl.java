/*
 * Holds a single integer value for the MaxOccursNumberType schema type, using the XMLBeans integer
 * holder for storage and conversion. The public constructor fixes the holder flag to false, and
 * subclasses may choose it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.MaxOccursNumberType;

/**
 * An XML MaxOccursNumberType.
 *
 * This is an atomic type holding an integer value.
 */
public class MaxOccursNumberTypeImpl extends JavaIntegerHolderEx implements MaxOccursNumberType {
    private static final long serialVersionUID = 1L;
        
    public MaxOccursNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected MaxOccursNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
