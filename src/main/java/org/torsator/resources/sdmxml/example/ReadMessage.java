/*
 * Reads one SDMX-ML file chosen on the command line and prints its document type and up to SHOWN
 * child elements of the root, using either the XMLBeans bindings or the JAXB bindings. main picks
 * the path from the arguments, and each reader parses the file, prints to the given stream and
 * returns the parsed object. Usage problems exit with status 2, and read failures exit with status
 * 1.
 */
package org.torsator.resources.sdmxml.example;

import java.io.File;
import java.io.PrintStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Binder;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The library's start: reads the SDMX-ML file named on the command line into its typed document
 * and prints the document type and the first things inside it.
 * <p>
 * Usage: {@code ReadMessage [--jaxb] FILE}. By default the XMLBeans bindings read the file; with
 * {@code --jaxb} the JAXB bindings of the version do.
 */
public final class ReadMessage
{
    /** The JAXB packages of every version, read through one context. */
    static final String[] JAXB_PACKAGES = {
        "org.torsator.resources.sdmxml.schemas.v2_0.common",
        "org.torsator.resources.sdmxml.schemas.v2_0.compact",
        "org.torsator.resources.sdmxml.schemas.v2_0.cross",
        "org.torsator.resources.sdmxml.schemas.v2_0.generic",
        "org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata",
        "org.torsator.resources.sdmxml.schemas.v2_0.message",
        "org.torsator.resources.sdmxml.schemas.v2_0.metadatareport",
        "org.torsator.resources.sdmxml.schemas.v2_0.query",
        "org.torsator.resources.sdmxml.schemas.v2_0.registry",
        "org.torsator.resources.sdmxml.schemas.v2_0.structure",
        "org.torsator.resources.sdmxml.schemas.v2_0.utility",
        "org.torsator.resources.sdmxml.schemas.v2_1.common",
        "org.torsator.resources.sdmxml.schemas.v2_1.data.generic",
        "org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific",
        "org.torsator.resources.sdmxml.schemas.v2_1.message",
        "org.torsator.resources.sdmxml.schemas.v2_1.message.footer",
        "org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic",
        "org.torsator.resources.sdmxml.schemas.v2_1.metadata.structurespecific",
        "org.torsator.resources.sdmxml.schemas.v2_1.query",
        "org.torsator.resources.sdmxml.schemas.v2_1.registry",
        "org.torsator.resources.sdmxml.schemas.v2_1.structure",
    };

    /** How many children of the root are printed. */
    private static final int SHOWN = 5;

    /**
     * Only static members, so no instance is made.
     */
    private ReadMessage()
    {
    }

    public static void main(String[] args)
    {
        // The flag counts only as the first of exactly two arguments; for example "x a.xml" leaves
        // jaxb false, so the length check below fails and prints usage.
        boolean jaxb = args.length == 2 && args[0].equals("--jaxb");
        if (args.length != (jaxb ? 2 : 1))
        {
            System.err.println("usage: ReadMessage [--jaxb] FILE");
            System.exit(2);
        }
        try
        {
            // The file is always the last argument, whether or not the flag was given.
            File file = new File(args[args.length - 1]);
            if (jaxb)
                readWithJaxb(file, System.out);
            else
                readWithXmlBeans(file, System.out);
        }
        catch (IllegalArgumentException | java.io.IOException | XmlException | JAXBException | SAXException
            | ParserConfigurationException e)
        {
            // Some exceptions carry no message, so the exception's own text is printed instead of
            // "null".
            System.err.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
            System.exit(1);
        }
    }

    /** Reads the file with the XMLBeans bindings, which pick the document type from the root element. */
    static XmlObject readWithXmlBeans(File file, PrintStream out) throws XmlException, java.io.IOException
    {
        XmlObject document = XmlObject.Factory.parse(file);
        SchemaType type = document.schemaType();
        // When no compiled document type matches the root element, the parsed object is not a
        // document type, and its root name is reported instead.
        if (!type.isDocumentType())
        {
            XmlCursor cursor = document.newCursor();
            // The first move goes from the document start onto the root element.
            cursor.toFirstChild();
            String root = String.valueOf(cursor.getName());
            // The cursor is released before the throw, because nothing else would dispose of it.
            cursor.dispose();
            throw new IllegalArgumentException("unknown root element " + root);
        }
        out.println("document: " + type.getFullJavaName() + " (" + type.getDocumentElementName() + ")");
        XmlCursor cursor = document.newCursor();
        // This positions the cursor on the root, so the loop's toFirstChild enters the root's
        // children.
        cursor.toFirstChild();
        int shown = 0;
        // Only element siblings are visited, and the count stops the loop; a root with 7 children
        // prints 5 lines.
        for (boolean more = cursor.toFirstChild(); more && shown < SHOWN; more = cursor.toNextSibling(), shown++)
        {
            XmlObject child = cursor.getObject();
            out.println("  " + cursor.getName().getLocalPart() + ": " + child.schemaType().getFullJavaName());
        }
        cursor.dispose();
        return document;
    }

    /**
     * Reads the file with the JAXB bindings of every version, names the class it was read into and
     * the classes of the first things inside.
     */
    static Object readWithJaxb(File file, PrintStream out)
        throws JAXBException, java.io.IOException, SAXException, ParserConfigurationException
    {
        // One context over every package, joined with ':', lets any version's root element be
        // unmarshalled.
        JAXBContext context = JAXBContext.newInstance(String.join(":", JAXB_PACKAGES));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness JAXB could not match namespaced elements, and getLocalName
        // below would return null.
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // DefaultHandler ignores warnings and recoverable errors, while fatal errors still throw
        // SAXException.
        builder.setErrorHandler(new DefaultHandler());
        Document dom = builder.parse(file);
        // A Binder rather than an Unmarshaller keeps the link from each DOM node to its bound
        // object, which getJAXBNode needs below.
        Binder<Node> binder = context.createBinder();
        Object read = binder.unmarshal(dom);
        // getValue unwraps a JAXBElement, so the printed class is the bound content type and not
        // the wrapper.
        out.println("document: " + JAXBIntrospector.getValue(read).getClass().getName() + " ("
            + context.createJAXBIntrospector().getElementName(read) + ")");
        int shown = 0;
        // Text and comment nodes are skipped without being counted, so SHOWN limits element lines
        // only.
        for (Node child = dom.getDocumentElement().getFirstChild(); child != null && shown < SHOWN; child = child.getNextSibling())
        {
            if (child.getNodeType() != Node.ELEMENT_NODE)
                continue;
            // Null means no bound object is linked to this element, and it prints as "-".
            Object bound = binder.getJAXBNode(child);
            out.println("  " + child.getLocalName() + ": " + (bound == null ? "-" : JAXBIntrospector.getValue(bound).getClass().getName()));
            shown++;
        }
        return read;
    }
}
