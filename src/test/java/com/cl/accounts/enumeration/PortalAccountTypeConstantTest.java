/*
 * Applies the same checks to PortalAccountTypeConstant's two constants: exact-name lookup,
 * round-tripping each constant through its value, and two ordered lists that cannot be changed.
 */
package com.cl.accounts.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class PortalAccountTypeConstantTest {

	@Test
	void fromStringLooksUpByName() {
		// Only the exact constant name matches. A lower-case spelling gives
		// IllegalArgumentException and null gives NullPointerException.
		assertSame(PortalAccountTypeConstant.EXTERNAL_SYSTEM, PortalAccountTypeConstant.fromString("EXTERNAL_SYSTEM"));
		assertThrows(IllegalArgumentException.class, () -> PortalAccountTypeConstant.fromString("external_system"));
		assertThrows(NullPointerException.class, () -> PortalAccountTypeConstant.fromString(null));
	}

	@Test
	void fromValueFindsEachConstantByItsValue() {
		// For each constant, value() and getValue() must agree, and fromValue must return that
		// same instance.
		for (PortalAccountTypeConstant constant : PortalAccountTypeConstant.values()) {
			assertEquals(constant.value(), constant.getValue());
			assertSame(constant, PortalAccountTypeConstant.fromValue(constant.value()));
		}
		// An unmatched or null value must throw IllegalArgumentException whose message is the
		// class name, ".fromValue(", the argument and ")".
		assertEquals("PortalAccountTypeConstant.fromValue(UNKNOWN)", assertThrows(IllegalArgumentException.class,
				() -> PortalAccountTypeConstant.fromValue("UNKNOWN")).getMessage());
		assertEquals("PortalAccountTypeConstant.fromValue(null)", assertThrows(IllegalArgumentException.class,
				() -> PortalAccountTypeConstant.fromValue(null)).getMessage());
	}

	@Test
	void literalsAndNamesListEveryConstantInOrderAndRefuseChanges() {
		// Both lists are expected to equal the constant names in declaration order, CODELAB then
		// EXTERNAL_SYSTEM.
		List<String> expected = List.of("CODELAB", "EXTERNAL_SYSTEM");
		assertEquals(expected, PortalAccountTypeConstant.literals());
		assertEquals(expected, PortalAccountTypeConstant.names());
		assertThrows(UnsupportedOperationException.class, () -> PortalAccountTypeConstant.literals().add("X"));
		assertThrows(UnsupportedOperationException.class, () -> PortalAccountTypeConstant.names().clear());
	}

}
