/*
 * JUnit tests for the generated XMLBeans types GMonth and GMonthDay. They cover creating
 * instances, parsing through every Factory overload, the id and href accessors, validating input
 * streams, and validate(). Private helpers turn one XML string into each input form that parse
 * accepts, building a new source on every call. The only shared state is the two constant strings
 * and the TemporaryFolder rule. That rule gives file() fresh files, and JUnit deletes them after
 * each test.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/** One test a job of GMonth and GMonthDay, through their Factories and the generated type system. */
@SuppressWarnings("deprecation")
public class EncodingTypesTest {
    /**
     * The expected output of xmlText in the first test is compared with these strings character
     * for character, so attribute order, quoting and the xml-fragment root all matter. The same
     * strings are also used as parse input in the other tests.
     */
    private static final String MONTH_XML = "<xml-fragment id=\"m1\" href=\"#a\">--05</xml-fragment>";
    private static final String DAY_XML = "<xml-fragment id=\"d1\" href=\"#b\">--12-25</xml-fragment>";

    /**
     * JUnit only applies a rule through a public field.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsInstancesOfTheCompiledTypes() {
        // A new instance has no value and neither attribute set, which the next assertions confirm
        // before anything is filled in.
        GMonth month = GMonth.Factory.newInstance();
        assertSame(GMonth.type, month.schemaType());
        assertEquals("{http://schemas.xmlsoap.org/soap/encoding/}gMonth", GMonth.type.getName().toString());
        assertEquals("GMonthImpl", month.getClass().getSimpleName());
        assertFalse(month.isSetId() || month.isSetHref());
        month.setStringValue("--05");
        month.setId("m1");
        month.setHref("#a");
        // The value --05 serialises as the element text, and id and href become attributes, giving
        // exactly MONTH_XML.
        assertEquals(MONTH_XML, month.xmlText());
        assertTrue(month.validate());

        GMonthDay day = GMonthDay.Factory.newInstance(new XmlOptions());
        assertSame(GMonthDay.type, day.schemaType());
        assertEquals("{http://schemas.xmlsoap.org/soap/encoding/}gMonthDay", GMonthDay.type.getName().toString());
        day.setStringValue("--12-25");
        day.setId("d1");
        day.setHref("#b");
        assertEquals(DAY_XML, day.xmlText());
        assertTrue(day.validate());
        // The remaining newInstance overloads must yield the same SchemaType object, not just an
        // equal one, hence assertSame.
        assertSame(GMonth.type, GMonth.Factory.newInstance(new XmlOptions()).schemaType());
        assertSame(GMonthDay.type, GMonthDay.Factory.newInstance().schemaType());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        // There are sixteen parse overloads here: string, File, URL, InputStream, Reader, StAX
        // reader, DOM node and XMLInputStream, each with and without options. Every one gets a
        // freshly built source, since readers and streams can be read only once.
        for (GMonth month : List.of(
                GMonth.Factory.parse(MONTH_XML), GMonth.Factory.parse(MONTH_XML, new XmlOptions()),
                GMonth.Factory.parse(file(MONTH_XML)), GMonth.Factory.parse(file(MONTH_XML), new XmlOptions()),
                GMonth.Factory.parse(file(MONTH_XML).toURI().toURL()),
                GMonth.Factory.parse(file(MONTH_XML).toURI().toURL(), new XmlOptions()),
                GMonth.Factory.parse(bytes(MONTH_XML)), GMonth.Factory.parse(bytes(MONTH_XML), new XmlOptions()),
                GMonth.Factory.parse(new StringReader(MONTH_XML)),
                GMonth.Factory.parse(new StringReader(MONTH_XML), new XmlOptions()),
                GMonth.Factory.parse(stax(MONTH_XML)), GMonth.Factory.parse(stax(MONTH_XML), new XmlOptions()),
                GMonth.Factory.parse(dom(MONTH_XML)), GMonth.Factory.parse(dom(MONTH_XML), new XmlOptions()),
                GMonth.Factory.parse(stream(MONTH_XML)), GMonth.Factory.parse(stream(MONTH_XML), new XmlOptions()))) {
            assertSame(GMonth.type, month.schemaType());
            // For --05, getGDateValue reads month 5 out of the gMonth lexical form.
            assertEquals(5, month.getGDateValue().getMonth());
            assertEquals("m1", month.getId());
            assertEquals("#a", month.getHref());
        }
        for (GMonthDay day : List.of(
                GMonthDay.Factory.parse(DAY_XML), GMonthDay.Factory.parse(DAY_XML, new XmlOptions()),
                GMonthDay.Factory.parse(file(DAY_XML)), GMonthDay.Factory.parse(file(DAY_XML), new XmlOptions()),
                GMonthDay.Factory.parse(file(DAY_XML).toURI().toURL()),
                GMonthDay.Factory.parse(file(DAY_XML).toURI().toURL(), new XmlOptions()),
                GMonthDay.Factory.parse(bytes(DAY_XML)), GMonthDay.Factory.parse(bytes(DAY_XML), new XmlOptions()),
                GMonthDay.Factory.parse(new StringReader(DAY_XML)),
                GMonthDay.Factory.parse(new StringReader(DAY_XML), new XmlOptions()),
                GMonthDay.Factory.parse(stax(DAY_XML)), GMonthDay.Factory.parse(stax(DAY_XML), new XmlOptions()),
                GMonthDay.Factory.parse(dom(DAY_XML)), GMonthDay.Factory.parse(dom(DAY_XML), new XmlOptions()),
                GMonthDay.Factory.parse(stream(DAY_XML)), GMonthDay.Factory.parse(stream(DAY_XML), new XmlOptions()))) {
            assertSame(GMonthDay.type, day.schemaType());
            // For --12-25, the GDate holds month 12 and day 25.
            assertEquals(12, day.getGDateValue().getMonth());
            assertEquals(25, day.getGDateValue().getDay());
            assertEquals("d1", day.getId());
            assertEquals("#b", day.getHref());
        }
        // Unclosed markup fails at parse time with XmlException, before any type checking.
        assertThrows(XmlException.class, () -> GMonth.Factory.parse("<xml-fragment>--05"));
        assertThrows(XmlException.class, () -> GMonthDay.Factory.parse("<xml-fragment>--12-25"));
    }

    @Test
    public void readsAndChangesTheAttributes() throws Exception {
        GMonth month = GMonth.Factory.parse(MONTH_XML);
        GMonthDay day = GMonthDay.Factory.parse(DAY_XML);
        // The same XmlID and XmlAnyURI objects are passed to both month and day below.
        XmlID id = XmlID.Factory.newValue("x1");
        XmlAnyURI href = XmlAnyURI.Factory.newValue("urn:x");

        month.xsetId(id);
        month.xsetHref(href);
        assertEquals("x1", month.getId());
        assertEquals("urn:x", month.getHref());
        month.setId("m2");
        month.setHref("#c");
        // After the string setters, the typed getters reflect the new text, showing both views
        // read the same attribute.
        assertEquals("m2", month.xgetId().getStringValue());
        assertEquals("#c", month.xgetHref().getStringValue());
        month.unsetId();
        month.unsetHref();
        assertFalse(month.isSetId() || month.isSetHref());
        // Once unset, the typed getter returns null rather than an empty value.
        assertNull(month.xgetId());
        // With both attributes removed, only the value text is left in the serialised form.
        assertEquals("<xml-fragment>--05</xml-fragment>", month.xmlText());

        day.xsetId(id);
        day.xsetHref(href);
        assertEquals("x1", day.getId());
        assertEquals("urn:x", day.getHref());
        day.setId("d2");
        day.setHref("#d");
        assertEquals("d2", day.xgetId().getStringValue());
        assertEquals("#d", day.xgetHref().getStringValue());
        day.unsetId();
        day.unsetHref();
        assertFalse(day.isSetId() || day.isSetHref());
        assertNull(day.xgetHref());
        assertEquals("<xml-fragment>--12-25</xml-fragment>", day.xmlText());
    }

    @Test
    public void validatingStreamPassesValidContentAndRefusesInvalid() throws Exception {
        // content() positions the stream inside the root element, so the validator sees only the
        // value text. drain() must read to the end, because validity errors come out of next().
        drain(GMonth.Factory.newValidatingXMLInputStream(content("<m>--05</m>")));
        drain(GMonthDay.Factory.newValidatingXMLInputStream(content("<d>--12-25</d>"), new XmlOptions()));
        // --13 is refused because a gMonth month must be 1 to 12.
        assertThrows(XMLStreamException.class,
                () -> drain(GMonth.Factory.newValidatingXMLInputStream(content("<m>--13</m>"), new XmlOptions())));
        // --04-31 is refused because April has only 30 days.
        assertThrows(XMLStreamException.class,
                () -> drain(GMonthDay.Factory.newValidatingXMLInputStream(content("<d>--04-31</d>"))));
    }

    @Test
    public void validateEnforcesTheValueAndIdRules() throws Exception {
        assertFalse(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment>--04-31</xml-fragment>").validate());
        // An ID must be an NCName, so 1x fails because it starts with a digit. In the next check,
        // a b fails because it contains a space.
        assertFalse(GMonth.Factory.parse("<xml-fragment id=\"1x\">--05</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment id=\"a b\">--12-25</xml-fragment>").validate());
    }

    /**
     * This creates a uniquely named file in the rule's folder and writes the XML to it.
     */
    private File file(String xml) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), xml);
        return file;
    }

    /**
     * The XML text is encoded as UTF-8 bytes.
     */
    private static ByteArrayInputStream bytes(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * This builds a StAX reader over the text, positioned at the start of the document.
     */
    private static XMLStreamReader stax(String xml) throws Exception {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    }

    /**
     * The returned node is the whole parsed Document, not its root element.
     */
    private static Node dom(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(bytes(xml));
    }

    /**
     * The text is first parsed as an untyped XmlObject, then read back through the deprecated
     * XMLInputStream API, which is why the class suppresses deprecation warnings.
     */
    private static XMLInputStream stream(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /** A stream positioned just after the start of its root element, at the element's content. */
    private static XMLInputStream content(String xml) throws Exception {
        XMLInputStream in = stream(xml);
        // Each call consumes one event, so the loop discards everything up to and including the
        // root's START_ELEMENT. The empty body is intended.
        while (in.next().getType() != XMLEvent.START_ELEMENT) {
        }
        return in;
    }

    private static void drain(XMLInputStream in) throws XMLStreamException {
        // Events are pulled until the stream is exhausted, so a validating stream checks all of
        // the content.
        while (in.hasNext()) {
            in.next();
        }
    }
}
