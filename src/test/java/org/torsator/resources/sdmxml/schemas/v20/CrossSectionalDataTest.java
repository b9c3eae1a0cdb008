/*
 * Round-trips the SDMX-ML 2.0 cross-sectional data set. The test parses a classpath sample through
 * Samples.open and checks header and data set fields with typed getters. It reaches the Group,
 * Section and Obs elements by qualified name. It then builds a new data set document, appends a
 * Section through an XmlCursor, validates it with Samples.assertValid and reparses its written
 * text.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument;
import org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType;
import org.torsator.resources.sdmxml.schemas.v20.message.CrossSectionalDataDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.CrossSectionalDataType;

/** J11: the cross-sectional data message and the cross-sectional data set document. */
public class CrossSectionalDataTest {
    /**
     * Namespace of the cross-sectional elements; child lookups and the inserted Section must use
     * it, or selectChildren finds nothing.
     */
    private static final String CROSS = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross";

    @Test
    public void readsBuildsAndWritesCrossSectionalData() throws Exception {
        CrossSectionalDataType read = CrossSectionalDataDocument.Factory.parse(Samples.open("CrossSectionalData.xml")).getCrossSectionalData();
        assertEquals("XS1", read.getHeader().getID());
        DataSetType dataSet = read.getDataSet();
        assertEquals("XS_2008", dataSet.getDatasetID());
        assertEquals("2008-01", dataSet.xgetReportingBeginDate().getStringValue());
        // [0] takes the first Group; a sample without one throws an index exception rather than
        // failing an assertion.
        XmlObject group = dataSet.selectChildren(new QName(CROSS, "Group"))[0];
        XmlObject section = group.selectChildren(new QName(CROSS, "Section"))[0];
        // COUNTRY is an attribute with no namespace, so its QName carries only the local name.
        assertEquals("FR", section.selectChildren(new QName(CROSS, "Obs"))[0].newCursor().getAttributeText(new QName("COUNTRY")));

        DataSetDocument built = DataSetDocument.Factory.newInstance();
        DataSetType newSet = built.addNewDataSet();
        newSet.setDatasetID("XS_NEW");
        newSet.setReportingBeginDate("2008-Q1");
        XmlCursor cursor = newSet.newCursor();
        // toEndToken moves to the data set's closing token, so beginElement appends Section as its
        // last child. beginElement leaves the cursor inside the new element, which is why REGION
        // lands on Section.
        cursor.toEndToken();
        cursor.beginElement(new QName(CROSS, "Section"));
        cursor.insertAttributeWithValue("REGION", "EU");
        cursor.dispose();
        Samples.assertValid(built);

        DataSetType again = DataSetDocument.Factory.parse(built.xmlText()).getDataSet();
        assertEquals("XS_NEW", again.getDatasetID());
        assertEquals("2008-Q1", again.xgetReportingBeginDate().getStringValue());
        assertEquals(1, again.selectChildren(new QName(CROSS, "Section")).length);
    }
}
