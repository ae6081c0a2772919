/*
 * Builds one SchemaTypeSystem when this class initializes, by reflectively loading
 * SchemaTypeSystemImpl and calling its constructor that takes a Class, with this holder class as
 * the argument.
 */
package schemaorg_apache_xmlbeans.system.sCB4499CE2112CCBA1F83D5BDF8FCEB6A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Any exception thrown here during class initialization reaches the first user of the class
     * wrapped in ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        TypeSystemHolder.loadTypeSystem();


    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            // Loads and initializes the implementation through this holder's own class loader, not
            // the caller's.
            Class  stsi = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                            ( typeSystemHolderClass == null ? ( typeSystemHolderClass = TypeSystemHolder.loadClass( "schemaorg_apache_xmlbeans.system.sCB4499CE2112CCBA1F83D5BDF8FCEB6A.TypeSystemHolder" ) ) : typeSystemHolderClass ).getClassLoader( ) );
            // The ternaries fill the static Class fields on first use and reuse them afterwards.
            return (SchemaTypeSystem) stsi.getConstructor( new Class[] { (classClass == null ? (classClass = TypeSystemHolder.loadClass( "java.lang.Class")) : classClass) } ).newInstance( new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.loadClass( "schemaorg_apache_xmlbeans.system.sCB4499CE2112CCBA1F83D5BDF8FCEB6A.TypeSystemHolder")) : typeSystemHolderClass) } );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString( ) + "): is the version of xbean.jar correct?", e );
        }
    }


    private TypeSystemHolder ( )
    {
    }

    // Lazily resolved class references, filled on first use
    static Class  typeSystemHolderClass;
    /**
     * These fields have no initializers, so values stored while typeSystem is being computed are
     * not reset afterwards.
     */
    static Class  classClass;


    static Class  loadClass ( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an unchecked error, keeping the cause, so lookups
            // can sit inside expressions.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
