/*
 * Tests ReadMessage.readWithXmlBeans on SDMX-ML 1.0 samples under /v1_0 on the test classpath. It
 * covers the printed report for a generic data message, the XmlException for a malformed file, and
 * the IllegalArgumentException for a root element that has no known document type.
 */
package org.torsator.resources.sdmxml.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The example reading SDMX-ML 1.0 files with the XMLBeans bindings. */
public class ReadMessageTest
{
    /**
     * Package prefix of the XMLBeans classes; the expected report names full class names built
     * from it.
     */
    private static final String V10 = "org.torsator.resources.sdmxml.schemas.v10.xmlbeans.";
    private static final String MESSAGE = "{http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message}";

    @Test
    public void printsTheDocumentTypeAndTheFirstThingsInside() throws Exception
    {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ReadMessage.readWithXmlBeans(sample("generic.xml"), new PrintStream(printed, true, "UTF-8"));
        // The report is expected to end each line with the platform line separator, not a fixed
        // newline character.
        String n = System.lineSeparator();
        assertEquals("document: " + V10 + "message.GenericDataDocument (" + MESSAGE + "GenericData)" + n
            + "  Header: " + V10 + "message.HeaderType" + n
            + "  DataSet: " + V10 + "generic.DataSetType" + n, printed.toString("UTF-8"));
    }

    @Test(expected = XmlException.class)
    public void malformedFileEndsInAnError() throws Exception
    {
        ReadMessage.readWithXmlBeans(sample("malformed.xml"), new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    public void unknownRootElementEndsInAnError() throws Exception
    {
        try
        {
            ReadMessage.readWithXmlBeans(sample("unknown.xml"), new PrintStream(new ByteArrayOutputStream()));
            // Reached only when no exception was thrown; the AssertionError from fail is not
            // caught by the handler below.
            fail("read a document of no known type");
        }
        catch (IllegalArgumentException e)
        {
            // The message carries the root element's QName in {namespace}local form.
            assertEquals("unknown root element " + MESSAGE + "Report", e.getMessage());
        }
    }

    private static File sample(String name) throws Exception
    {
        return new File(ReadMessageTest.class.getResource("/v1_0/" + name).toURI());
    }
}
