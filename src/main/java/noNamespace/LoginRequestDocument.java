/*
 * Declares typed XML bindings for a login request document: the document holds one loginRequest
 * element, which holds params, which holds login, password and client key strings and a
 * remember-me boolean that carries an optional type attribute. Each nested interface resolves its
 * SchemaType once, when it is initialized. It loads its own Class through ClassLookup, takes that
 * class's loader, and looks up a handle in a named compiled type system. The Factory classes
 * create or parse instances by passing that SchemaType to the context type loader. Parsing starts
 * at the document level; lower levels are then reached through getters or built with addNew
 * methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type with a single loginRequest child, which is read with getLoginRequest, stored
 * with setLoginRequest or appended with addNewLoginRequest.
 */
public interface LoginRequestDocument extends XmlObject
{

    /**
     * The ternary calls ClassLookup.loadClass only while the cache field is still null, so later
     * reads reuse the stored Class. That class's loader then locates the named type system, and
     * the handle selects this document type from it. If the class cannot be found, the
     * NoClassDefFoundError from loadClass makes initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.loginRequestDocumentClass == null ? (ClassLookup.loginRequestDocumentClass = ClassLookup.loadClass("noNamespace.LoginRequestDocument")) : ClassLookup.loginRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4499CE2112CCBA1F83D5BDF8FCEB6A").resolveHandle("loginrequest3ddfdoctype");

    /**
     * In LoginRequestDocumentImpl this returns the first existing loginRequest child, or null when
     * there is none; it never creates one.
     */
    public abstract LoginRequest getLoginRequest();

    /**
     * Writes into the first loginRequest child and creates that child when it is absent, so it
     * never produces a second child.
     */
    public abstract void setLoginRequest(LoginRequest loginRequest);

    /**
     * Appends a new empty loginRequest on every call; two calls give two children, and only the
     * first is reachable through getLoginRequest.
     */
    public abstract LoginRequest addNewLoginRequest();

    /**
     * Content of the loginRequest element, which consists of one params child.
     */
    public static interface LoginRequest extends XmlObject
    {

        /**
         * Same lazy lookup as the document type, but with its own cache field and handle, so the
         * cached classes of different levels never overwrite each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.loginRequestClass == null ? (ClassLookup.loginRequestClass = ClassLookup.loadClass("noNamespace.LoginRequestDocument$LoginRequest")) : ClassLookup.loginRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4499CE2112CCBA1F83D5BDF8FCEB6A").resolveHandle("loginrequest4a2delemtype");

        public abstract Params getParams();

        public abstract void setParams(Params params);

        public abstract Params addNewParams();

        /**
         * Holds login, remember-me, password and client_key children; the string ones have plain
         * String accessors and x-prefixed XmlString accessors.
         */
        public static interface Params extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.paramsClass == null ? (ClassLookup.paramsClass = ClassLookup.loadClass("noNamespace.LoginRequestDocument$LoginRequest$Params")) : ClassLookup.paramsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4499CE2112CCBA1F83D5BDF8FCEB6A").resolveHandle("paramsdcbfelemtype");

            /**
             * Text of the login element, or null when the element is missing.
             */
            public abstract String getLogin();

            /**
             * Returns the login element object itself instead of its text, or null when it is
             * missing.
             */
            public abstract XmlString xgetLogin();

            /**
             * Creates the login element if needed, then replaces its text.
             */
            public abstract void setLogin(String login);

            /**
             * Typed counterpart of setLogin that takes an XmlString value instead of a String.
             */
            public abstract void xsetLogin(XmlString login);

            /**
             * Null when no remember-me element exists.
             */
            public abstract RememberMe getRememberMe();

            public abstract void setRememberMe(RememberMe rememberMe);

            /**
             * Appends a remember-me element on every call, like the other addNew methods.
             */
            public abstract RememberMe addNewRememberMe();

            public abstract String getPassword();

            public abstract XmlString xgetPassword();

            public abstract void setPassword(String password);

            public abstract void xsetPassword(XmlString password);

            public abstract String getClientKey();

            public abstract XmlString xgetClientKey();

            public abstract void setClientKey(String clientKey);

            public abstract void xsetClientKey(XmlString clientKey);

            /**
             * Element whose content is a boolean, read through the inherited XmlBoolean accessors,
             * plus an optional string attribute named type.
             */
            public static interface RememberMe extends XmlBoolean
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rememberMeClass == null ? (ClassLookup.rememberMeClass = ClassLookup.loadClass("noNamespace.LoginRequestDocument$LoginRequest$Params$RememberMe")) : ClassLookup.rememberMeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4499CE2112CCBA1F83D5BDF8FCEB6A").resolveHandle("rememberme0cebelemtype");

                /**
                 * Null when the attribute is absent; isSetType distinguishes absent from present.
                 */
                public abstract String getType();

                public abstract XmlString xgetType();

                public abstract boolean isSetType();

                public abstract void setType(String type);

                public abstract void xsetType(XmlString type);

                /**
                 * After this call isSetType is false and getType returns null.
                 */
                public abstract void unsetType();

                /**
                 * Creates free-standing RememberMe values that belong to no document until they
                 * are stored with setRememberMe.
                 */
                public static final class Factory
                {

                    public static RememberMe newInstance()
                    {
                        // Null options make the library use its defaults.
                        return (RememberMe)XmlBeans.getContextTypeLoader().newInstance(RememberMe.type, null);
                    }

                    public static RememberMe newInstance(XmlOptions xmloptions)
                    {
                        return (RememberMe)XmlBeans.getContextTypeLoader().newInstance(RememberMe.type, xmloptions);
                    }

                    /**
                     * Private so that the factory is never instantiated; it only offers static
                     * methods.
                     */
                    private Factory()
                    {
                    }
                }
            }


            /**
             * Builds detached Params values, in the same way as the RememberMe factory.
             */
            public static final class Factory
            {

                public static Params newInstance()
                {
                    return (Params)XmlBeans.getContextTypeLoader().newInstance(Params.type, null);
                }

                public static Params newInstance(XmlOptions xmloptions)
                {
                    return (Params)XmlBeans.getContextTypeLoader().newInstance(Params.type, xmloptions);
                }

                private Factory()
                {
                }
            }
        }


        /**
         * Builds detached LoginRequest values.
         */
        public static final class Factory
        {

            public static LoginRequest newInstance()
            {
                return (LoginRequest)XmlBeans.getContextTypeLoader().newInstance(LoginRequest.type, null);
            }

            public static LoginRequest newInstance(XmlOptions xmloptions)
            {
                return (LoginRequest)XmlBeans.getContextTypeLoader().newInstance(LoginRequest.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }


    /**
     * Entry point for creating or parsing whole login request documents; each overload pairs a
     * source with optional XmlOptions.
     */
    public static final class Factory
    {

        public static LoginRequestDocument newInstance()
        {
            // Returns an empty document that has no loginRequest yet, so getLoginRequest returns
            // null until one is added.
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().newInstance(LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument newInstance(XmlOptions xmloptions)
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().newInstance(LoginRequestDocument.type, xmloptions);
        }

        /**
         * Parses XML text as this document type; malformed text, or a root element that does not
         * fit the type, raises XmlException.
         */
        public static LoginRequestDocument parse(String xmlText)
            throws XmlException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(String xmlText, XmlOptions xmloptions)
            throws XmlException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, LoginRequestDocument.type, xmloptions);
        }

        /**
         * Reads from a file, so it can also throw IOException.
         */
        public static LoginRequestDocument parse(File file)
            throws XmlException, IOException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(file, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(file, LoginRequestDocument.type, xmloptions);
        }

        /**
         * Fetches the content from the URL, so network or read errors surface as IOException.
         */
        public static LoginRequestDocument parse(URL url)
            throws XmlException, IOException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(url, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(url, LoginRequestDocument.type, xmloptions);
        }

        /**
         * Reads from the stream's current position.
         */
        public static LoginRequestDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LoginRequestDocument.type, xmloptions);
        }

        /**
         * Character-based source, so the Reader has already chosen the encoding.
         */
        public static LoginRequestDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, LoginRequestDocument.type, xmloptions);
        }

        /**
         * Builds the tree from a StAX reader positioned in the input.
         */
        public static LoginRequestDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoginRequestDocument.type, xmloptions);
        }

        /**
         * Builds a new tree from the content of a DOM node.
         */
        public static LoginRequestDocument parse(Node node)
            throws XmlException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(node, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(node, LoginRequestDocument.type, xmloptions);
        }

        /**
         * Takes the library's own XMLInputStream event source, whose stream errors surface as
         * XMLStreamException.
         */
        public static LoginRequestDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (LoginRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoginRequestDocument.type, xmloptions);
        }

        /**
         * Wraps an event stream so that its events are checked against this document type while
         * being read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoginRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoginRequestDocument.type, xmloptions);
        }

        /**
         * Private so the factory stays a holder of static methods.
         */
        private Factory()
        {
        }
    }

}
