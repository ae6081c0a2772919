/*
 * Reads the XML file named by args[0] through the LoginRequestDocument factory and prints the
 * params fields when that element exists. It then validates the whole document with an error list
 * attached, so every collected error can be printed after the overall verdict.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.LoginRequestDocument;
import noNamespace.LoginRequestDocument.LoginRequest.Params;

import org.apache.xmlbeans.XmlOptions;

/**
 * Example: parses the loginRequest file named on the command line, prints its fields and
 * whether it is valid against the schema, with the validation errors when it is not.
 */
public class PrintLoginRequest
{
    public static void main(String[] args) throws Exception
    {
        LoginRequestDocument doc = LoginRequestDocument.Factory.parse(new File(args[0]));
        Params params = doc.getLoginRequest().getParams();
        // A document without params still parses, so this check skips the field lines and goes
        // straight on to validation.
        if (params != null)
        {
            Params.RememberMe rememberMe = params.getRememberMe();
            System.out.println("login:       " + params.getLogin());
            // When remember-me is absent, the line prints null instead of calling methods on a
            // null bean.
            System.out.println("remember-me: " + (rememberMe == null ? null
                : rememberMe.getStringValue() + " (type " + rememberMe.getType() + ")"));
            System.out.println("client key:  " + params.getClientKey());
        }
        // validate fills this list through the error listener, so the list is read only after that
        // call returns.
        List<Object> errors = new ArrayList<Object>();
        System.out.println("valid:       " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (Object error : errors)
        {
            System.out.println("  " + error);
        }
    }
}
