/*
 * Binds a "content-notification" XML document to Java objects through XmlBeans: the outer class
 * holds the root element, and ContentNotificationImpl exposes that element's five unnamespaced
 * children, source-id, action, type, profile and sourcefiles. The accessors shown here follow the
 * same path: lock the monitor, confirm the object is still attached to its store, then find the
 * first child with the matching name. Getters return null when that child is missing; setters
 * reuse the first child or append one if none exists; the addNew methods always append. Only
 * profile supports nil values, a presence test and removal.
 */
package it.eng.cube.xmlbeans.contentnotification.impl;

import it.eng.cube.xmlbeans.contentnotification.ActionDocument;
import it.eng.cube.xmlbeans.contentnotification.ContentNotificationDocument;
import it.eng.cube.xmlbeans.contentnotification.SourcefilesDocument;
import it.eng.cube.xmlbeans.contentnotification.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML content-notification document.
 *
 * This is a complex type.
 */
public class ContentNotificationDocumentImpl extends XmlComplexContentImpl implements ContentNotificationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name, matched only when it has no namespace.
     */
    private static final QName CONTENTNOTIFICATION$0 = 
        new QName( "", "content-notification" );

    
    public ContentNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "content-notification" element
     */    
    public ContentNotification getContentNotification()
    {
        // Holding monitor() keeps the find-then-add sequences below from interleaving with other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            ContentNotification target = null;
            target = (ContentNotification) get_store().find_element_user( CONTENTNOTIFICATION$0, 0 );
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the child element, so changes made through it
            // land in this document.
            return target;
        }
    }

    /**
     * Sets the "content-notification" element
     */
    public void setContentNotification( ContentNotification contentNotification )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentNotification target = null;
            target = (ContentNotification) get_store().find_element_user( CONTENTNOTIFICATION$0, 0 );
            if ( target == null )
            {
              target = (ContentNotification) get_store().add_element_user( CONTENTNOTIFICATION$0 );
            }
            // The argument's value is written into the child found or created above, so repeated
            // calls leave one content-notification element.
            target.set( contentNotification );
        }
    }

    /**
     * Appends and returns a new empty "content-notification" element
     */
    public ContentNotification addNewContentNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentNotification target = null;
            // Unlike setContentNotification, this never looks for an existing child: calling it
            // twice leaves two root elements, and getContentNotification still sees only the
            // first.
            target = (ContentNotification) get_store().add_element_user( CONTENTNOTIFICATION$0 );
            return target;
        }
    }

    /**
     * An XML content-notification(@).
     *
     * This is a complex type.
     */
    public static class ContentNotificationImpl extends XmlComplexContentImpl implements ContentNotification
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names, all without a namespace; each group of accessors below works on
         * exactly one of them.
         */
        private static final QName SOURCEID$0 = 
            new QName( "", "source-id" );
        private static final QName ACTION$2 = 
            new QName( "", "action" );
        private static final QName TYPE$4 = 
            new QName( "", "type" );
        private static final QName PROFILE$6 = 
            new QName( "", "profile" );
        private static final QName SOURCEFILES$8 = 
            new QName( "", "sourcefiles" );

        
        public ContentNotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Gets the "source-id" element
         */        
        public String getSourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( SOURCEID$0, 0 );
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as is; for example, a source-id element holding
                // A1 gives "A1".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "source-id" element
         */
        public XmlString xgetSourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( SOURCEID$0, 0 );
                // Returns null when the element is absent; the setters below never leave it
                // absent.
                return target;
            }
        }

        /**
         * Sets the "source-id" element
         */
        public void setSourceId( String sourceId )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( SOURCEID$0, 0 );
                if ( target == null )
                {
                  target = (SimpleValue) get_store().add_element_user( SOURCEID$0 );
                }
                // Calling setSourceId("A") and then setSourceId("B") leaves a single source-id
                // element whose text is B, because the second call finds the child the first one
                // added.
                target.setStringValue( sourceId );
            }
        }

        /**
         * Sets (as xml) the "source-id" element
         */
        public void xsetSourceId( XmlString sourceId )
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( SOURCEID$0, 0 );
                if ( target == null )
                {
                  target = (XmlString) get_store().add_element_user( SOURCEID$0 );
                }
                target.set( sourceId );
            }
        }

        /**
         * Gets the "action" element
         */        
        public ActionDocument.Action.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( ACTION$2, 0 );
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the action child is typed by ActionDocument.Action, whose
                // enum values come from that type's own table.
                return (ActionDocument.Action.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "action" element
         */
        public ActionDocument.Action xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                target = (ActionDocument.Action) get_store().find_element_user( ACTION$2, 0 );
                return target;
            }
        }

        /**
         * Sets the "action" element
         */
        public void setAction( ActionDocument.Action.Enum action )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ACTION$2, 0 );
                if ( target == null )
                {
                  target = (SimpleValue) get_store().add_element_user( ACTION$2 );
                }
                target.setEnumValue( action );
            }
        }

        /**
         * Sets (as xml) the "action" element
         */
        public void xsetAction( ActionDocument.Action action )
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                target = (ActionDocument.Action) get_store().find_element_user( ACTION$2, 0 );
                if ( target == null )
                {
                  target = (ActionDocument.Action) get_store().add_element_user( ACTION$2 );
                }
                target.set( action );
            }
        }

        /**
         * Gets the "type" element
         */        
        public it.eng.cube.xmlbeans.contentnotification.TypeDocument.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( TYPE$4, 0 );
                if (target == null)
                {
                    return null;
                }
                // For example, a type element holding AUDIO returns TypeDocument.Type.AUDIO, whose
                // intValue() is 2, so callers can switch on Type.INT_AUDIO.
                return (TypeDocument.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        public TypeDocument.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user( TYPE$4, 0 );
                return target;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType( it.eng.cube.xmlbeans.contentnotification.TypeDocument.Type.Enum type )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( TYPE$4, 0 );
                if ( target == null )
                {
                  target = (SimpleValue) get_store().add_element_user( TYPE$4 );
                }
                // The enum is stored as its string form, so Type.IMAGE becomes the element text
                // IMAGE.
                target.setEnumValue( type );
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType( TypeDocument.Type type )
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user( TYPE$4, 0 );
                if ( target == null )
                {
                  target = (TypeDocument.Type) get_store().add_element_user( TYPE$4 );
                }
                // Like the other xset methods, this takes the value of a typed XmlBeans object
                // instead of a Java enum.
                target.set( type );
            }
        }

        /**
         * Gets the "profile" element
         */        
        public String getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( PROFILE$6, 0 );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "profile" element
         */
        public XmlString xgetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PROFILE$6, 0 );
                return target;
            }
        }

        /**
         * True if the "profile" element is present and nil
         */
        public boolean isNilProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PROFILE$6, 0 );
                // An absent profile counts as not nil, so false here does not mean the element
                // exists; use isSetProfile for that.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "profile" element
         */
        public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so this is true whenever at least one profile
                // child exists, whether or not it is nil.
                return get_store().count_elements( PROFILE$6 ) != 0;
            }
        }

        /**
         * Sets the "profile" element
         */
        public void setProfile( String profile )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PROFILE$6, 0 );
                if ( target == null )
                {
                  target = (SimpleValue) get_store().add_element_user( PROFILE$6 );
                }
                // Unlike source-id, profile is also covered by the isSet, nil and unset methods,
                // so callers can leave it out of the document.
                target.setStringValue( profile );
            }
        }

        /**
         * Sets (as xml) the "profile" element
         */
        public void xsetProfile( XmlString profile )
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PROFILE$6, 0 );
                if ( target == null )
                {
                  target = (XmlString) get_store().add_element_user( PROFILE$6 );
                }
                target.set( profile );
            }
        }

        /**
         * Nils the "profile" element
         */
        public void setNilProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PROFILE$6, 0 );
                if ( target == null )
                {
                  target = (XmlString) get_store().add_element_user( PROFILE$6 );
                }
                // The element is created first if needed, so after this call the profile is both
                // present (isSetProfile true) and nil (isNilProfile true).
                target.setNil();
            }
        }

        /**
         * Unsets the "profile" element
         */
        public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first profile child is removed; if a second one existed, it becomes
                // index 0 and getProfile returns its text.
                get_store().remove_element( PROFILE$6, 0 );
            }
        }

        /**
         * Gets the "sourcefiles" element
         */        
        public SourcefilesDocument.Sourcefiles getSourcefiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcefilesDocument.Sourcefiles target = null;
                target = (SourcefilesDocument.Sourcefiles) get_store().find_element_user( SOURCEFILES$8, 0 );
                if (target == null)
                {
                    return null;
                }
                // As with the root element, the returned Sourcefiles is a live view into this
                // document.
                return target;
            }
        }

        /**
         * Sets the "sourcefiles" element
         */
        public void setSourcefiles( SourcefilesDocument.Sourcefiles sourcefiles )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcefilesDocument.Sourcefiles target = null;
                target = (SourcefilesDocument.Sourcefiles) get_store().find_element_user( SOURCEFILES$8, 0 );
                if ( target == null )
                {
                  target = (SourcefilesDocument.Sourcefiles) get_store().add_element_user( SOURCEFILES$8 );
                }
                // Reuses the first sourcefiles child when present, so repeated calls keep one such
                // element.
                target.set( sourcefiles );
            }
        }

        /**
         * Appends and returns a new empty "sourcefiles" element
         */
        public SourcefilesDocument.Sourcefiles addNewSourcefiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcefilesDocument.Sourcefiles target = null;
                // Always appends a new sourcefiles child even if one exists; getSourcefiles keeps
                // returning the first.
                target = (SourcefilesDocument.Sourcefiles) get_store().add_element_user( SOURCEFILES$8 );
                return target;
            }
        }
    }
}
