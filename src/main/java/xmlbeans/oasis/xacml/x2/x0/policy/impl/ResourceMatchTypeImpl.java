/*
 * Gives typed access to a ResourceMatchType node: an AttributeValue child, optional
 * ResourceAttributeDesignator and AttributeSelector children, and a MatchId attribute read as text
 * or as an anyURI. Every accessor synchronizes on the object's monitor and calls check_orphaned
 * before touching the store, so calls on one node are serialized and fail once the node is
 * detached. Setters reuse the first matching child or attribute and create it only when absent.
 * addNew methods always append, isSet methods count matches, and unset methods remove the first
 * occurrence.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.AttributeDesignatorType;
import xmlbeans.oasis.xacml.x2.x0.policy.AttributeSelectorType;
import xmlbeans.oasis.xacml.x2.x0.policy.AttributeValueType;
import xmlbeans.oasis.xacml.x2.x0.policy.ResourceMatchType;

/**
 * An XML ResourceMatchType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 * 
 * This is a complex type.
 */
public class ResourceMatchTypeImpl extends XmlComplexContentImpl implements
		ResourceMatchType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each child element is looked up, added, counted and removed through one of these qualified
	 * names, so changing one retargets every call that uses it.
	 */
	private static final QName ATTRIBUTEVALUE$0 = new QName(
			"urn:oasis:names:tc:xacml:2.0:policy:schema:os", "AttributeValue");

	private static final QName RESOURCEATTRIBUTEDESIGNATOR$2 = new QName(
			"urn:oasis:names:tc:xacml:2.0:policy:schema:os",
			"ResourceAttributeDesignator");

	private static final QName ATTRIBUTESELECTOR$4 = new QName(
			"urn:oasis:names:tc:xacml:2.0:policy:schema:os",
			"AttributeSelector");

	/**
	 * The namespace URI is empty because MatchId is an unqualified attribute, unlike the three
	 * child elements, which sit in the XACML policy namespace.
	 */
	private static final QName MATCHID$6 = new QName("", "MatchId");

	public ResourceMatchTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets the "AttributeValue" element
     */
	public AttributeValueType getAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Index 0 selects the first AttributeValue child; if there is none, the getter returns
			// null instead of throwing.
			target = get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
			if (target == null) {
				return null;
			}

			return (AttributeValueType) target;
		}
	}

	/**
     * Sets the "AttributeValue" element
     */
	public void setAttributeValue(AttributeValueType attributeValue) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
			// The element is created only when missing, so calling set twice replaces the content
			// of one element instead of adding a second; set then copies the argument in.
			if (target == null) {
				target = get_store().add_element_user(
						ATTRIBUTEVALUE$0);
			}

			((AttributeValueType) target).set(attributeValue);
		}
	}

	/**
     * Appends and returns a new empty "AttributeValue" element
     */
	public AttributeValueType addNewAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// This appends with no check for an existing child, so using it after a set leaves two
			// AttributeValue elements while the getter keeps returning the first.
			target = get_store().add_element_user(
					ATTRIBUTEVALUE$0);
			return (AttributeValueType) target;
		}
	}

	/**
     * Gets the "ResourceAttributeDesignator" element
     */
	public AttributeDesignatorType getResourceAttributeDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$2,
					0);
			if (target == null) {
				return null;
			}

			return (AttributeDesignatorType) target;
		}
	}

	/**
     * True if has "ResourceAttributeDesignator" element
     */
	public boolean isSetResourceAttributeDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting avoids fetching the element; any count above zero reports true, including
			// two or more designators appended via addNew.
			return get_store().count_elements(RESOURCEATTRIBUTEDESIGNATOR$2) != 0;
		}
	}

	/**
     * Sets the "ResourceAttributeDesignator" element
     */
	public void setResourceAttributeDesignator(
			AttributeDesignatorType resourceAttributeDesignator) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$2,
					0);
			if (target == null) {
				target = get_store()
						.add_element_user(RESOURCEATTRIBUTEDESIGNATOR$2);
			}

			((AttributeDesignatorType) target).set(resourceAttributeDesignator);
		}
	}

	/**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
	public AttributeDesignatorType addNewResourceAttributeDesignator() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store()
					.add_element_user(RESOURCEATTRIBUTEDESIGNATOR$2);
			return (AttributeDesignatorType) target;
		}
	}

	/**
     * Unsets the "ResourceAttributeDesignator" element
     */
	public void unsetResourceAttributeDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the designator at index 0 is removed; any further ones appended through addNew
			// stay in place.
			get_store().remove_element(RESOURCEATTRIBUTEDESIGNATOR$2, 0);
		}
	}

	/**
     * Gets the "AttributeSelector" element
     */
	public AttributeSelectorType getAttributeSelector() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
			if (target == null) {
				return null;
			}

			return (AttributeSelectorType) target;
		}
	}

	/**
     * True if has "AttributeSelector" element
     */
	public boolean isSetAttributeSelector() {
		synchronized (monitor()) {
			check_orphaned();
			// The AttributeSelector presence test works the same way as the designator check: it
			// is true for one or more matching children.
			return get_store().count_elements(ATTRIBUTESELECTOR$4) != 0;
		}
	}

	/**
     * Sets the "AttributeSelector" element
     */
	public void setAttributeSelector(AttributeSelectorType attributeSelector) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
			if (target == null) {
				target = get_store()
						.add_element_user(ATTRIBUTESELECTOR$4);
			}

			((AttributeSelectorType) target).set(attributeSelector);
		}
	}

	/**
     * Appends and returns a new empty "AttributeSelector" element
     */
	public AttributeSelectorType addNewAttributeSelector() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().add_element_user(
					ATTRIBUTESELECTOR$4);
			return (AttributeSelectorType) target;
		}
	}

	/**
     * Unsets the "AttributeSelector" element
     */
	public void unsetAttributeSelector() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first AttributeSelector, mirroring the designator unset.
			get_store().remove_element(ATTRIBUTESELECTOR$4, 0);
		}
	}

	/**
     * Gets the "MatchId" attribute
     */
	public String getMatchId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Attributes are looked up by name alone, with no index, since an element holds at
			// most one MatchId.
			target = get_store().find_attribute_user(MATCHID$6);
			if (target == null) {
				return null;
			}

			// The attribute's lexical text is returned as a plain String; an absent attribute has
			// already produced null above.
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
     * Gets (as xml) the "MatchId" attribute
     */
	public XmlAnyURI xgetMatchId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(MATCHID$6);
			// The typed anyURI node is returned directly, null when absent, so callers can work
			// with it as XML rather than as a string.
			return (XmlAnyURI) target;
		}
	}

	/**
     * Sets the "MatchId" attribute
     */
	public void setMatchId(String matchId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(MATCHID$6);
			// The attribute is added on the first set only, so getMatchId returns null until
			// setMatchId or xsetMatchId has run.
			if (target == null) {
				target = get_store().add_attribute_user(MATCHID$6);
			}

			((SimpleValue) target).setStringValue(matchId);
		}
	}

	/**
     * Sets (as xml) the "MatchId" attribute
     */
	public void xsetMatchId(XmlAnyURI matchId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(MATCHID$6);
			// Uses the same find-or-create step as setMatchId but copies a typed XmlAnyURI value
			// instead of a string.
			if (target == null) {
				target = get_store().add_attribute_user(MATCHID$6);
			}

			((XmlAnyURI) target).set(matchId);
		}
	}
}
