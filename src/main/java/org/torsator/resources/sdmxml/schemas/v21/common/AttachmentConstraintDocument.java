/*
 * Binds an XML document whose root is the attachmentConstraint element, which carries an EmptyType
 * value, to a Java interface backed by XMLBeans. The nested Factory creates and parses documents.
 * Each of its methods hands the static type field, the input and any options to the thread's
 * context type loader, then casts the returned object to this interface. The root element is read,
 * replaced or created through the three accessors declared after the Factory. A document from
 * newInstance starts empty, and gets its element only when addNewAttachmentConstraint or
 * setAttachmentConstraint is called.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument
 */
public interface AttachmentConstraintDocument extends XmlObject
{
    /**
     * A document factory wrapper
     */
    public final static class Factory
    {
        /**
         * Creates an empty document bound to type, with no attachmentConstraint element yet; the
         * null options passed below leave the loader on its defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument newInstance()
        {
          // The loader is looked up on every call from the current thread's context class loader,
          // while type itself was resolved through this interface's own class loader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the instance is created;
         * passing null makes the call identical to the no-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader to treat it as this document type;
          // syntax errors and content the loader cannot accept for type both surface as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged, so any parse settings on them apply to this call
          // only.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; failing to open or read it raises IOException, while
          // malformed or unacceptable content raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options; the loader opens the file itself, so the caller
          // holds no stream for it.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it; access or transfer problems appear as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream the caller supplies; this method does no decoding of its own
          // and leaves the bytes to the parser.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters, for callers that hold text rather than bytes.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared, unlike
          // the stream, file and URL overloads that can also fail with IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, which can fail with XMLStreamException as
          // well as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against type as the caller reads
          // them, rather than returning a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods; every member above is
         * static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "attachmentConstraint" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAttachmentConstraint();
    
    /**
     * Sets the "attachmentConstraint" element
     */
    void setAttachmentConstraint( org.torsator.resources.sdmxml.schemas.v21.common.EmptyType attachmentConstraint );
    
    /**
     * Appends and returns a new empty "attachmentConstraint" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAttachmentConstraint();
    
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle is looked up in it. Every Factory method
     * passes this value to the loader, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("attachmentconstraint802adoctype");
}
