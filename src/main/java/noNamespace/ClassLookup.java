package noNamespace;

class ClassLookup
{

    ClassLookup()
    {
    }

    static Class loginRequestDocumentClass;
    static Class loginRequestClass;
    static Class paramsClass;
    static Class rememberMeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so interface field
     * initializers can call this method.
     */
    static Class loadClass(String s) {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
