package org.torsator.resources.sdmxml.schemas.v21.structure;

/* synthetic */class ContentConstraintType$1 {
    /**
     * Static Class slot named for ContentConstraintType; it stays null until assigned.
     */
    static Class contentConstraintTypeClass;
}
