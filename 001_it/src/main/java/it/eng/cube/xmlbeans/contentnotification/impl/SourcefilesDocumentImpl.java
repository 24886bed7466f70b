package it.eng.cube.xmlbeans.contentnotification.impl;

import it.eng.cube.xmlbeans.contentnotification.FilenameDocument;
import it.eng.cube.xmlbeans.contentnotification.SourcefilesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sourcefiles document.
 *
 * This is a complex type.
 */
public class SourcefilesDocumentImpl extends XmlComplexContentImpl implements SourcefilesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name; a namespaced "sourcefiles" does not match.
     */
    private static final QName SOURCEFILES$0 = 
        new QName( "", "sourcefiles" );

    
    public SourcefilesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "sourcefiles" element
     */    
    public Sourcefiles getSourcefiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sourcefiles target = null;
            // First "sourcefiles" child only; null when the document has none.
            target = (Sourcefiles) get_store().find_element_user( SOURCEFILES$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sourcefiles" element
     */
    public void setSourcefiles( Sourcefiles sourcefiles )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sourcefiles target = null;
            target = (Sourcefiles) get_store().find_element_user( SOURCEFILES$0, 0 );
            if ( target == null )
            {
              target = (Sourcefiles) get_store().add_element_user( SOURCEFILES$0 );
            }
            target.set( sourcefiles );
        }
    }

    /**
     * Appends and returns a new empty "sourcefiles" element
     */
    public Sourcefiles addNewSourcefiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sourcefiles target = null;
            target = (Sourcefiles) get_store().add_element_user( SOURCEFILES$0 );
            return target;
        }
    }

    /**
     * An XML sourcefiles(@).
     *
     * This is a complex type.
     */
    public static class SourcefilesImpl extends XmlComplexContentImpl implements Sourcefiles
    {
        private static final long serialVersionUID = 1L;
        private static final QName FILENAME$0 = 
            new QName( "", "filename" );

        
        public SourcefilesImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Gets array of all "filename" elements
         */
        public FilenameDocument.Filename[] getFilenameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "filename" child in document order; empty when there is none.
                List targetList = new ArrayList();
                get_store().find_all_element_users( FILENAME$0, targetList );
                FilenameDocument.Filename[] result = new FilenameDocument.Filename[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "filename" element
         */
        public FilenameDocument.Filename getFilenameArray( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilenameDocument.Filename target = null;
                target = (FilenameDocument.Filename) get_store().find_element_user( FILENAME$0, i );
                // No element at that index: out of bounds rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "filename" element
         */
        public int sizeOfFilenameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements( FILENAME$0 );
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "filename" element
         */
        public FilenameDocument.Filename addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilenameDocument.Filename target = null;
                target = (FilenameDocument.Filename) get_store().add_element_user( FILENAME$0 );
                return target;
            }
        }
    }
}
