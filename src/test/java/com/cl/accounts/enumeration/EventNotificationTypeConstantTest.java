/*
 * Checks the lookup and listing helpers of EventNotificationTypeConstant through its public
 * statics alone: name lookup, value lookup, and the literal and name lists. Each test stands alone
 * and shares no state.
 */
package com.cl.accounts.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class EventNotificationTypeConstantTest {

	@Test
	void fromStringLooksUpByName() {
		// Name lookup is case-sensitive, so "jwk_change" is rejected with
		// IllegalArgumentException, while null fails with NullPointerException instead.
		assertSame(EventNotificationTypeConstant.JWK_CHANGE, EventNotificationTypeConstant.fromString("JWK_CHANGE"));
		assertThrows(IllegalArgumentException.class, () -> EventNotificationTypeConstant.fromString("jwk_change"));
		assertThrows(NullPointerException.class, () -> EventNotificationTypeConstant.fromString(null));
	}

	@Test
	void fromValueFindsEachConstantByItsValue() {
		// Iterating values() means a newly added constant is covered without editing this test.
		for (EventNotificationTypeConstant constant : EventNotificationTypeConstant.values()) {
			assertEquals(constant.value(), constant.getValue());
			assertSame(constant, EventNotificationTypeConstant.fromValue(constant.value()));
		}
		// The error message embeds the rejected argument, so "UNKNOWN" yields
		// "EventNotificationTypeConstant.fromValue(UNKNOWN)". Null is also reported as
		// IllegalArgumentException, unlike fromString.
		assertEquals("EventNotificationTypeConstant.fromValue(UNKNOWN)", assertThrows(IllegalArgumentException.class,
				() -> EventNotificationTypeConstant.fromValue("UNKNOWN")).getMessage());
		assertEquals("EventNotificationTypeConstant.fromValue(null)", assertThrows(IllegalArgumentException.class,
				() -> EventNotificationTypeConstant.fromValue(null)).getMessage());
	}

	@Test
	void literalsAndNamesListEveryConstantInOrderAndRefuseChanges() {
		// The five names are in declaration order, and both lists must match it, so adding or
		// reordering constants means updating this list.
		List<String> expected = List.of("USER_ROLE_CHANGE", "USER_PERMISSION_CHANGE", "ACCOUNT_DEACTIVATION",
				"USER_DEACTIVATION", "JWK_CHANGE");
		assertEquals(expected, EventNotificationTypeConstant.literals());
		assertEquals(expected, EventNotificationTypeConstant.names());
		// Both lists must refuse mutation, whether by add or by clear.
		assertThrows(UnsupportedOperationException.class, () -> EventNotificationTypeConstant.literals().add("X"));
		assertThrows(UnsupportedOperationException.class, () -> EventNotificationTypeConstant.names().clear());
	}

}
