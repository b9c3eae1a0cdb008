/*
 * Provides the XMLBeans binding for the PrimaryMeasureWhere document, a wrapper whose root element
 * holds a PrimaryMeasureWhereType, along with get, set and addNew accessors for that element and a
 * static Factory. It extends ComponentWhereDocument. A document is usually built by calling
 * Factory.newInstance() and then addNewPrimaryMeasureWhere() to create the root element before
 * filling it in, or it is read whole through one of the parse overloads. The type constant is
 * resolved when the interface is initialized: the helper loads this interface by name, caches the
 * class, and its class loader locates the schema type system, in which a handle selects this
 * document type. Every Factory method passes that constant, plus the caller's options or null, to
 * the XmlBeans context type loader and casts the result.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * An XML document type.
 * Localname: PrimaryMeasureWhere
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereDocument
 */
public interface PrimaryMeasureWhereDocument extends ComponentWhereDocument {
    /**
     * A static handle to the type created from this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		(PrimaryMeasureWhereDocumentHelper.cachedClass == null 
		? (PrimaryMeasureWhereDocumentHelper.cachedClass
		    = PrimaryMeasureWhereDocumentHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereDocument"))
		: PrimaryMeasureWhereDocumentHelper.cachedClass)
		    .getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
	    .resolveHandle("primarymeasurewherefdc2doctype");

    /**
     * Gets the "PrimaryMeasureWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType getPrimaryMeasureWhere();
    
    /**
     * Sets the "PrimaryMeasureWhere" element
     */
    void setPrimaryMeasureWhere(org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType primaryMeasureWhere);
    
    /**
     * Appends and returns a new empty "PrimaryMeasureWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureWhereType addNewPrimaryMeasureWhere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory {
		/**
		 * Creates an empty document. getPrimaryMeasureWhere() returns null until
		 * setPrimaryMeasureWhere or addNewPrimaryMeasureWhere supplies the root element.
		 */
		public static PrimaryMeasureWhereDocument newInstance() {
		    // Null options leave the loader at its defaults. The cast fails with
		    // ClassCastException if the loader returns an object of another type.
		    return (PrimaryMeasureWhereDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(type, null);
		}
		/**
		 * Same as the no-argument form, with the caller's options forwarded unchanged.
		 */
		public static PrimaryMeasureWhereDocument newInstance(
			org.apache.xmlbeans.XmlOptions options) {
	    	return (PrimaryMeasureWhereDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				type, options);
		}
		/**
		 * Parses a whole document held in a string; a failure is reported as XmlException.
		 */
		public static PrimaryMeasureWhereDocument parse(String xmlAsString)
		    throws org.apache.xmlbeans.XmlException {
			// Trace: parse(s) becomes getContextTypeLoader().parse(s, type, null), and the cast
			// result then exposes the parsed root through getPrimaryMeasureWhere().
			return (PrimaryMeasureWhereDocument)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			xmlAsString, type, null);
		}
		/**
		 * String overload with caller options.
		 */
		public static PrimaryMeasureWhereDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (PrimaryMeasureWhereDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
        }
	  	
		/**
		 * Reads the document from a file; read errors surface as IOException, separate from XML
		 * errors.
		 */
		public static PrimaryMeasureWhereDocument parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
				return (PrimaryMeasureWhereDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, type, null);
		}
		/**
		 * File overload with options.
		 */
		public static PrimaryMeasureWhereDocument parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PrimaryMeasureWhereDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, type, options);
		}
		/**
		 * Reads from a URL, so opening or reading it can throw IOException.
		 */
		public static PrimaryMeasureWhereDocument parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (PrimaryMeasureWhereDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}
		/**
		 * URL overload that forwards options.
		 */
		public static PrimaryMeasureWhereDocument parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
                return (PrimaryMeasureWhereDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }
		/**
		 * Reads bytes and leaves character decoding to the parser.
		 */
		public static PrimaryMeasureWhereDocument parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
		    return (PrimaryMeasureWhereDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);		    
		}
		/**
		 * Byte stream overload with options.
		 */
		public static PrimaryMeasureWhereDocument parse(java.io.InputStream is,
       		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
                  return (PrimaryMeasureWhereDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);     
        }
		/**
		 * Reads characters that the Reader has already decoded.
		 */
		public static PrimaryMeasureWhereDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
                    return (PrimaryMeasureWhereDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);            
        }
        /**
         * Reader overload with caller options.
         */
        public static PrimaryMeasureWhereDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PrimaryMeasureWhereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static PrimaryMeasureWhereDocument parse(
		    javax.xml.stream.XMLStreamReader sr)
    	    throws org.apache.xmlbeans.XmlException {
    	        // The cast gives the null the static type of the options parameter; it means
    	        // default options, as elsewhere.
    	        return (PrimaryMeasureWhereDocument)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, 
			(org.apache.xmlbeans.XmlOptions) null);
		}
		public static PrimaryMeasureWhereDocument parse(
		    javax.xml.stream.XMLStreamReader sr,
		    org.apache.xmlbeans.XmlOptions options)
    	    throws org.apache.xmlbeans.XmlException {
    	        return (PrimaryMeasureWhereDocument)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
				 options);
		}
		/**
		 * Builds the document from an existing DOM node, so no IOException applies.
		 */
		public static PrimaryMeasureWhereDocument parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException {
                return (PrimaryMeasureWhereDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, (org.apache.xmlbeans.XmlOptions) null);        
        }
		/**
		 * DOM overload with options.
		 */
		public static PrimaryMeasureWhereDocument parse(org.w3c.dom.Node node,
		    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
		        return (PrimaryMeasureWhereDocument)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
		        type, options);
		}		
		/**
		 * Parses from an XMLBeans XMLInputStream, whose errors surface as XMLStreamException.
		 */
		public static PrimaryMeasureWhereDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
		            return (PrimaryMeasureWhereDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, (org.apache.xmlbeans.XmlOptions) null);
			}			
			/**
			 * XMLInputStream overload that forwards options.
			 */
			public static PrimaryMeasureWhereDocument parse(
			    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			    org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				    org.apache.xmlbeans.xml.stream.XMLStreamException {
				        return (PrimaryMeasureWhereDocument)
				    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				        xis, type, options);
				}				
				/**
				 * Wraps xis so that the events passing through are validated against this document
				 * type, without building a document object.
				 */
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				        throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
				            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				                .newValidatingXMLInputStream(xis, type, null);				        
				        }				        
				        /**
				         * Validating wrapper with caller options.
				         */
				        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				            org.apache.xmlbeans.XmlOptions options)
				                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
				                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				                            newValidatingXMLInputStream(xis, type, options);
				                }				                
				                /**
				                 * Factory keeps no state; each member is static and uses only
				                 * type.
				                 */
				                private Factory() { } // No instance of this class allowed
    }
}
