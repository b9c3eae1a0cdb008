package org.torsator.resources.sdmxml.schemas.v21.structure;

/* synthetic */class DataConsumerDocument$1 {
    /**
     * Static Class slot named for DataConsumerDocument; it stays null until assigned.
     */
    static Class dataConsumerDocumentClass;
}
