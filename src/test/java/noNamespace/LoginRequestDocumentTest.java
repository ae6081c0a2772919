/*
 * JUnit tests for the LoginRequestDocument bindings. They cover every Factory.parse overload,
 * building trees through addNew and through the nested factories, the typed xget and xset
 * accessors, the optional type attribute, schema validation by listener and by validating stream,
 * getters on empty trees, replace versus append behaviour, and beans cut off from their document.
 * Most tests start from the XML constant, a complete valid document. Several compare serialized
 * text with it exactly, so its wording and child order must stay as the builders produce them.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.LoginRequestDocument.LoginRequest;
import noNamespace.LoginRequestDocument.LoginRequest.Params;
import noNamespace.LoginRequestDocument.LoginRequest.Params.RememberMe;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoginRequestDocumentTest
{
    /**
     * Two tests compare xmlText() with this string character for character, so it has no XML
     * declaration or whitespace, and its children appear in the order those tests create them.
     */
    private static final String XML =
        "<loginRequest><params><login>alice</login><remember-me type=\"cookie\">true</remember-me>"
        + "<password>secret</password><client_key>key-1</client_key></params></loginRequest>";

    /** Same document without the required password child. */
    private static final String NO_PASSWORD = XML.replace("<password>secret</password>", "");

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Goes through the first loginRequest. It throws NullPointerException on a document that has
     * no root, since getLoginRequest then gives null.
     */
    private static Params params(LoginRequestDocument doc)
    {
        return doc.getLoginRequest().getParams();
    }

    /**
     * Counts start tags in the bean's toString text. The pattern requires a space, slash or '>'
     * after the name, so longer names that share the prefix and closing tags never match. The -1
     * limit keeps trailing empty pieces, so the number of pieces minus one equals the number of
     * matches. For example, "<a><params/></a>" splits into "<a>" and "></a>", giving 1.
     */
    private static int count(Object bean, String element)
    {
        return bean.toString().split("<" + element + "[ />]", -1).length - 1;
    }

    @Test
    public void parsesTextAndReadsEveryField() throws Exception
    {
        LoginRequestDocument doc = LoginRequestDocument.Factory.parse(XML);
        Params params = params(doc);

        // Checks the concrete runtime class the factory returns, not only the interface type.
        assertEquals("noNamespace.impl.LoginRequestDocumentImpl", doc.getClass().getName());
        assertEquals("alice", params.getLogin());
        assertEquals("secret", params.getPassword());
        assertEquals("key-1", params.getClientKey());
        // The element text "true" is read through the boolean accessor, while the type value comes
        // from the attribute.
        assertTrue(params.getRememberMe().getBooleanValue());
        assertEquals("cookie", params.getRememberMe().getType());
    }

    @Test
    public void parsesFromFileUrlStreamAndReader() throws Exception
    {
        // One UTF-8 byte array feeds both the file and the in-memory stream, so every overload
        // sees the same input.
        byte[] bytes = XML.getBytes(StandardCharsets.UTF_8);
        File file = temp.newFile("login.xml");
        Files.write(file.toPath(), bytes);
        XmlOptions options = new XmlOptions();

        // Each source is tried both with and without an empty XmlOptions. All of them must reach
        // the same client_key.
        LoginRequestDocument[] docs = {
            LoginRequestDocument.Factory.parse(file),
            LoginRequestDocument.Factory.parse(file, options),
            LoginRequestDocument.Factory.parse(file.toURI().toURL()),
            LoginRequestDocument.Factory.parse(file.toURI().toURL(), options),
            LoginRequestDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            LoginRequestDocument.Factory.parse(new ByteArrayInputStream(bytes), options),
            LoginRequestDocument.Factory.parse(new StringReader(XML)),
            LoginRequestDocument.Factory.parse(new StringReader(XML), options),
            LoginRequestDocument.Factory.parse(XML, options),
        };
        for (LoginRequestDocument doc : docs)
        {
            assertEquals("key-1", params(doc).getClientKey());
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void parsesFromDomStaxAndXmlInputStream() throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default, so this is switched on before
        // the DOM is built and handed to the binding.
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document dom = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));

        // A null second argument passes no options. The XMLInputStream pair re-reads the stream of
        // a freshly parsed document; that API is deprecated, hence the suppression on the method.
        LoginRequestDocument[] docs = {
            LoginRequestDocument.Factory.parse(dom),
            LoginRequestDocument.Factory.parse(dom, null),
            LoginRequestDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            LoginRequestDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)), null),
            LoginRequestDocument.Factory.parse(LoginRequestDocument.Factory.parse(XML).newXMLInputStream()),
            LoginRequestDocument.Factory.parse(LoginRequestDocument.Factory.parse(XML).newXMLInputStream(), null),
        };
        for (LoginRequestDocument doc : docs)
        {
            assertEquals("alice", params(doc).getLogin());
            assertEquals("cookie", params(doc).getRememberMe().getType());
        }
    }

    @Test
    public void buildsWritesAndReadsBackANewDocument() throws Exception
    {
        // A new document starts empty. Each addNew call creates and attaches the child and returns
        // it for further setting.
        LoginRequestDocument doc = LoginRequestDocument.Factory.newInstance();
        Params params = doc.addNewLoginRequest().addNewParams();
        params.setLogin("alice");
        RememberMe rememberMe = params.addNewRememberMe();
        rememberMe.setBooleanValue(true);
        rememberMe.setType("cookie");
        params.setPassword("secret");
        params.setClientKey("key-1");

        // Exact text equality shows that the built tree serializes like the literal, including the
        // attribute on remember-me.
        assertEquals(XML, doc.xmlText());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The round trip through save, a byte array and validate shows that the built tree
        // satisfies the schema, including the password that NO_PASSWORD leaves out.
        doc.save(out);
        LoginRequestDocument back = LoginRequestDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertTrue(back.validate());
        assertEquals("secret", params(back).getPassword());
    }

    @Test
    public void joinsPartsMadeByTheNestedFactories() throws Exception
    {
        // Here each part is made free-standing by its own nested factory and then attached
        // bottom-up with set calls, instead of addNew on a parent.
        RememberMe rememberMe = RememberMe.Factory.newInstance();
        rememberMe.setBooleanValue(true);
        rememberMe.setType("cookie");
        // Exercises the XmlOptions overload of newInstance with empty options.
        Params params = Params.Factory.newInstance(new XmlOptions());
        params.setLogin("alice");
        params.setRememberMe(rememberMe);
        params.setPassword("secret");
        params.setClientKey("key-1");
        LoginRequest request = LoginRequest.Factory.newInstance();
        request.setParams(params);
        LoginRequestDocument doc = LoginRequestDocument.Factory.newInstance();
        doc.setLoginRequest(request);

        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());

        // Setting again replaces the one child rather than adding another.
        Params other = Params.Factory.newInstance();
        // other carries only login. The checks below look only at the replacement and at the count
        // of params elements, not at validity.
        other.setLogin("bob");
        doc.getLoginRequest().setParams(other);
        assertEquals("bob", params(doc).getLogin());
        assertEquals(1, count(doc, "params"));
    }

    @Test
    public void typedAccessorsReadAndCopyValues() throws Exception
    {
        Params params = params(LoginRequestDocument.Factory.parse(XML));
        // The xget variants return XmlString values instead of plain Strings, so the text is read
        // through getStringValue.
        assertEquals("alice", params.xgetLogin().getStringValue());
        assertEquals("secret", params.xgetPassword().getStringValue());
        assertEquals("key-1", params.xgetClientKey().getStringValue());
        assertEquals("cookie", params.getRememberMe().xgetType().getStringValue());

        // One free-standing XmlString is written into four places and then changed. All four still
        // read "new" afterwards, which shows that xset takes the value at call time and does not
        // keep a live link to the wrapper.
        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("new");
        params.xsetLogin(value);
        params.xsetPassword(value);
        params.xsetClientKey(value);
        params.getRememberMe().xsetType(value);
        value.setStringValue("changed afterwards");

        assertEquals("new", params.getLogin());
        assertEquals("new", params.getPassword());
        assertEquals("new", params.getClientKey());
        assertEquals("new", params.getRememberMe().getType());
    }

    @Test
    public void typeAttributeIsOptional() throws Exception
    {
        RememberMe rememberMe = params(LoginRequestDocument.Factory.parse(XML)).getRememberMe();
        // Parsed from XML, the attribute is present with the value cookie.
        assertTrue(rememberMe.isSetType());

        // After unsetType, both getters give null and the serialized element no longer contains
        // type=.
        rememberMe.unsetType();
        assertFalse(rememberMe.isSetType());
        assertNull(rememberMe.getType());
        assertNull(rememberMe.xgetType());
        assertFalse(rememberMe.toString().contains("type="));

        // Setting any value, even an empty one, brings the attribute back: isSetType tracks
        // presence, not content.
        rememberMe.setType("");
        assertTrue(rememberMe.isSetType());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(LoginRequestDocument.Factory.parse(XML).validate());

        // setErrorListener fills this list during validate, and the first entry must name the
        // missing element in quotes.
        List<Object> errors = new ArrayList<Object>();
        LoginRequestDocument missing = LoginRequestDocument.Factory.parse(NO_PASSWORD);
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).toString().contains("'password'"));

        try
        {
            // Parsing checks the root element name against the document type, so a different root
            // ends in XmlException.
            LoginRequestDocument.Factory.parse("<logoutRequest/>");
            fail("another root element was accepted");
        }
        catch (XmlException expected)
        {
        }

        // Draining the validating stream is the check itself: a valid document reaches hasNext()
        // false without throwing.
        XMLInputStream valid = LoginRequestDocument.Factory.newValidatingXMLInputStream(
            LoginRequestDocument.Factory.parse(XML).newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }
        try
        {
            // For the document without password, reading through the validating stream throws
            // XMLStreamException before the end. fail is reached only if the whole stream passes.
            XMLInputStream invalid = LoginRequestDocument.Factory.newValidatingXMLInputStream(
                missing.newXMLInputStream(), new XmlOptions());
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("an invalid stream passed");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
        }
    }

    @Test
    public void gettersGiveNullForAbsentChildrenAndChangeNothing() throws Exception
    {
        // A fresh document has no root, so the getter gives null. addNewLoginRequest creates the
        // root, whose params is likewise absent.
        LoginRequestDocument doc = LoginRequestDocument.Factory.newInstance();
        assertNull(doc.getLoginRequest());
        assertNull(doc.addNewLoginRequest().getParams());

        Params params = doc.getLoginRequest().addNewParams();
        assertNull(params.getLogin());
        assertNull(params.xgetLogin());
        assertNull(params.getRememberMe());
        assertNull(params.getPassword());
        assertNull(params.xgetPassword());
        assertNull(params.getClientKey());
        assertNull(params.xgetClientKey());
        // The getter calls above added nothing: the serialized tree still holds only the empty
        // params.
        assertEquals("<loginRequest><params/></loginRequest>", doc.xmlText());
    }

    @Test
    public void settersRewriteTheOneChild() throws Exception
    {
        LoginRequestDocument doc = LoginRequestDocument.Factory.parse(XML);
        Params params = params(doc);
        // Each setter overwrites the existing child's text in place. The comparison with the
        // replaced literal shows that no element was added, dropped or moved.
        params.setLogin("bob");
        params.setPassword("other");
        params.setClientKey("key-2");
        params.getRememberMe().setType("session");

        assertEquals(XML.replace("alice", "bob").replace("secret", "other")
            .replace("key-1", "key-2").replace("cookie", "session"), doc.xmlText());
    }

    @Test
    public void addNewAppendsWhileGettersKeepTheFirst() throws Exception
    {
        // addNew always appends, even for a child the getter treats as single, while the getter
        // returns the first occurrence. count reads the serialized text to see both copies.
        LoginRequestDocument doc = LoginRequestDocument.Factory.newInstance();
        LoginRequest first = doc.addNewLoginRequest();
        doc.addNewLoginRequest();
        assertEquals(2, count(doc, "loginRequest"));
        assertSame(first, doc.getLoginRequest());

        Params params = first.addNewParams();
        // The same append rule holds for remember-me inside params: two elements exist, and
        // getRememberMe returns the first.
        RememberMe firstFlag = params.addNewRememberMe();
        params.addNewRememberMe();
        assertEquals(2, count(params, "remember-me"));
        assertSame(firstFlag, params.getRememberMe());
    }

    @Test
    public void beanRemovedFromItsDocumentIsRejected() throws Exception
    {
        LoginRequestDocument doc = LoginRequestDocument.Factory.parse(XML);
        Params params = params(doc);
        // Removing the params XML through a cursor detaches the bean still held in params. dispose
        // then releases the cursor.
        org.apache.xmlbeans.XmlCursor cursor = params.newCursor();
        cursor.removeXml();
        cursor.dispose();
        try
        {
            // Any access on the detached bean must throw XmlValueDisconnectedException, which the
            // catch below expects.
            params.getLogin();
            fail("a removed params still answered");
        }
        catch (XmlValueDisconnectedException expected)
        {
        }
    }
}
