/*
 * Pins GrantType to exactly these five constants in declaration order, so adding, removing,
 * renaming or reordering one fails the test.
 */
package com.bm.xchange.toolkit.net.auth.oauth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class GrantTypeTest {

	@Test
	void listsExactlyTheFiveGrantTypes() {
		assertEquals(List.of("AUTHORIZATION_CODE", "IMPLICIT", "USER_CREDENTIALS", "CLIENT_CREDENTIALS", "REFRESH_TOKEN"),
				Stream.of(GrantType.values()).map(GrantType::name).toList());
	}
}
