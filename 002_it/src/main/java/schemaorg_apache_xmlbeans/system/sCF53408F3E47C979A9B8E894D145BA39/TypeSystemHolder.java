/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation with this holder class as its argument. Any failure becomes a
 * RuntimeException, which makes class initialization fail.
 */
package schemaorg_apache_xmlbeans.system.sCF53408F3E47C979A9B8E894D145BA39;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	
	
	private TypeSystemHolder(){}
        
        public static final SchemaTypeSystem typeSystem = loadTypeSystem();

        private static final SchemaTypeSystem loadTypeSystem(){
            try {
                ClassLoader cloader = TypeSystemHolder.class.getClassLoader();
                // The implementation is found by name through the class loader that loaded this
                // holder, and its constructor is looked up by its single Class parameter.
                Constructor constructorTypeSystem = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cloader).getConstructor(Class.class);
                return (SchemaTypeSystem) constructorTypeSystem.newInstance(TypeSystemHolder.class);
            } catch ( ClassNotFoundException e ) {
                throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
            } catch( Exception e ) {
                throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
            }
        }
}
