package com.bm.xchange.toolkit.net.auth.oauth;

/**
 * This class contains the different grant types that are allowed by the OAuth server.
 */
public enum GrantType {

	/**
	 * The authorization code grant type.
	 */
	AUTHORIZATION_CODE,
	
	/**
	 * The implicit grant type.
	 */
	IMPLICIT,
	
	/**
	 * The user password grant type.
	 */
	USER_CREDENTIALS,
	
	/**
	 * The client credentials grant type.
	 */
	CLIENT_CREDENTIALS,
	
	/**
	 * The refresh token grant type.
	 */
	REFRESH_TOKEN;
}
