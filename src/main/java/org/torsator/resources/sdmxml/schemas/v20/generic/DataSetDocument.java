/*
 * Declares the typed view of a document whose root is the generic DataSet element, with accessors
 * for that element and a nested Factory that creates or parses such documents. Every Factory
 * method goes through the context type loader and passes the static type, so the loader knows
 * which schema type the result must have before it is cast to this interface. The overloads differ
 * only in the input source and in whether XmlOptions are given; the one-argument forms pass null
 * options.
 */
package org.torsator.resources.sdmxml.schemas.v20.generic;

/**
 * A document containing one DataSet(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/generic) element.
 *
 */
public interface DataSetDocument extends org.apache.xmlbeans.XmlObject
{
	
    /**
     * Resolved once, when the interface is initialised: the XMLBeans type system is looked up
     * through this interface's own class loader and the named handle is taken from it. The
     * compiled schema resources must therefore be reachable from that loader, or none of the
     * Factory methods can work.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataseta807doctype");
    
   /**
    * Gets the DataSet.
    * 
    * @return the DataSet
    */
   DataSetType getDataSet();

   /**
    * Sets the DataSet.
    * 
    * @param dataSet
    */
   void setDataSet(DataSetType dataSet);

   /**
    * Appends and returns a new empty DataSet as the last "DataSet" element
    * 
    * @return the new empty DataSet
    */
   DataSetType addNewDataSet();

   /**
    * Holds only static creators, and each one shares the single type field above, so all of them
    * produce documents of the same schema type.
    */
   public static final class Factory
   {
      /**
       * Creates an empty document, with no DataSet element, using the loader's default settings.
       */
      public static DataSetDocument newInstance()
      {
          return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * The options are handed to the loader unchanged and may affect how the new instance is set
       * up.
       */
      public static DataSetDocument newInstance( org.apache.xmlbeans.XmlOptions options )
      { 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
  
      /** @param xmlAsString
      @throws org.apache.xmlbeans.XmlException */
      public static DataSetDocument parse( String xmlAsString )
          throws org.apache.xmlbeans.XmlException{ 
      	// Treats the whole string as one XML document. Malformed text, or a root element that does
      	// not fit the type, ends in XmlException rather than a null result.
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
	
      public static DataSetDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
	
      /** @param file
      @throws org.apache.xmlbeans.XmlException
      @throws java.io.IOException */
      public static DataSetDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
      	// Reads the file itself, so a read failure surfaces as IOException, kept apart from
      	// XmlException for bad content.
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
	
      public static DataSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
	
      /** @param u
      @throws org.apache.xmlbeans.XmlException
      @throws java.io.IOException */
      public static DataSetDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
      	// Opens and reads the URL's content itself, so access errors come back as IOException.
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
	
      public static DataSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
	
      /** @param is
      @throws org.apache.xmlbeans.XmlException
      @throws java.io.IOException */
      public static DataSetDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
      	// Byte input lets the parser pick up the character encoding from the XML declaration,
      	// unlike the Reader overload.
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
	
      public static DataSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
	
      /** @param r
      @throws org.apache.xmlbeans.XmlException
      @throws java.io.IOException */
      public static DataSetDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
      	// Characters arrive already decoded by the Reader, so the encoding named in the XML
      	// declaration does not change how they are read.
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
	
      public static DataSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
	
      /**
       * Only XmlException is declared here, unlike the file, URL, stream and Reader overloads,
       * which also declare IOException.
       */
      public static DataSetDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
	
      public static DataSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
	
      /**
       * Takes an already-built DOM node instead of text, so no character parsing is involved; only
       * XmlException is declared.
       */
      public static DataSetDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
	
      public static DataSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
	
      /**
       * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
       * failures.
       */
      public static DataSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
	
      public static DataSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ 
      	return (DataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
	
      /**
       * Returns a stream that wraps the given one and checks it against the type while it is read,
       * instead of building a document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      /**
       * The private constructor keeps Factory a holder of static methods with no instances.
       */
      private Factory() { } // No instance of this class allowed
   }
}
