/*
 * Implements the source-file document: one unqualified source-file child holding a string that may
 * be nil, accessed either as a plain string or as an XmlString. Each accessor locks the value's
 * monitor, checks that the value is still attached, and looks up the first source-file child. The
 * three setters add that child when it is missing, while the getters and isNilSourceFile leave the
 * store unchanged.
 */
package it.eng.cube.xmlbeans.notificationresponse.impl;

import it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "source-file" element.
 *
 * This is a complex type.
 */
public class SourceFileDocumentImpl extends XmlComplexContentImpl implements
		SourceFileDocument {
	private static final long serialVersionUID = 1L;

	public SourceFileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified source-file element is found.
	 */
	private static final QName SOURCEFILE = new QName("", "source-file");

	/**
	 * Gets the "source-file" element
	 */
	public java.lang.String getSourceFile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOURCEFILE, 0);
			// A missing source-file yields null instead of an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "source-file" element
	 */
	public org.apache.xmlbeans.XmlString xgetSourceFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SOURCEFILE, 0);
			// The returned XmlString is the live child, so edits through it change this document;
			// it is null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "source-file" element with a nil value
	 */
	public boolean isNilSourceFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SOURCEFILE, 0);
			// Absence is reported as false, the same answer given for a present value that is not
			// nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "source-file" element
	 */
	public void setSourceFile(java.lang.String sourcefile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOURCEFILE, 0);
			// Looking up before adding keeps a single source-file. For example, setting "a" and
			// then "b" leaves one element holding b.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOURCEFILE);
			}
			target.setStringValue(sourcefile);
		}
	}

	/**
	 * Sets (as xml) the "source-file" element
	 */
	public void xsetSourceFile(org.apache.xmlbeans.XmlString sourcefile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SOURCEFILE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SOURCEFILE);
			}
			target.set(sourcefile);
		}
	}

	/**
	 * Nils the "source-file" element
	 */
	public void setNilSourceFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SOURCEFILE, 0);
			// Nilling needs an element to carry the nil mark, so one is created when absent rather
			// than the call doing nothing.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SOURCEFILE);
			}
			target.setNil();
		}
	}
}
