/*
 * Unmarshals a sample query message and checks its first data where clause, whose And holds
 * dimension, attribute, codelist, time and nested Or conditions, and its key family where clause.
 * A second message is then built from empty objects. It is marshalled with the same context and
 * unmarshalled again to check that header, dimension, codelist and key family survive.
 */
package org.torsator.resources.sdmxml.schemas.v2_0;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v2_0.message.Header;
import org.torsator.resources.sdmxml.schemas.v2_0.message.QueryMessage;
import org.torsator.resources.sdmxml.schemas.v2_0.query.AndType;
import org.torsator.resources.sdmxml.schemas.v2_0.query.AttachmentLevelType;
import org.torsator.resources.sdmxml.schemas.v2_0.query.CodelistType;
import org.torsator.resources.sdmxml.schemas.v2_0.query.DataWhereType;
import org.torsator.resources.sdmxml.schemas.v2_0.query.DimensionType;
import org.torsator.resources.sdmxml.schemas.v2_0.query.KeyFamilyWhereType;
import org.torsator.resources.sdmxml.schemas.v2_0.query.Query;

/** J26: the query message, read, built, written and read again through the JAXB classes. */
public class QueryMessageJaxbTest
{
    @Test
    public void readsBuildsAndWritesQueryMessage() throws Exception
    {
        // Built from the package name, so its ObjectFactory and the classes the message types
        // refer to are known. The same context reads and writes both messages.
        JAXBContext context = JAXBContext.newInstance("org.torsator.resources.sdmxml.schemas.v2_0.message");
        QueryMessage read = (QueryMessage) context.createUnmarshaller()
            .unmarshal(getClass().getResource("/jaxb/v2_0/QueryMessage.xml"));

        Query query = read.getQuery();
        // The default limit is a BigInteger, so it is compared against one rather than an int.
        assertEquals(BigInteger.valueOf(100), query.getDefaultLimit());
        AndType and = query.getDataWheres().get(0).getAnd();
        assertEquals("FREQ", and.getDimensions().get(0).getId());
        assertEquals("M", and.getDimensions().get(0).getValue());
        // The two attributes read distinct attachment levels, so the enum mapping is checked for
        // more than one constant.
        assertEquals(AttachmentLevelType.OBSERVATION, and.getAttributes().get(0).getAttachmentLevel());
        assertEquals(AttachmentLevelType.ANY, and.getAttributes().get(1).getAttachmentLevel());
        assertEquals("CL_CURRENCY", and.getCodelists().get(0).getId());
        assertEquals("2009-12", and.getTimes().get(0).getEndTime());
        // The Or nested in the And keeps its own structure component list, read here two levels
        // down.
        assertEquals("U2", and.getOrs().get(0).getStructureComponents().get(0).getValue());
        KeyFamilyWhereType keyFamilyWhere = query.getKeyFamilyWheres().get(0);
        assertEquals("ECB", keyFamilyWhere.getAgencyID());
        assertEquals("JPY", keyFamilyWhere.getDimension().getValue());

        // a new message built from the classes
        QueryMessage built = new QueryMessage();
        Header header = new Header();
        header.setID("Q2");
        // Prepared is held as a plain string and is set here in date-time form.
        header.setPrepared("2010-02-02T10:00:00");
        built.setHeader(header);
        Query newQuery = new Query();
        DataWhereType dataWhere = new DataWhereType();
        DimensionType dimension = new DimensionType();
        dimension.setId("CURRENCY");
        dimension.setValue("GBP");
        // Here the dimension and codelist sit directly on the data where clause, with no And
        // around them, unlike in the sample.
        dataWhere.setDimension(dimension);
        CodelistType codelist = new CodelistType();
        codelist.setId("CL_FREQ");
        codelist.setValue("Q");
        dataWhere.setCodelist(codelist);
        newQuery.getDataWheres().add(dataWhere);
        KeyFamilyWhereType newKeyFamilyWhere = new KeyFamilyWhereType();
        newKeyFamilyWhere.setKeyFamily("ECB_EXR");
        newQuery.getKeyFamilyWheres().add(newKeyFamilyWhere);
        built.setQuery(newQuery);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(built, out);
        // The built message is read back from the string written rather than compared as objects,
        // so each value must survive marshalling.
        QueryMessage again = (QueryMessage) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("Q2", again.getHeader().getID());
        DataWhereType whereAgain = again.getQuery().getDataWheres().get(0);
        assertEquals("CURRENCY", whereAgain.getDimension().getId());
        assertEquals("GBP", whereAgain.getDimension().getValue());
        assertEquals("CL_FREQ", whereAgain.getCodelist().getId());
        assertEquals("ECB_EXR", again.getQuery().getKeyFamilyWheres().get(0).getKeyFamily());
    }
}
