package it.eng.cube.xmlbeans.notificationresponse.impl;

import it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceIdDocumentImpl extends XmlComplexContentImpl implements SourceIdDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified source-id element matches; a namespaced
     * one with the same local name is not found.
     */
    private static final QName SOURCE_ID_QNAME = new QName("","source-id");


    public SourceIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public java.lang.String getSourceId() {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first source-id is read; an absent element gives null, not an empty string.
            target = (SimpleValue)this.get_store().find_element_user(SOURCE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public org.apache.xmlbeans.XmlString xgetSourceId() {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SOURCE_ID_QNAME, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil value
     */

    public boolean isNilSourceId() {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SOURCE_ID_QNAME, 0);
            // An absent element counts as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Sets a new value for the value of the source-id element.
     * Note: If there are multiple elements with the same QName, sets the value
     * of the one at index of 0, creating it if necessary.
     */

    public void setSourceId(java.lang.String sourceId) {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls rewrite the first element instead of
            // appending duplicates.
            target = (SimpleValue)this.get_store().find_element_user(SOURCE_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(SOURCE_ID_QNAME);
            }

            target.setStringValue(sourceId);
        }
    }


    public void xsetSourceId(org.apache.xmlbeans.XmlString sourceId) {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SOURCE_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(SOURCE_ID_QNAME);
            }

            target.set(sourceId);
        }
    }

    /**
     * Nils the value of the source-id element.
     * Note: If there are multiple elements with the same QName, sets the value
     * of the one at index of 0, creating it if necessary.
     */

    public void setNilSourceId() {
        // The element is created if absent, so afterwards it always exists with xsi:nil set.
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SOURCE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(SOURCE_ID_QNAME);
            }

            target.setNil();
        }
    }
}
