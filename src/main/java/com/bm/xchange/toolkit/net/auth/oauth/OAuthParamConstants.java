package com.bm.xchange.toolkit.net.auth.oauth;

/**
 * This class contains the constants of parameters that are used within the OAuth implementation specific to this
 * library. The {@link OAuthParameter} class contains the constants of parameters as defined by the standards 
 * that are used by the OAuth implementation.
 */
public final class OAuthParamConstants {
    
    /**
     * This class only holds constants, so it cannot be instantiated or subclassed. Several values
     * are shared across roles: KEY_PASSWORD and VAL_GRANT_TYPE_PASSWORD are both "password", one a
     * parameter name and the other a grant type value. VAL_REFRESH_TOKEN and
     * VAL_GRANT_TYPE_REFRESH_TOKEN are both "refresh_token". They are separate fields, so editing
     * one never changes the other.
     */
    private OAuthParamConstants() { }
    
    //
    // resource owner credentials passed into the "password" type grant request
    //
    
    /**
     * The user name parameter key.
     */
    public static final String KEY_USERNAME = "username";
    
    /**
     * The password parameter key.
     */
    public static final String KEY_PASSWORD = "password";
    
    //
    // response options for the auth request
    //
    
    /**
     * The string that forms the host name part of the redirect URI used once authorization is completed.
     */
    public static final String REDIRECT_URI_HOST = "http://127.0.0.1";
    
    /**
     * The value for the response type parameter in order to receive an authorization code.
     */
    public static final String VAL_RESPONSE_TYPE_CODE = "code";
    
    /**
     * The value for the response type parameter in order to receive a direct bearer token (implicit grant).
     */
    public static final String VAL_RESPONSE_TYPE_TOKEN = "token";

	/**
	 * The value used for the grant type in an authorization code request.
	 */
	public static final String VAL_GRANT_TYPE_AUTH_CODE = "authorization_code";
	
	/**
	 * The value used for the grant type in refresh token request.
	 */
	public static final String VAL_REFRESH_TOKEN = "refresh_token";
	
	/**
	 * The value used for the grant type parameter in a password request.
	 */
	public static final String VAL_GRANT_TYPE_PASSWORD = "password";
	
	/**
	 * The value used for the grant type parameter in a client credentials request.
	 */
	public static final String VAL_GRANT_TYPE_CLIENT_CREDENTIALS = "client_credentials";
	
	/**
	 * The value used for the grant type parameter in a refresh token request.
	 */
	public static final String VAL_GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
    
    /**
     * The value for the authentication method of the token endpoint.
     * Using HTTP Basic authentication scheme for clients that can maintain a password securely (confidential clients).
     */
    public static final String VAL_TOKEN_ENDPOINT_AUTH_METHOD = "client_secret_basic";
    
    /**
     * A unique identifier string, assigned by the client developer that is
     * intended to uniquely identify the client software. The value should
     * remain the same for all instances and updates of the client software.
     */
    public static final String VAL_SOFTWARE_ID = "cpq-devhub-cli";
    
    /**
     * A version identifier string for the client software identified by
     * "software_id". The value should change on any update to the client
     * software, but does not need to change with every instance.
     */
    public static final String VAL_SOFTWARE_VERSION = "21.1.0";

}
