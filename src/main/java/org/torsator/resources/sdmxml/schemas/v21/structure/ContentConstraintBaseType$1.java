package org.torsator.resources.sdmxml.schemas.v21.structure;

/* synthetic */class ContentConstraintBaseType$1 {
    /**
     * Static Class slot named for ContentConstraintBaseType; it stays null until assigned.
     */
    static Class contentConstraintBaseTypeClass;
}
