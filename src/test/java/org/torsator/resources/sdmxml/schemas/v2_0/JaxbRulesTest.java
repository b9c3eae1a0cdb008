package org.torsator.resources.sdmxml.schemas.v2_0;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v2_0.message.GenericData;
import org.torsator.resources.sdmxml.schemas.v20.message.GenericDataDocument;

/** Faults mended in the SDMX-ML 2.0 JAXB classes of part 007. */
public class JaxbRulesTest
{
    /**
     * A generic data message holds its data set as a DataSet element of the generic namespace: the
     * JAXB classes read it from a message the XMLBeans bindings read, and write it so that those
     * bindings find it.
     */
    @Test
    public void genericDataSetIsReadAndWrittenInTheGenericNamespace() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(GenericData.class);
        GenericData read = (GenericData) context.createUnmarshaller()
            .unmarshal(getClass().getResource("/v2_0/GenericData.xml"));
        assertEquals("EXR", read.getDataSet().getKeyFamilyRef());

        read.getDataSet().setKeyFamilyRef("EXR2");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        assertEquals("EXR2", GenericDataDocument.Factory.parse(out.toString()).getGenericData().getDataSet()
            .getKeyFamilyRef());
    }
}
