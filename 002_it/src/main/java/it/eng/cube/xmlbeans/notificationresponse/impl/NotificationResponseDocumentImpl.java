/*
 * Implements the notification-response document together with its nested element type. The outer
 * value holds one unqualified notification-response child: getNotificationResponse returns the
 * first one, setNotificationResponse sets the first one from a given element (adding it if
 * missing), and addNewNotificationResponse always appends a fresh empty one for the caller to
 * fill. The nested NotificationResponseImpl keeps four unqualified string children (source-id,
 * source-file, esito and info) with both string and XmlString accessors. source-id and info can
 * also be tested for presence and removed, while esito has no nil or unset methods in this class.
 * Every accessor locks the monitor and checks that the value is attached before using the store.
 */
package it.eng.cube.xmlbeans.notificationresponse.impl;

import it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "notification-response" element.
 *
 * This is a complex type.
 */
public class NotificationResponseDocumentImpl extends XmlComplexContentImpl
		implements NotificationResponseDocument {
	private static final long serialVersionUID = 1L;
	public NotificationResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element name has an empty namespace, so only an unqualified notification-response
	 * matches.
	 */
	private static final QName NOTIFICATIONRESPONSE = new QName("",
			"notification-response");

	/**
	 * Gets the "notification-response" element
	 */
	public NotificationResponseDocument.NotificationResponse getNotificationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationResponseDocument.NotificationResponse target = null;
			target = (NotificationResponseDocument.NotificationResponse) get_store()
					.find_element_user(NOTIFICATIONRESPONSE, 0);
			// A missing root gives null. A found root is returned live, so edits made through it
			// change this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "notification-response" element
	 */
	public void setNotificationResponse(
                NotificationResponseDocument.NotificationResponse notificationResponse) {
		synchronized (monitor()) {
			check_orphaned();
			NotificationResponseDocument.NotificationResponse target = null;
			target = (NotificationResponseDocument.NotificationResponse) get_store()
					.find_element_user(NOTIFICATIONRESPONSE, 0);
			// A root is added only when none exists, so this setter never produces a second
			// notification-response.
			if (target == null) {
				target = (NotificationResponseDocument.NotificationResponse) get_store()
						.add_element_user(NOTIFICATIONRESPONSE);
			}
			// Overwrites the content of the found or newly added root with the argument's content.
			target.set(notificationResponse);
		}
	}

	/**
	 * Appends and returns a new empty "notification-response" element
	 */
	public NotificationResponseDocument.NotificationResponse addNewNotificationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationResponseDocument.NotificationResponse target = null;
			// Appends without looking for an existing root, unlike setNotificationResponse.
			// Calling it twice leaves two notification-response children, and the getter sees only
			// the first.
			target = (NotificationResponseDocument.NotificationResponse) get_store()
					.add_element_user(NOTIFICATIONRESPONSE);
			return target;
		}
	}

	/**
	 * An XML notification-response element.
	 *
	 * This is a complex type.
	 */
	public static class NotificationResponseImpl extends XmlComplexContentImpl
			implements NotificationResponseDocument.NotificationResponse {
		private static final long serialVersionUID = 1L;

		public NotificationResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The four child names all use the empty namespace, so these lookups match only
		 * unqualified children.
		 */
		private static final QName SOURCEID = new QName("", "source-id");
		private static final QName SOURCEFILE = new QName("", "source-file");
		private static final QName ESITO = new QName("", "esito");
		private static final QName INFO = new QName("", "info");

		/**
		 * Gets the "source-id" element
		 */
		public java.lang.String getSourceId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SOURCEID,
						0);
				// An absent source-id returns null. A present but nil one still reaches
				// getStringValue.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "source-id" element
		 */
		public org.apache.xmlbeans.XmlString xgetSourceId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SOURCEID, 0);
				// Returns the live child or null. A non-null result may still be nil, which is
				// what isNilSourceId tests.
				return target;
			}
		}

		/**
		 * True if has "source-id" element with a nil value
		 */
		public boolean isNilSourceId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SOURCEID, 0);
				// Absence counts as not nil, so isSetSourceId, not this method, is the check for
				// presence.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "source-id" element
		 */
		public boolean isSetSourceId() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every source-id child, so true means at least one is present, not exactly
				// one.
				return get_store().count_elements(SOURCEID) != 0;
			}
		}

		/**
		 * Sets the "source-id" element
		 */
		public void setSourceId(java.lang.String sourceid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SOURCEID,
						0);
				// The child is created only when none exists, so setSourceId, xsetSourceId and
				// setNilSourceId all act on the same single element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SOURCEID);
				}
				target.setStringValue(sourceid);
			}
		}

		/**
		 * Sets (as xml) the "source-id" element
		 */
		public void xsetSourceId(org.apache.xmlbeans.XmlString sourceid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SOURCEID, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(SOURCEID);
				}
				target.set(sourceid);
			}
		}

		/**
		 * Nils the "source-id" element
		 */
		public void setNilSourceId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SOURCEID, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(SOURCEID);
				}
				// Marks the found or new element nil. For example, a response with no source-id
				// gains a source-id flagged nil, after which isNilSourceId and isSetSourceId both
				// return true.
				target.setNil();
			}
		}

		/**
		 * Unsets the "source-id" element
		 */
		public void unsetSourceId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first source-id child. Afterwards isSetSourceId returns false if
				// that was the only one.
				get_store().remove_element(SOURCEID, 0);
			}
		}

		/**
		 * Gets the "source-file" element
		 */
		public java.lang.String getSourceFile() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// source-file can be read, set and nilled here but has no presence test or unset
				// method. A null from this getter or from xgetSourceFile is how absence shows.
				target = (SimpleValue) get_store().find_element_user(SOURCEFILE,
						0);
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
				target = (SimpleValue) get_store().find_element_user(SOURCEFILE,
						0);
				// Reuses the first source-file, so a value written here replaces any earlier one
				// instead of adding a sibling.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SOURCEFILE);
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
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(SOURCEFILE);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "esito" element
		 */
		public java.lang.String getEsito() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// esito has no nil or presence helpers in this class, so a null return is the only
				// sign that the element is absent.
				target = (SimpleValue) get_store().find_element_user(ESITO, 0);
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
				// Find-or-add keeps esito to one child across repeated setEsito or xsetEsito
				// calls.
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

		/**
		 * Gets the "info" element
		 */
		public java.lang.String getInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "info" element
		 */
		public boolean isSetInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Like isSetSourceId, this counts children, so an info element that has been
				// nilled still counts as set.
				return get_store().count_elements(INFO) != 0;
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
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(INFO);
				}
				// Nilling keeps the element in place, so isSetInfo stays true. unsetInfo is what
				// removes it.
				target.setNil();
			}
		}

		/**
		 * Unsets the "info" element
		 */
		public void unsetInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first info child, the one at index 0.
				get_store().remove_element(INFO, 0);
			}
		}
	}
}
