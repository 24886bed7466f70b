/*
 * Binds an "action" document to Java objects through XmlBeans, reading and writing its single
 * "action" element in the object's underlying store. Each accessor takes the object's monitor,
 * checks the object is still attached to a live document, then looks up the first "action" child.
 * The setters create that child on first use, so later calls overwrite it instead of adding more.
 * ActionImpl is the value class for the element's enumerated string content.
 */
package it.eng.cube.xmlbeans.contentnotification.impl;

import it.eng.cube.xmlbeans.contentnotification.ActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML action document.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an "action" element with no namespace is matched.
     */
    private static final QName ACTION$0 = 
        new QName( "", "action" );

    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "action" element
     */    
    public Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( ACTION$0, 0 );
            // An absent element yields null rather than a default enum value, so callers must
            // check for null before switching on it.
            if (target == null)
            {
                return null;
            }
            return (Action.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "action" element
     */
    public Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action) get_store().find_element_user( ACTION$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "action" element
     */
    public void setAction( Action.Enum action )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ACTION$0, 0 );
            // Looking up index 0 before adding keeps these setters to one "action" child: the
            // first call appends it, and every later call reuses it.
            if ( target == null )
            {
              target = (SimpleValue) get_store().add_element_user( ACTION$0 );
            }
            target.setEnumValue( action );
        }
    }

    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction( Action action )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action) get_store().find_element_user( ACTION$0, 0 );
            if ( target == null )
            {
              target = (Action) get_store().add_element_user( ACTION$0 );
            }
            target.set( action );
        }
    }

    /**
     * An XML action(@).
     *
     * This is an enumerated string type.
     */
    public static class ActionImpl extends JavaStringEnumerationHolderEx implements Action
    {
        private static final long serialVersionUID = 1L;

        public ActionImpl(SchemaType sType)
        {
            // Passing false marks this holder as a simple type; FilenameImpl passes true because
            // its element also carries an attribute.
            super(sType, false);
        }
    
        protected ActionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
