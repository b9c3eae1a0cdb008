/*
 * Round-trips two 2.0 metadata documents. First a metadata report message, whose metadata set is
 * read from a sample and then rebuilt with new structure and dataflow references. Then a generic
 * metadata set, whose first attribute value set is copied from its sample into a new document.
 * Each built document is validated and reparsed.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.genericmetadata.MetadataSetDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType;
import org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType;

/** J13: the metadata report message, and a generic metadata set. */
public class MetadataReportTest {
    @Test
    public void readsBuildsAndWritesAMetadataReport() throws Exception {
        MetadataReportType read = MetadataReportDocument.Factory.parse(Samples.open("MetadataReport.xml")).getMetadataReport();
        assertEquals("IMF", read.getHeader().getSenderArray(0).getId());
        // This MetadataSetType is the metadatareport one; the generic set below has the same
        // simple name in another package and is written out in full.
        MetadataSetType set = read.getMetadataSet();
        assertEquals("QUALITY", set.getMetadataStructureRef());
        assertEquals("IMF", set.getMetadataStructureAgencyRef());
        assertEquals("1.0", set.getVersion());

        MetadataReportDocument built = MetadataReportDocument.Factory.newInstance();
        MetadataReportType report = built.addNewMetadataReport();
        // The new report takes the sample's header, so only the metadata set has to be built.
        report.setHeader(read.getHeader());
        MetadataSetType newSet = report.addNewMetadataSet();
        newSet.setMetadataStructureRef("RELEASE");
        newSet.setMetadataStructureAgencyRef("ECB");
        newSet.setDataflowID("EXR");
        Samples.assertValid(built);

        MetadataSetType again = MetadataReportDocument.Factory.parse(built.xmlText()).getMetadataReport().getMetadataSet();
        assertEquals("RELEASE", again.getMetadataStructureRef());
        assertEquals("EXR", again.getDataflowID());

        org.torsator.resources.sdmxml.schemas.v20.genericmetadata.MetadataSetType generic =
            MetadataSetDocument.Factory.parse(Samples.open("GenericMetadataSet.xml")).getMetadataSet();
        assertEquals("SOURCES", generic.getReportRef());
        assertEquals("DATAFLOW", generic.getAttributeValueSetArray(0).getTargetRef());

        MetadataSetDocument builtGeneric = MetadataSetDocument.Factory.newInstance();
        org.torsator.resources.sdmxml.schemas.v20.genericmetadata.MetadataSetType newGeneric = builtGeneric.addNewMetadataSet();
        newGeneric.setMetadataStructureRef("QUALITY");
        newGeneric.setMetadataStructureAgencyRef("IMF");
        newGeneric.setReportRef("SOURCES");
        // set replaces the fresh attribute value set's content with the sample's first one, which
        // is how its target reference is carried over to the new document.
        newGeneric.addNewAttributeValueSet().set(generic.getAttributeValueSetArray(0));
        Samples.assertValid(builtGeneric);
        // The copied target reference is checked after writing and reparsing, not on the in-memory
        // copy.
        assertEquals("DATAFLOW", MetadataSetDocument.Factory.parse(builtGeneric.xmlText()).getMetadataSet()
            .getAttributeValueSetArray(0).getTargetRef());
    }
}
