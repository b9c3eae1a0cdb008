/*
 * Provides the XMLBeans binding for an organisation condition in a query, which declares no
 * members beyond its ItemWhereType parent, plus a static Factory that builds and reads instances
 * of it. The type constant is resolved once, when the interface is initialized. The helper loads
 * this interface's own class by name and stores it in cachedClass, that class's loader locates the
 * compiled schema type system, and a handle then selects this type from it. Every Factory method
 * passes that constant to the XmlBeans context type loader and casts the result back to the
 * interface. Overloads without an options argument pass null in its place.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * An XML Schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.OrganisationWhereType
 */
public interface OrganisationWhereType extends ItemWhereType {
    /**
     * A static handle to the type created from this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		(OrganisationWhereTypeHelper.cachedClass == null 
		? (OrganisationWhereTypeHelper.cachedClass
		    = OrganisationWhereTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.OrganisationWhereType"))
		: OrganisationWhereTypeHelper.cachedClass)
		    .getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
	    .resolveHandle("organisationwheretypea9cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory {
		/**
		 * Creates a new instance with no content. Reading type here initializes the interface
		 * first if nothing else has done so yet.
		 */
		public static OrganisationWhereType newInstance() {
		    // A null options argument leaves the loader at its defaults. The cast is checked at
		    // run time, so any object that is not an OrganisationWhereType fails here with
		    // ClassCastException.
		    return (OrganisationWhereType)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(type, null);
		}
		/**
		 * Behaves like the no-argument form, except that the caller's options go to the loader
		 * unchanged.
		 */
		public static OrganisationWhereType newInstance(
			org.apache.xmlbeans.XmlOptions options) {
	    	return (OrganisationWhereType)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				type, options);
		}
		/**
		 * Parses XML held in a string; a parse failure surfaces as the declared XmlException.
		 */
		public static OrganisationWhereType parse(String xmlAsString)
		    throws org.apache.xmlbeans.XmlException {
			// Trace: parse("<a/>") becomes getContextTypeLoader().parse("<a/>", type, null), and
			// the returned XmlObject is then cast to OrganisationWhereType.
			return (OrganisationWhereType)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			xmlAsString, type, null);
		}
		/**
		 * Same as the one-argument string form, but forwards the caller's options.
		 */
		public static OrganisationWhereType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (OrganisationWhereType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
        }
	  	
		/**
		 * Reads the document from a file; failing to read the file surfaces as IOException,
		 * separate from XmlException for bad XML.
		 */
		public static OrganisationWhereType parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
				return (OrganisationWhereType)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, type, null);
		}
		/**
		 * File variant with caller options, which have the same effect as in the string overloads.
		 */
		public static OrganisationWhereType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrganisationWhereType)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, type, options);
		}
		/**
		 * Reads from a URL, so opening the connection or reading from it can raise IOException.
		 */
		public static OrganisationWhereType parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (OrganisationWhereType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}
		public static OrganisationWhereType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
                return (OrganisationWhereType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }
		/**
		 * Reads raw bytes. Character decoding is left to the parser, unlike the Reader overloads,
		 * which receive characters that are already decoded.
		 */
		public static OrganisationWhereType parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
		    return (OrganisationWhereType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		    
		}
		public static OrganisationWhereType parse(java.io.InputStream is,
       		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
                  return (OrganisationWhereType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);
            
        }
		/**
		 * Reads characters from a Reader; read errors surface as IOException.
		 */
		public static OrganisationWhereType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
                    return (OrganisationWhereType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);
            
        }
        
        public static OrganisationWhereType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (OrganisationWhereType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
		 */
		public static OrganisationWhereType parse(
		    javax.xml.stream.XMLStreamReader sr)
    	    throws org.apache.xmlbeans.XmlException {
    	        // The null is cast to XmlOptions so that its static type matches the options
    	        // parameter; it acts like the null in the other overloads without options.
    	        return (OrganisationWhereType)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, 
			(org.apache.xmlbeans.XmlOptions) null);
		}
		public static OrganisationWhereType parse(
		    javax.xml.stream.XMLStreamReader sr,
		    org.apache.xmlbeans.XmlOptions options)
    	    throws org.apache.xmlbeans.XmlException {
    	        return (OrganisationWhereType)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
				 options);
		}
		/**
		 * Builds the instance from an existing DOM node instead of from text, so no IOException is
		 * declared.
		 */
		public static OrganisationWhereType parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException {
                return (OrganisationWhereType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, (org.apache.xmlbeans.XmlOptions) null);
        
        }
        
		public static OrganisationWhereType parse(org.w3c.dom.Node node,
		    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
		        return (OrganisationWhereType)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
		        type, options);
		}
		
		
		/**
		 * Parses from the XMLBeans XMLInputStream, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static OrganisationWhereType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
		            return (OrganisationWhereType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, (org.apache.xmlbeans.XmlOptions) null);
			}
			
			public static OrganisationWhereType parse(
			    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			    org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				    org.apache.xmlbeans.xml.stream.XMLStreamException {
				        return (OrganisationWhereType)
				    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				        xis, type, options);
				}
				
				
				/**
				 * Returns a wrapper around xis that checks the events it delivers against this
				 * type, instead of building an object.
				 */
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				        throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
				            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				                .newValidatingXMLInputStream(xis, type, null);
				        
				        }
				        
				        /**
				         * Same wrapper, with caller options passed to the loader.
				         */
				        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				            org.apache.xmlbeans.XmlOptions options)
				                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
				                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				                            newValidatingXMLInputStream(xis, type, options);
				                }
				                
				                /**
				                 * Every member of Factory is static and refers only to type, so an
				                 * instance would have no state to hold.
				                 */
				                private Factory() { } // No instance of this class allowed
    }
}
