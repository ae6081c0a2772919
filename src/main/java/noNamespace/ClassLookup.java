/*
 * Loads classes by name, turning a ClassNotFoundException into a NoClassDefFoundError, and holds
 * static fields in which the schema interfaces cache their own Class objects.
 */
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

    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
