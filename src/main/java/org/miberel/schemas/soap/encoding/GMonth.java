/*
 * Declares a typed XML view of a month value, extending the XmlBeans gMonth type with optional id
 * and href attributes, and a nested Factory that creates or parses such views. Every Factory
 * method hands its input to the context type loader together with the shared type field and casts
 * the result to GMonth, so each call depends on that field having resolved. Overloads without an
 * options argument pass null, which leaves the loader on its defaults. Callers obtain instances
 * only through Factory and then read or change the attributes through the accessor groups.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Resolved once, when the interface is first initialised: a compiled type system is looked up
     * through this interface's own class loader, then a handle inside it is resolved. Every
     * Factory method passes this value, so all instances it produces share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE2490C88202F65B1BF355CC10AC5760").resolveHandle("gmonth94dftype");

    /**
     * The id accessors follow the XmlBeans pattern: getId returns plain text, xgetId returns the
     * XmlID object that keeps schema typing, isSetId reports whether the attribute is present, and
     * unsetId removes it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Same pattern for href, whose typed form is XmlAnyURI; set and xset write the same attribute,
     * one from a string and one from a typed value.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Static entry points for GMonth instances; each method is a one-line delegation to the
     * context type loader, and only the input source and options differ between overloads.
     */
    public static final class Factory {
        public static GMonth newInstance() {
            // Creates a new instance of the shared type with default options, holding no month
            // value and no attributes yet.
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions options) {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
        }

        /**
         * Parses XML text as a GMonth; a parse failure surfaces as XmlException, and the
         * two-argument form forwards the caller's options.
         */
        public static GMonth parse(java.lang.String str)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(str, GMonth.type, null);
        }

        public static GMonth parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(str, GMonth.type, options);
        }

        /**
         * File and URL overloads also declare IOException, because the loader opens and reads the
         * source itself.
         */
        public static GMonth parse(File file)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
        }

        public static GMonth parse(URL url)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, null);
        }

        public static GMonth parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, options);
        }

        public static GMonth parse(InputStream inputStream)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, null);
        }

        public static GMonth parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, options);
        }

        public static GMonth parse(Reader reader)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, null);
        }

        public static GMonth parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take an already open source, so they declare only
         * XmlException.
         */
        public static GMonth parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GMonth.type, options);
        }

        public static GMonth parse(Node node)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions options)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream also declare that library's
         * XMLStreamException.
         */
        public static GMonth parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonth.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the GMonth type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonth.type, options);
        }

        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
