/*
 * Implements the esito document as a complex-content XML value whose one child, the unqualified
 * esito element, is read and written through the backing store. Each accessor takes the value's
 * monitor and checks that the value is still attached. It then looks up the first esito child;
 * only the two setters add one when none is found, so reading never changes the document.
 */
package it.eng.cube.xmlbeans.notificationresponse.impl;

import it.eng.cube.xmlbeans.notificationresponse.EsitoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "esito" element.
 *
 * This is a complex type.
 */
public class EsitoDocumentImpl extends XmlComplexContentImpl implements
		EsitoDocument {
	private static final long serialVersionUID = 1L;

	public EsitoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only an esito element with no namespace matches these
	 * lookups.
	 */
	private static final QName ESITO = new QName("", "esito");

	/**
	 * Gets the "esito" element
	 */
	public java.lang.String getEsito() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESITO, 0);
			// An absent esito yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "esito" element
	 */
	public org.apache.xmlbeans.XmlString xgetEsito() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ESITO, 0);
			// Returns the live child itself, or null when absent, so changes made through the
			// returned XmlString alter this document.
			return target;
		}
	}

	/**
	 * Sets the "esito" element
	 */
	public void setEsito(java.lang.String esito) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESITO, 0);
			// Reuses the first existing esito, so repeated calls overwrite it. A new element is
			// added only when the store has none, which keeps a single child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ESITO);
			}
			target.setStringValue(esito);
		}
	}

	/**
	 * Sets (as xml) the "esito" element
	 */
	public void xsetEsito(org.apache.xmlbeans.XmlString esito) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ESITO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ESITO);
			}
			target.set(esito);
		}
	}
}
