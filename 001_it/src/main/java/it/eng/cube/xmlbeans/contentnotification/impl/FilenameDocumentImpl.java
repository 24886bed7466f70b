/*
 * Binds a "filename" document through XmlBeans: the outer class wraps the root "filename" element,
 * and FilenameImpl holds that element's string text plus an optional "suffix" attribute. Accessors
 * lock the monitor, check that the object is still attached, and then work on the first matching
 * child element or on the attribute. Setters create whatever is missing, while addNewFilename
 * always appends another element.
 */
package it.eng.cube.xmlbeans.contentnotification.impl;

import it.eng.cube.xmlbeans.contentnotification.FilenameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filename document.
 *
 * This is a complex type.
 */
public class FilenameDocumentImpl extends XmlComplexContentImpl implements FilenameDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName FILENAME$0 = 
        new QName( "", "filename" );

    
    public FilenameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "filename" element
     */    
    public Filename getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filename target = null;
            target = (Filename) get_store().find_element_user( FILENAME$0, 0 );
            if (target == null)
            {
                // A document without a filename element gives null, not an empty Filename.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filename" element
     */
    public void setFilename( Filename filename )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filename target = null;
            target = (Filename) get_store().find_element_user( FILENAME$0, 0 );
            if ( target == null )
            {
              // Finding index 0 first means repeated calls overwrite one filename element instead
              // of adding more.
              target = (Filename) get_store().add_element_user( FILENAME$0 );
            }
            target.set( filename );
        }
    }

    /**
     * Appends and returns a new empty "filename" element
     */
    public Filename addNewFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filename target = null;
            // Appends unconditionally; after two calls, getFilename still returns only the first
            // element.
            target = (Filename) get_store().add_element_user( FILENAME$0 );
            return target;
        }
    }

    /**
     * An XML filename(@).
     *
     * This is a string type with simple content and a "suffix" attribute.
     */
    public static class FilenameImpl extends JavaStringHolderEx implements Filename
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute name, matched only when it has no namespace.
         */
        private static final QName SUFFIX$0 = 
            new QName( "", "suffix" );

        
        public FilenameImpl(SchemaType sType)
        {
            // Passing true marks a complex type (string text plus an attribute); ActionImpl passes
            // false for its plain enumerated string.
            super(sType, true);
        }
    
        protected FilenameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    

        /**
         * Gets the "suffix" attribute
         */        
        public String getSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element can hold
                // at most one attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user( SUFFIX$0 );
                if (target == null)
                {
                    // Null means no suffix attribute; the element's own text is read through the
                    // string holder, not here.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "suffix" attribute
         */
        public XmlString xgetSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( SUFFIX$0 );
                return target;
            }
        }

        /**
         * True if has "suffix" attribute
         */
        public boolean isSetSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same lookup as getSuffix, so it reports whether that attribute node
                // exists, not whether its value is non-empty.
                return get_store().find_attribute_user( SUFFIX$0 ) != null;
            }
        }

        /**
         * Sets the "suffix" attribute
         */
        public void setSuffix( String suffix )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( SUFFIX$0 );
                if ( target == null )
                {
                  // The attribute is created on first use; later calls find it and overwrite its
                  // value.
                  target = (SimpleValue) get_store().add_attribute_user( SUFFIX$0 );
                }
                target.setStringValue( suffix );
            }
        }

        /**
         * Sets (as xml) the "suffix" attribute
         */
        public void xsetSuffix( XmlString suffix )
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( SUFFIX$0 );
                if ( target == null )
                {
                  target = (XmlString) get_store().add_attribute_user( SUFFIX$0 );
                }
                target.set( suffix );
            }
        }

        /**
         * Unsets the "suffix" attribute
         */
        public void unsetSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetSuffix returns false and getSuffix returns null; the element's
                // text is untouched.
                get_store().remove_attribute( SUFFIX$0 );
            }
        }
    }
}
