package schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C;

public class TypeSystemHolder {
    /**
     * Built once during class initialization, so any RuntimeException thrown by loadTypeSystem
     * surfaces as an ExceptionInInitializerError on first use of this class.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The class is resolved through the loader that loaded this holder, and the true
            // argument initializes it right away.
            Class stsiClass =
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true, TypeSystemHolder.class.getClassLoader());
            // Needs a public constructor taking one Class parameter; otherwise
            // NoSuchMethodException falls to the generic catch below.
            java.lang.reflect.Constructor stsiConstr = stsiClass.getConstructor(new Class[]{Class.class});
            return (org.apache.xmlbeans.SchemaTypeSystem) stsiConstr.newInstance(
                    new Object[]{TypeSystemHolder.class});
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Covers reflective failures such as a missing constructor or an exception from the
            // constructor; the original exception is kept as the cause.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
