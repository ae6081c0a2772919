/*
 * Implements the login request bindings on top of the XML store. Each hand-written accessor locks
 * the document monitor, checks that the object is still attached, and then finds, adds or removes
 * nodes in the backing store by qualified name. Getters look up the first matching element or
 * attribute and return null when it is absent. Setters reuse that node or create it first, so a
 * value set is seen by the next get. All names use an empty namespace URI. RememberMeImpl differs
 * from the other classes because it holds a boolean value directly and its only named part is the
 * type attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LoginRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level node; its store holds the loginRequest element as a child.
 */
public class LoginRequestDocumentImpl extends XmlComplexContentImpl
    implements LoginRequestDocument {
    /**
     * Fixed serialization version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The type system supplies the resolved SchemaType, which the superclass records as this
     * node's type.
     */
    public LoginRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI plus local name, so lookups match only an unqualified loginRequest
     * element and never one in some namespace.
     */
    private static final QName LOGINREQUEST$0 =
        new QName("", "loginRequest");

    /**
     * The document-wide monitor keeps this lookup from interleaving with writes made through other
     * objects of the same document.
     */
    public LoginRequestDocument.LoginRequest getLoginRequest() {
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a store, so a stale reference cannot
            // read or write detached data.
            check_orphaned();

            // Index 0 is the first matching child. Any further loginRequest elements added through
            // addNewLoginRequest cannot be reached from this getter.
            // A missing child yields null rather than a new empty element, so this getter never
            // changes the document.
            return (LoginRequestDocument.LoginRequest) get_store()
                                                             .find_element_user(LOGINREQUEST$0, 0);
        }
    }

    /**
     * Passes index 0 to the inherited singleton setter helper, so it targets the same first child
     * that getLoginRequest reads and adds one when none exists.
     */
    public void setLoginRequest(LoginRequestDocument.LoginRequest loginRequest) {
        generatedSetterHelperImpl(loginRequest, LOGINREQUEST$0, 0,
            KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Nothing checks for an existing child; add_element_user always appends.
     */
    public LoginRequestDocument.LoginRequest addNewLoginRequest() {
        synchronized (monitor()) {
            check_orphaned();

            return (LoginRequestDocument.LoginRequest) get_store()
                                                             .add_element_user(LOGINREQUEST$0);
        }
    }

    /**
         * An XML loginRequest(@).
         *
         * This is a complex type.
         */
    public static class LoginRequestImpl extends XmlComplexContentImpl
        implements LoginRequestDocument.LoginRequest {
        /**
         * Fixed serialization version for this nested node class.
         */
        private static final long serialVersionUID = 1L;

        public LoginRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name of the only child element at this level.
         */
        private static final QName PARAMS$0 =
            new QName("", "params");

        /**
         * Returns the first params child or null and never creates one.
         */
        public LoginRequestDocument.LoginRequest.Params getParams() {
            synchronized (monitor()) {
                check_orphaned();

                return (LoginRequestDocument.LoginRequest.Params) get_store()
                                                                        .find_element_user(PARAMS$0,
                        0);
            }
        }

        /**
         * Writes into the first params child and creates it when it is missing.
         */
        public void setParams(LoginRequestDocument.LoginRequest.Params params) {
            generatedSetterHelperImpl(params, PARAMS$0, 0,
                KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends on each call, so callers that need a single params should use getParams first.
         */
        public LoginRequestDocument.LoginRequest.Params addNewParams() {
            synchronized (monitor()) {
                check_orphaned();

                return (LoginRequestDocument.LoginRequest.Params) get_store()
                                                                        .add_element_user(PARAMS$0);
            }
        }

        /**
                 * An XML params(@).
                 *
                 * This is a complex type.
                 */
        public static class ParamsImpl extends XmlComplexContentImpl
            implements LoginRequestDocument.LoginRequest.Params {
            private static final long serialVersionUID = 1L;

            public ParamsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Together with the other three fields, these are the exact XML names; remember-me and
             * client_key differ from the Java accessor names, so renaming an accessor leaves the
             * XML unchanged.
             */
            private static final QName LOGIN$0 =
                new QName("", "login");
            private static final QName REMEMBERME$2 =
                new QName("", "remember-me");
            private static final QName PASSWORD$4 =
                new QName("", "password");
            private static final QName CLIENTKEY$6 =
                new QName("", "client_key");

            /**
             * Reads through SimpleValue so that the element's text comes back as a Java String.
             */
            public String getLogin() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(LOGIN$0, 0);

                    // Null marks a missing element, unlike an empty element, which yields an empty
                    // string.
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Returns the element object itself; no element is created when it is missing.
             */
            public org.apache.xmlbeans.XmlString xgetLogin() {
                synchronized (monitor()) {
                    check_orphaned();

                    return (org.apache.xmlbeans.XmlString) get_store()
                                                                 .find_element_user(LOGIN$0, 0);
                }
            }

            public void setLogin(String login) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(LOGIN$0, 0);

                    // Create on demand: the first call adds the login element, and later calls
                    // overwrite the same first element instead of adding another.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                       .add_element_user(LOGIN$0);
                    }

                    target.setStringValue(login);
                }
            }

            /**
             * Same find-or-create steps as setLogin, but target.set assigns the given object's
             * value to the existing node; the argument itself is not inserted as a child.
             */
            public void xsetLogin(org.apache.xmlbeans.XmlString login) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store()
                                                                 .find_element_user(LOGIN$0, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store()
                                                                     .add_element_user(LOGIN$0);
                    }

                    target.set(login);
                }
            }

            /**
             * Null when absent; the returned object is the node in the document.
             */
            public LoginRequestDocument.LoginRequest.Params.RememberMe getRememberMe() {
                synchronized (monitor()) {
                    check_orphaned();

                    return (LoginRequestDocument.LoginRequest.Params.RememberMe) get_store()
                                                                                       .find_element_user(REMEMBERME$2,
                            0);
                }
            }

            /**
             * Uses the singleton helper with index 0, so the first remember-me child is replaced
             * or created.
             */
            public void setRememberMe(LoginRequestDocument.LoginRequest.Params.RememberMe rememberMe) {
                generatedSetterHelperImpl(rememberMe, REMEMBERME$2, 0,
                    KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Always appends a new remember-me element.
             */
            public LoginRequestDocument.LoginRequest.Params.RememberMe addNewRememberMe() {
                synchronized (monitor()) {
                    check_orphaned();

                    return (LoginRequestDocument.LoginRequest.Params.RememberMe) get_store()
                                                                                       .add_element_user(REMEMBERME$2);
                }
            }

            /**
             * Same find-or-null pattern as getLogin, keyed by the password name.
             */
            public String getPassword() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(PASSWORD$4, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlString xgetPassword() {
                synchronized (monitor()) {
                    check_orphaned();

                    return (org.apache.xmlbeans.XmlString) get_store()
                                                                 .find_element_user(PASSWORD$4, 0);
                }
            }

            /**
             * Reuses the first password element or creates it, then sets its text.
             */
            public void setPassword(String password) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(PASSWORD$4, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                       .add_element_user(PASSWORD$4);
                    }

                    target.setStringValue(password);
                }
            }

            /**
             * Typed setter for password, using the same find-or-create steps as xsetLogin.
             */
            public void xsetPassword(org.apache.xmlbeans.XmlString password) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store()
                                                                 .find_element_user(PASSWORD$4, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store()
                                                                     .add_element_user(PASSWORD$4);
                    }

                    target.set(password);
                }
            }

            /**
             * Returns null when no client_key element exists.
             */
            public String getClientKey() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(CLIENTKEY$6, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlString xgetClientKey() {
                synchronized (monitor()) {
                    check_orphaned();

                    return (org.apache.xmlbeans.XmlString) get_store()
                                                                 .find_element_user(CLIENTKEY$6, 0);
                }
            }

            /**
             * Creates client_key when it is missing, so a set followed by getClientKey returns the
             * value.
             */
            public void setClientKey(String clientKey) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(CLIENTKEY$6, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                       .add_element_user(CLIENTKEY$6);
                    }

                    target.setStringValue(clientKey);
                }
            }

            /**
             * Typed setter for client_key, using the same find-or-create steps.
             */
            public void xsetClientKey(org.apache.xmlbeans.XmlString clientKey) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store()
                                                                 .find_element_user(CLIENTKEY$6, 0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store()
                                                                     .add_element_user(CLIENTKEY$6);
                    }

                    target.set(clientKey);
                }
            }

            /**
                         * An XML remember-me(@).
                         *
                         * This is a complex type.
                         */
            public static class RememberMeImpl extends JavaBooleanHolderEx
                implements LoginRequestDocument.LoginRequest.Params.RememberMe {
                /**
                 * Fixed serialization version for the remember-me node class.
                 */
                private static final long serialVersionUID = 1L;

                public RememberMeImpl(SchemaType sType) {
                    // The true flag marks this boolean holder as complex content, which lets it
                    // carry the type attribute next to its boolean text.
                    super(sType, true);
                }

                /**
                 * Lets subclasses choose the complex flag; the public constructor always passes
                 * true.
                 */
                protected RememberMeImpl(SchemaType sType, boolean complex) {
                    super(sType, complex);
                }

                /**
                 * Unqualified attribute name, looked up as an attribute and never as a child
                 * element.
                 */
                private static final QName TYPE$0 = new QName("", "type");

                public String getType() {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;
                        // No index is passed because an XML element can carry at most one
                        // attribute with a given name.
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                       .find_attribute_user(TYPE$0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                public org.apache.xmlbeans.XmlString xgetType() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return (org.apache.xmlbeans.XmlString) get_store()
                                                                     .find_attribute_user(TYPE$0);
                    }
                }

                /**
                 * Only tests presence, so an attribute whose value is empty still counts as set.
                 */
                public boolean isSetType() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().find_attribute_user(TYPE$0) != null;
                    }
                }

                public void setType(String type) {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                       .find_attribute_user(TYPE$0);

                        // Adds the attribute only when it is absent, then overwrites its value.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                           .add_attribute_user(TYPE$0);
                        }

                        target.setStringValue(type);
                    }
                }

                public void xsetType(org.apache.xmlbeans.XmlString type) {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store()
                                                                     .find_attribute_user(TYPE$0);

                        // Same find-or-create steps as setType, but the value comes from a typed
                        // XmlString.
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store()
                                                                         .add_attribute_user(TYPE$0);
                        }

                        target.set(type);
                    }
                }

                public void unsetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the attribute by name, so the next find_attribute_user returns
                        // null.
                        get_store().remove_attribute(TYPE$0);
                    }
                }
            }
        }
    }
}
