package it.eng.cube.xmlbeans.contentnotification.impl;

import it.eng.cube.xmlbeans.contentnotification.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type document.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: only an unqualified "type" element matches; a namespaced one is not
     * found.
     */
    private static final QName TYPE$0 = 
        new QName( "", "type" );

    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "type" element
     */    
    public Type.Enum getType()
    {
        // Every accessor locks the shared monitor of the store, so calls on the same document from
        // several threads do not interleave. check_orphaned then rejects use once this object is
        // detached from the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first "type" element; null means absent, not an empty value.
            target = (SimpleValue)get_store().find_element_user( TYPE$0, 0 );
            if (target == null)
            {
                return null;
            }
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user( TYPE$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType( Type.Enum type )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present, so repeated calls overwrite the value
            // instead of adding a second "type".
            target = (SimpleValue) get_store().find_element_user( TYPE$0, 0 );
            if ( target == null )
            {
              target = (SimpleValue) get_store().add_element_user( TYPE$0 );
            }
            target.setEnumValue( type );
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType( Type type )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user( TYPE$0, 0 );
            if ( target == null )
            {
              target = (Type) get_store().add_element_user( TYPE$0 );
            }
            target.set( type );
        }
    }

    /**
     * An XML type(@).
     *
     * This is an enumerated string type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // False here, unlike FilenameImpl, since this value carries no attribute.
            super(sType, false);
        }
    
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
