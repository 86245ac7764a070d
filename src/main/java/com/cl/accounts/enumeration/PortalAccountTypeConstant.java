/*
 * Defines the two portal account kinds, each with a string value equal to its constant name, and
 * allows lookup by name or by value. The static block builds read-only lists of the values and
 * names once, and the accessors hand them out unchanged.
 */
package com.cl.accounts.enumeration;

import java.util.Collections;

public enum PortalAccountTypeConstant {

	CODELAB("CODELAB"), EXTERNAL_SYSTEM("EXTERNAL_SYSTEM");

	private static final long serialVersionUID = -6951168563180409971L;
	private final String enumValue;

	private PortalAccountTypeConstant(String value) {
		this.enumValue = value;
	}

	private static java.util.Map<String, PortalAccountTypeConstant> values = new java.util.LinkedHashMap<String, PortalAccountTypeConstant>(
			2, 1.0f);
	private static java.util.List<String> literals = new java.util.ArrayList<String>(2);
	private static java.util.List<String> names = new java.util.ArrayList<String>(2);
	private static java.util.List<PortalAccountTypeConstant> valueList = new java.util.ArrayList<PortalAccountTypeConstant>(
			2);

	static {
		// This block must stay below the field declarations, because static initialization follows
		// source order and these fields have to exist first.
		synchronized (values) {
			values.put(CODELAB.enumValue, CODELAB);
			values.put(EXTERNAL_SYSTEM.enumValue, EXTERNAL_SYSTEM);
		}
		synchronized (valueList) {
			valueList.add(CODELAB);
			valueList.add(EXTERNAL_SYSTEM);
			valueList = Collections.unmodifiableList(valueList);
		}
		synchronized (literals) {
			literals.add(CODELAB.enumValue);
			literals.add(EXTERNAL_SYSTEM.enumValue);
			literals = Collections.unmodifiableList(literals);
		}
		synchronized (names) {
			names.add("CODELAB");
			names.add("EXTERNAL_SYSTEM");
			names = Collections.unmodifiableList(names);
		}
	}

	public static PortalAccountTypeConstant fromString(String name) {
		return PortalAccountTypeConstant.valueOf(name);
	}

	public String value() {
		return this.enumValue;
	}

	/**
	 * Linear, case-sensitive search. Any unmatched input, including null, throws
	 * IllegalArgumentException naming that input, whereas fromString(null) fails inside valueOf
	 * with NullPointerException.
	 */
	public static PortalAccountTypeConstant fromValue(String value) {
		for (PortalAccountTypeConstant enumName : values()) {
			if (enumName.getValue().equals(value)) {
				return enumName;
			}
		}
		throw new IllegalArgumentException("PortalAccountTypeConstant.fromValue(" + value + ')');
	}

	public String getValue() {
		return this.enumValue;
	}

	/**
	 * Returns the unmodifiable view built in the static block, in declaration order: CODELAB, then
	 * EXTERNAL_SYSTEM.
	 */
	public static java.util.List<String> literals() {
		return literals;
	}

	public static java.util.List<String> names() {
		return names;
	}

}
