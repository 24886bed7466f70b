/*
 * Implements the info document, whose one unqualified info child holds a string that may also be
 * nil. Every accessor locks the value's monitor and checks that the value is still attached before
 * touching the store. The getters and isNilInfo only look up the first info child. setInfo,
 * xsetInfo and setNilInfo create that child when it is missing.
 */
package it.eng.cube.xmlbeans.notificationresponse.impl;

import it.eng.cube.xmlbeans.notificationresponse.InfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "info" element.
 *
 * This is a complex type.
 */
public class InfoDocumentImpl extends XmlComplexContentImpl implements
		InfoDocument {
	private static final long serialVersionUID = 1L;

	public InfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INFO = new QName("","info");

	/**
	 * Gets the "info" element
	 */
	public java.lang.String getInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first info child if the store ever holds more than one.
			target = (SimpleValue) get_store().find_element_user(INFO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "info" element
	 */
	public org.apache.xmlbeans.XmlString xgetInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INFO, 0);
			return target;
		}
	}

	/**
	 * True if has "info" element with a nil value
	 */
	public boolean isNilInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INFO, 0);
			// An absent info is reported as not nil, so a false result does not mean the element
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "info" element
	 */
	public void setInfo(java.lang.String info) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFO, 0);
			// Find first, add only if missing. For example, setInfo("a") followed by setInfo("b")
			// leaves one info element holding b, not two elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INFO);
			}
			target.setStringValue(info);
		}
	}

	/**
	 * Sets (as xml) the "info" element
	 */
	public void xsetInfo(org.apache.xmlbeans.XmlString info) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INFO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(INFO);
			}
			target.set(info);
		}
	}

	/**
	 * Nils the "info" element
	 */
	public void setNilInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INFO, 0);
			// Nilling creates the element when it is absent, because the nil mark has to be
			// carried by an element, so calling this on an empty document adds an info child.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(INFO);
			}
			target.setNil();
		}
	}
}
