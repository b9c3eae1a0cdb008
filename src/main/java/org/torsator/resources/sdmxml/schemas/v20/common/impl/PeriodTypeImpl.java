/*
 * Binds an atomic string schema type to the XMLBeans string holder and adds no behaviour of its
 * own, so value handling comes from the base class and the schema type passed in.
 */
package org.torsator.resources.sdmxml.schemas.v20.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.torsator.resources.sdmxml.schemas.v20.common.PeriodType;

/**
 * An XML PeriodType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common).
 *
 * This is an atomic string type.
 */
public class PeriodTypeImpl extends JavaStringHolderEx implements PeriodType {
    public PeriodTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PeriodTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
