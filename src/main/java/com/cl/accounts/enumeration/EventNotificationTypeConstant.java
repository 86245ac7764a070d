/*
 * Maps five event notification kinds to string values equal to their constant names and allows
 * lookup by constant name or by stored value. A static block fills read-only lists of the values
 * and names in declaration order when the class initializes. The accessors return those shared
 * lists.
 */
package com.cl.accounts.enumeration;

import java.util.Collections;

public enum EventNotificationTypeConstant {

	/**
	 * Each value string matches its constant name, so fromString and fromValue accept the same
	 * inputs and differ only in how they fail.
	 */
	USER_ROLE_CHANGE("USER_ROLE_CHANGE"), USER_PERMISSION_CHANGE("USER_PERMISSION_CHANGE"), ACCOUNT_DEACTIVATION(
			"ACCOUNT_DEACTIVATION"), USER_DEACTIVATION("USER_DEACTIVATION"), JWK_CHANGE("JWK_CHANGE");

	private static final long serialVersionUID = -6853311572494025807L;
	private final String enumValue;

	private EventNotificationTypeConstant(String value) {
		this.enumValue = value;
	}

	private static java.util.Map<String, EventNotificationTypeConstant> values = new java.util.LinkedHashMap<String, EventNotificationTypeConstant>(
			5, 1.0f);
	private static java.util.List<String> literals = new java.util.ArrayList<String>(5);
	private static java.util.List<String> names = new java.util.ArrayList<String>(5);
	private static java.util.List<EventNotificationTypeConstant> valueList = new java.util.ArrayList<EventNotificationTypeConstant>(
			5);

	static {
		// Static code runs in source order, so the field initializers above have already created
		// these collections by the time this block runs.
		synchronized (values) {
			values.put(USER_ROLE_CHANGE.enumValue, USER_ROLE_CHANGE);
			values.put(USER_PERMISSION_CHANGE.enumValue, USER_PERMISSION_CHANGE);
			values.put(ACCOUNT_DEACTIVATION.enumValue, ACCOUNT_DEACTIVATION);
			values.put(USER_DEACTIVATION.enumValue, USER_DEACTIVATION);
			values.put(JWK_CHANGE.enumValue, JWK_CHANGE);
		}
		synchronized (valueList) {
			valueList.add(USER_ROLE_CHANGE);
			valueList.add(USER_PERMISSION_CHANGE);
			valueList.add(ACCOUNT_DEACTIVATION);
			valueList.add(USER_DEACTIVATION);
			valueList.add(JWK_CHANGE);
			// The field is replaced by a read-only view, so a caller that calls add on the
			// returned list gets UnsupportedOperationException.
			valueList = Collections.unmodifiableList(valueList);
		}
		synchronized (literals) {
			literals.add(USER_ROLE_CHANGE.enumValue);
			literals.add(USER_PERMISSION_CHANGE.enumValue);
			literals.add(ACCOUNT_DEACTIVATION.enumValue);
			literals.add(USER_DEACTIVATION.enumValue);
			literals.add(JWK_CHANGE.enumValue);
			literals = Collections.unmodifiableList(literals);
		}
		synchronized (names) {
			names.add("USER_ROLE_CHANGE");
			names.add("USER_PERMISSION_CHANGE");
			names.add("ACCOUNT_DEACTIVATION");
			names.add("USER_DEACTIVATION");
			names.add("JWK_CHANGE");
			names = Collections.unmodifiableList(names);
		}
	}

	/**
	 * Delegates to the built-in valueOf, which throws IllegalArgumentException for an unknown name
	 * and NullPointerException for null.
	 */
	public static EventNotificationTypeConstant fromString(String name) {
		return EventNotificationTypeConstant.valueOf(name);
	}

	public String value() {
		return this.enumValue;
	}

	/**
	 * Searches values() in declaration order with a case-sensitive equals, so
	 * fromValue("JWK_CHANGE") returns JWK_CHANGE while fromValue("jwk_change") or null reaches the
	 * throw below.
	 */
	public static EventNotificationTypeConstant fromValue(String value) {
		for (EventNotificationTypeConstant enumName : values()) {
			if (enumName.getValue().equals(value)) {
				return enumName;
			}
		}
		throw new IllegalArgumentException("EventNotificationTypeConstant.fromValue(" + value + ')');
	}

	public String getValue() {
		return this.enumValue;
	}

	public static java.util.List<String> literals() {
		return literals;
	}

	public static java.util.List<String> names() {
		return names;
	}

}
