package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.CodeTypeCodelistType;

/**
 * An XML CodeTypeCodelistType.
 *
 * This is an atomic type holding a string enumeration.
 */
public class CodeTypeCodelistTypeImpl extends JavaStringEnumerationHolderEx implements CodeTypeCodelistType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType the schema type
     */
    public CodeTypeCodelistTypeImpl(SchemaType sType) {
        // The public constructor always passes false for the flag. Subclasses can choose its value
        // through the protected constructor.
        super(sType, false);
    }

    /**
     * Constructor.
     * @param sType the schema type
     * @param b a boolean
     */
    protected CodeTypeCodelistTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
