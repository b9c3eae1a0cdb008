package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML Bean interface representing the {@code TransitionRefType} complex type.
 *
 * <p>This interface also defines a Factory class with static {@code newInstance} and
 * {@code parse} methods that should be used by a client to instantiate a instance of
 * type {@code TransitionRefType}.</p>
 *
 */
public interface TransitionRefType extends ContainerChildObjectRefBaseType {
    /**
     * The "class" and "package" attributes are reached as Class1 and _package because both are
     * Java keywords, and a getClass() here would clash with the final Object.getClass(). This
     * field is implicitly public, static and final. It is resolved once, when the interface is
     * initialized, through this interface's own class loader. If that loader cannot see the named
     * type system, initialization fails, and every factory method below fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TransitionRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("transitionreftype9574type");

    /**
     * Gets the "containerID" attribute
     *
     * @return Returns the String
     */
    java.lang.String getContainerID();

    /**
     * Gets (as xml) the "containerID" attribute
     *
     * @return Returns a {@link NestedIDType}
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType xgetContainerID();

    /**
     * Tells if the "containerID" attribute is set
     *
     * @return true if attribute is set
     */
    boolean isSetContainerID();

    /**
     * Sets the "containerID" attribute
     *
     *
     * @param containerID
     */
    void setContainerID(java.lang.String containerID);

    /**
     * Sets (as xml) the "containerID" attribute
     *
     *
     * @param containerID
     */
    void xsetContainerID(org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType containerID);

    /**
     * Unsets the "containerID" attribute
     *
     */
    void unsetContainerID();

    /**
     * Gets the "class" attribute
     *
     * @return Returns the {@link org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum}
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class" attribute
     *
     * @return Returns a {@link org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType}
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * Tells if the "class" attribute is set
     *
     * @return true if attribute is set
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     *
     *
     * @param class1
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "class" attribute
     *
     *
     * @param class1
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Unsets the "class" attribute
     *
     */
    void unsetClass1();

    /**
     * Gets the "package" attribute
     *
     * @return Returns the {@link org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum}
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" attribute
     *
     * @return Returns a {@link org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType}
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /**
     * Tells if the "package" attribute is set
     *
     * @return true if attribute is set
     */
    boolean isSetPackage();

    /**
     * Sets the "package" attribute
     *
     *
     * @param _package
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum _package);

    /**
     * Sets (as xml) the "package" attribute
     *
     *
     * @param _package
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType _package);

    /**
     * Unsets the "package" attribute
     *
     */
    void unsetPackage();

    /**
     * Uses all static methods of {@code Factory} to instantiate a new instance of 
     * type {@code TransitionRefType}.
     *
     */
    public static final class Factory {
        /**
         *
         *
         * @return Returns a TransitionRefType
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType newInstance() {
            // The instance comes from the type loader of the current thread's context class
            // loader, which can be a different loader from the one that resolved type above. Null
            // options means the loader's defaults apply.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type,
                    null);
        }

        /**
         *
         *
         * @param xmlOptions
         *
         * @return Returns a TransitionRefType
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType newInstance(
            org.apache.xmlbeans.XmlOptions xmlOptions) {
            // The caller's options go to the loader as given. Passing null here gives the same
            // result as the form without options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type,
                    xmlOptions);
        }

        /**
         * @param xmlAsString
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be XML text. Malformed markup raises XmlException instead of
            // returning a value. The type argument tells the loader what to build, and the cast
            // relies on the loader returning a TransitionRefType.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null);
        }

        /**
         * @param xmlAsString
         * @param xmlOptions
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException {
            // Parsing behaviour is set by xmlOptions. Null gives the same defaults as the
            // single-argument form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xmlAsString,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, xmlOptions);
        }

        /**
         * @param file
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. Errors in the
            // content itself come back as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(file,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null);
        }

        /**
         * @param file
         * @param xmlOptions
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This has the same two failure kinds as the form above; only the options differ.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(file,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, xmlOptions);
        }

        /**
         * @param u
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface
            // here as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(u,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null);
        }

        /**
         * @param u
         * @param xmlOptions
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(u,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, xmlOptions);
        }

        /**
         * @param is
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so decoding them into characters is left to the
            // parser and the XML itself, not to the caller.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(is,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null);
        }

        /**
         * @param is
         * @param xmlOptions
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(is,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, xmlOptions);
        }

        /**
         * @param r
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(r,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null);
        }

        /**
         * @param r
         * @param xmlOptions
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(r,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, xmlOptions);
        }

        /**
         * @param sr
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This takes the standard javax.xml.stream reader. It is unrelated to the
            // XMLInputStream taken by the overloads further down.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null);
        }

        /**
         * @param sr
         * @param xmlOptions
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(sr,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, xmlOptions);
        }

        /**
         * @param node
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // This parses from an existing DOM node rather than from text, so no character
            // decoding happens at this step.
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(node,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null);
        }

        /**
         * @param node
         * @param xmlOptions
         *
         * @return Returns a TransitionRefType
         *
         * @throws XmlException
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(node,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, xmlOptions);
        }

        /**
         * This overload takes the XMLInputStream from org.apache.xmlbeans.xml.stream. Its stream
         * failures arrive as that package's XMLStreamException, which is a different class from
         * the javax.xml.stream exception of the same simple name.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null);
        }

        /**
         * This is the same as the form above, with caller options passed through; null behaves
         * like that form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, xmlOptions);
        }

        /**
         * This returns a stream rather than a TransitionRefType. The events read from it are
         * checked against this type, not against whatever type the events themselves name.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, null);
        }

        /**
         * This is the same as the form above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.TransitionRefType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
