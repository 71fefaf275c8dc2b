/*
 * Declares a typed XML view of a month-and-day value that builds on the XmlBeans gMonthDay type
 * and adds optional id and href attributes, plus a nested Factory for creating and parsing it.
 * Each Factory method forwards its source and options to the context type loader along with the
 * type field resolved in this interface, then casts what comes back to GMonthDay. Overloads that
 * take no options supply null, so the loader falls back to its defaults. Code gets instances
 * through Factory, then uses the paired accessors to read, set or clear the two attributes.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Initialised with the interface by looking up a compiled type system through this interface's
     * class loader and resolving a named handle within it. All Factory methods bind their results
     * to this type, so the field has to resolve before any of them can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE2490C88202F65B1BF355CC10AC5760").resolveHandle("gmonthday1f17type");

    /**
     * getId and setId work on the attribute as a string, while xgetId and xsetId use the XmlID
     * wrapper; isSetId tells whether the attribute is present, and unsetId drops it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * The href group mirrors the id group, but its typed form is XmlAnyURI rather than XmlID.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Holder for static creation methods that all route through the same loader call and differ
     * only in input source and whether options are given.
     */
    public static final class Factory {
        public static GMonthDay newInstance() {
            // Returns a fresh, empty GMonthDay of the shared type, using the loader's default
            // options.
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions options) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }

        /**
         * Parses XML text into a GMonthDay, reporting malformed input as XmlException; the
         * overload with options passes them straight through.
         */
        public static GMonthDay parse(java.lang.String str)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(str, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(str, GMonthDay.type, options);
        }

        /**
         * Reading from a file or URL can fail on I/O, so these overloads add IOException.
         */
        public static GMonthDay parse(File file)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
        }

        public static GMonthDay parse(URL url)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, options);
        }

        /**
         * Byte-stream and character-reader overloads also declare IOException, since the loader
         * reads from them.
         */
        public static GMonthDay parse(InputStream inputStream)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, options);
        }

        public static GMonthDay parse(Reader reader)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, options);
        }

        /**
         * Overloads for a StAX reader or a DOM node read input that is already loaded or open, so
         * only XmlException is declared.
         */
        public static GMonthDay parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GMonthDay.type, options);
        }

        public static GMonthDay parse(Node node)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads may also throw that library's XMLStreamException.
         */
        public static GMonthDay parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonthDay.type, options);
        }

        /**
         * Wraps the input in a stream that validates the events passing through it against the
         * GMonthDay type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonthDay.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
