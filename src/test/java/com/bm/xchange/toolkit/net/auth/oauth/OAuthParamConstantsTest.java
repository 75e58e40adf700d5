/*
 * Pins each OAuthParamConstants string to its exact wire text, so any change to a value sent on
 * requests fails here.
 */
package com.bm.xchange.toolkit.net.auth.oauth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OAuthParamConstantsTest {

	@Test
	void holdsTheWireValuesOfThisLibrarysRequests() {
		assertEquals("authorization_code", OAuthParamConstants.VAL_GRANT_TYPE_AUTH_CODE);
		assertEquals("password", OAuthParamConstants.VAL_GRANT_TYPE_PASSWORD);
		assertEquals("client_credentials", OAuthParamConstants.VAL_GRANT_TYPE_CLIENT_CREDENTIALS);
		assertEquals("refresh_token", OAuthParamConstants.VAL_GRANT_TYPE_REFRESH_TOKEN);
		// This is the same text as the refresh-token grant value above, yet it is checked on its
		// own.
		assertEquals("refresh_token", OAuthParamConstants.VAL_REFRESH_TOKEN);
		assertEquals("code", OAuthParamConstants.VAL_RESPONSE_TYPE_CODE);
		assertEquals("token", OAuthParamConstants.VAL_RESPONSE_TYPE_TOKEN);
		assertEquals("username", OAuthParamConstants.KEY_USERNAME);
		// This is the same text as the password grant value, but it is used as a form key.
		assertEquals("password", OAuthParamConstants.KEY_PASSWORD);
	}
}
