/*
 * Provides the XMLBeans binding for a primary measure value condition in a query. It has an
 * optional ID attribute, reachable either as a String or as its NCNameIDType XML form, and a
 * repeating TextValue element of QueryTextType that is handled through array, indexed, insert,
 * append and remove accessors. Element indices are zero-based and follow document order: with two
 * TextValue elements, insertNewTextValue(0) makes the new element index 0, shifts the others up,
 * and sizeOfTextValueArray() becomes 3. The type constant is resolved when the interface is
 * initialized. The helper loads this interface by name, caches the class, and uses its class
 * loader to find the schema type system, from which a handle picks this type. Each Factory method
 * hands that constant, with the caller's options or null, to the XmlBeans context type loader and
 * casts the result back.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * An XML Schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureValueType
 */
public interface PrimaryMeasureValueType extends DataStructureComponentValueQueryType {
    /**
     * A static handle to the type created from this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		(PrimaryMeasureValueTypeHelper.cachedClass == null 
		? (PrimaryMeasureValueTypeHelper.cachedClass
		    = PrimaryMeasureValueTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.PrimaryMeasureValueType"))
		: PrimaryMeasureValueTypeHelper.cachedClass)
		    .getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
	    .resolveHandle("primarymeasurevaluetype71b6type");

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType xgetID();
    
    /**
     * True if has "ID" attribute
 */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType id);
    
    /**
     * Unsets the "ID" attribute 
 */
    void unsetID();
    
    /**
     * Gets array of all "TextValue" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType[] getTextValueArray();
    
    /**
     * Gets ith "TextValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType getTextValueArray(int i);
    
    /**
     * Returns number of "TextValue" element
 */
    int sizeOfTextValueArray();
    
    /**
     * Sets array of all "TextValue" element
     */
    void setTextValueArray(org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType[] textValueArray);
    
    /**
     * Sets ith "TextValue" element
     */
    void setTextValueArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType textValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType insertNewTextValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType addNewTextValue();
    
    /**
     * Removes the ith "TextValue" element
 */
    void removeTextValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory {
		/**
		 * Creates an instance with no content, so isSetID() is false and sizeOfTextValueArray() is
		 * 0 until values are added.
		 */
		public static PrimaryMeasureValueType newInstance() {
		    // Null options keep the loader defaults. The run-time cast fails with
		    // ClassCastException if the loader returns any other type.
		    return (PrimaryMeasureValueType)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(type, null);
		}
		/**
		 * Same as the no-argument form, with the caller's options forwarded unchanged.
		 */
		public static PrimaryMeasureValueType newInstance(
			org.apache.xmlbeans.XmlOptions options) {
	    	return (PrimaryMeasureValueType)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				type, options);
		}
		/**
		 * Parses XML text; a parse failure is reported as the declared XmlException instead of
		 * through a null return.
		 */
		public static PrimaryMeasureValueType parse(String xmlAsString)
		    throws org.apache.xmlbeans.XmlException {
			// Trace: parse(s) calls getContextTypeLoader().parse(s, type, null), and the returned
			// XmlObject is cast to PrimaryMeasureValueType, so its ID and TextValue accessors read
			// the parsed content.
			return (PrimaryMeasureValueType)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			xmlAsString, type, null);
		}
		/**
		 * String overload with caller options.
		 */
		public static PrimaryMeasureValueType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (PrimaryMeasureValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
        }
	  	
		/**
		 * Reads from a file; a read failure surfaces as IOException, apart from XmlException for
		 * XML errors.
		 */
		public static PrimaryMeasureValueType parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
				return (PrimaryMeasureValueType)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, type, null);
		}
		/**
		 * File overload that forwards the caller's options.
		 */
		public static PrimaryMeasureValueType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PrimaryMeasureValueType)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, type, options);
		}
		/**
		 * Reads from a URL, so opening or reading the connection can throw IOException.
		 */
		public static PrimaryMeasureValueType parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (PrimaryMeasureValueType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}
		/**
		 * URL overload with options.
		 */
		public static PrimaryMeasureValueType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
                return (PrimaryMeasureValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }
		/**
		 * Reads bytes, leaving character decoding to the parser.
		 */
		public static PrimaryMeasureValueType parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
		    return (PrimaryMeasureValueType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		    
		}
		/**
		 * Byte stream overload with caller options.
		 */
		public static PrimaryMeasureValueType parse(java.io.InputStream is,
       		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
                  return (PrimaryMeasureValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);
            
        }
		/**
		 * Reads characters that are already decoded by the Reader; read errors surface as
		 * IOException.
		 */
		public static PrimaryMeasureValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
                    return (PrimaryMeasureValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);
            
        }
        
        /**
         * Reader overload that forwards options.
         */
        public static PrimaryMeasureValueType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PrimaryMeasureValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
		/**
		 * Builds the instance from a StAX XMLStreamReader; this overload declares only
		 * XmlException.
		 */
		public static PrimaryMeasureValueType parse(
		    javax.xml.stream.XMLStreamReader sr)
    	    throws org.apache.xmlbeans.XmlException {
    	        // The null is cast to XmlOptions only to give it the options parameter's static
    	        // type; it means default options, as in the other overloads without options.
    	        return (PrimaryMeasureValueType)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, 
			(org.apache.xmlbeans.XmlOptions) null);
		}
		public static PrimaryMeasureValueType parse(
		    javax.xml.stream.XMLStreamReader sr,
		    org.apache.xmlbeans.XmlOptions options)
    	    throws org.apache.xmlbeans.XmlException {
    	        return (PrimaryMeasureValueType)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
				 options);
		}
		/**
		 * Builds the instance from a DOM node that already exists, so no IOException is declared.
		 */
		public static PrimaryMeasureValueType parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException {
                return (PrimaryMeasureValueType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, (org.apache.xmlbeans.XmlOptions) null);
        
        }
        
		/**
		 * DOM overload with caller options.
		 */
		public static PrimaryMeasureValueType parse(org.w3c.dom.Node node,
		    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
		        return (PrimaryMeasureValueType)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
		        type, options);
		}
		
		
		/**
		 * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
		 */
		public static PrimaryMeasureValueType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
		            return (PrimaryMeasureValueType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, (org.apache.xmlbeans.XmlOptions) null);
			}
			
			/**
			 * XMLInputStream overload with options.
			 */
			public static PrimaryMeasureValueType parse(
			    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			    org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				    org.apache.xmlbeans.xml.stream.XMLStreamException {
				        return (PrimaryMeasureValueType)
				    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				        xis, type, options);
				}
				
				
				/**
				 * Wraps xis so that the events it delivers are validated against this type; no
				 * object is built.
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
				                 * Factory holds no state; all of its members are static and depend
				                 * only on type.
				                 */
				                private Factory() { } // No instance of this class allowed
    }
}
