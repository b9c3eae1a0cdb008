/*
 * Holds a query criterion for categorisations, adding four optional element criteria to
 * CategorisationWhereBaseType: a category scheme reference, a target category reference, an object
 * reference and a list of object types. Each single criterion stays null when absent from the XML,
 * while the object-type list is created empty on first access.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.CategoryReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.CategorySchemeReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectTypeCodelistType;

/**
 * propOrder writes the four elements as scheme, target category, object reference, then object
 * types, after any content inherited from the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorisationWhereType", propOrder = {
    "categoryScheme",
    "targetCategory",
    "objectReference",
    "categorisedObjectType"
})
public class CategorisationWhereType
    extends CategorisationWhereBaseType
{

    @XmlElement(name = "CategoryScheme")
    protected CategorySchemeReferenceType categoryScheme;
    @XmlElement(name = "TargetCategory")
    protected CategoryReferenceType targetCategory;
    @XmlElement(name = "ObjectReference")
    protected ObjectReferenceType objectReference;
    @XmlElement(name = "CategorisedObjectType")
    protected List<ObjectTypeCodelistType> categorisedObjectType;

    public CategorySchemeReferenceType getCategoryScheme() {
        return categoryScheme;
    }

    public void setCategoryScheme(CategorySchemeReferenceType value) {
        this.categoryScheme = value;
    }

    public CategoryReferenceType getTargetCategory() {
        return targetCategory;
    }

    public void setTargetCategory(CategoryReferenceType value) {
        this.targetCategory = value;
    }

    public ObjectReferenceType getObjectReference() {
        return objectReference;
    }

    public void setObjectReference(ObjectReferenceType value) {
        this.objectReference = value;
    }

    // Returns the live list, created on the first call; callers add object types to it directly,
    // and an empty list writes no CategorisedObjectType elements.
    public List<ObjectTypeCodelistType> getCategorisedObjectType() {
        if (categorisedObjectType == null) {
            categorisedObjectType = new ArrayList<ObjectTypeCodelistType>();
        }
        return this.categorisedObjectType;
    }

}
