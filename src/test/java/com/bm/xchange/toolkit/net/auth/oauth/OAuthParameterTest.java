/*
 * Tests that fromString undoes toString for every OAuthParameter and rejects everything else.
 */
package com.bm.xchange.toolkit.net.auth.oauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class OAuthParameterTest {

	@Test
	void everyConstantRoundTripsThroughItsWireName() {
		for (OAuthParameter p : OAuthParameter.values()) {
			assertEquals(p, OAuthParameter.fromString(p.toString()));
		}
		// Wire names can differ from constant names: TOKEN_EXPIRES_IN goes out as expires_in.
		assertEquals("expires_in", OAuthParameter.TOKEN_EXPIRES_IN.toString());
	}

	@Test
	void fromStringGivesNullForAnythingButAnExactWireName() {
		// Constant names, other letter case, the empty string and unlisted names all give null
		// rather than throwing.
		assertNull(OAuthParameter.fromString("TOKEN_EXPIRES_IN"));
		assertNull(OAuthParameter.fromString("Expires_In"));
		assertNull(OAuthParameter.fromString(""));
		assertNull(OAuthParameter.fromString("nonce"));
	}
}
