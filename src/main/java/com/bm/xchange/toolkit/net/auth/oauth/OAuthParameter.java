package com.bm.xchange.toolkit.net.auth.oauth;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * This class contains constants for the names of standardized parameters used in OAuth JSON requests and responses.
 */
public enum OAuthParameter {
	
	/**
     * The access token issued by the authorization server.
     */
    ACCESS_TOKEN("access_token"),
    
    /**
     * The type of the access token.
     */
    TOKEN_TYPE("token_type"),
    
    /**
     * The number of seconds until the access token expires. This is an integer value represented by text.
     */
    TOKEN_EXPIRES_IN("expires_in"),
    
    /**
     * The scopes granted within the issued access token. This parameter is a string containing scope names separated
     * by spaces.
     */
    SCOPE("scope"),
    
    /**
     * The state parameter to prevent CSRF attacks.
     */
    STATE("state"),
    
    /**
     * The refresh token issued by the authorization server. This contains the refresh token at the authorization
     * server that can be used to obtain a new access token.
     */
    REFRESH_TOKEN("refresh_token"),
    
    /**
     * The grant type used. This contains one of the grant types. These will depend on what the authorization server
     * allows set for Oauth.
     */
    GRANT_TYPE("grant_type"),
    
    /**
     * The response type used. This contains one of the response types. These will depend on what the authorization
     * server allows set for Oauth.
     */
    RESPONSE_TYPE("response_type"),
    
    /**
     * The ID of a client registered at an authorization server.
     */
    CLIENT_ID("client_id"),
    
    /**
     * The name of the client that should be shown to the user in an instance where it might be needed.
     */
    CLIENT_NAME("client_name"),
    
    /**
     * The client secret issued by the authorization server.
     */
    CLIENT_SECRET("client_secret"),

    /**
     * The code issued by the authorization server when requested. This contains the code granted by the authorization
     * server.
     */
    CODE("code"),
    
    /**
     * The URI the authorization server redirects to after authorization.
     */
    REDIRECT_URI("redirect_uri"),
    
    /**
     * The PKCE code challenge issued by the client. This is a string.
     */
    CODE_CHALLENGE("code_challenge"),
    
    /**
     * The PKCE code challenge method used. This contains a string with the details.
     */
    CODE_CHALLENGE_METHOD("code_challenge_method"),
    
    /**
     * The PKCE code verifier used.
     */
    CODE_VERFIER("code_verifier"),

    /**
     * The single ASCII error code from a set in RFC6749.
     */
    ERROR("error"),
	
	/**
	 * An error message providing information regarding an authorization request's failure.
	 */
	ERROR_DESCRIPTION("error_description"),

	/**
	 * A URI identifying a human-readable web page with information about the error.
	 */
	ERROR_URI("error_uri"),

	/**
	 * The grant types a registered client may use.
	 */
    GRANT_TYPES("grant_types"),
	
	/**
	 * The response types a registered client may use.
	 */
    RESPONSE_TYPES("response_types"),
	
	/**
	 * The redirect URIs of a registered client.
	 */
    REDIRECT_URIS("redirect_uris"),
	
	/**
	 * A unique identifier string, assigned by the client developer that is
	 * intended to uniquely identify the client software. The value should
	 * remain the same for all instances and updates of the client software.
	 * 
	 * OPTIONAL.
	 */
    SOFTWARE_ID("software_id"),
	
	/**
	 * A version identifier string for the client software identified by
	 * "software_id". The value should change on any update to the client
	 * software, but does not need to change with every instance.
	 * 
	 * OPTIONAL.
	 */
    SOFTWARE_VERSION("software_version"),
	
	/**
	 * The time at which the client secret expires.
	 */
    CLIENT_SECRET_EXPIRES_AT("client_secret_expires_at"),
	
	/**
	 * The access token used for the client registration endpoint.
	 */
    REGISTRATION_ACCESS_TOKEN("registration_access_token"),
	
	/**
	 * The URI of the client registration endpoint.
	 */
    REGISTRATION_CLIENT_URI("registration_client_uri"),
	
	/**
	 * The authentication method of the token endpoint.
	 */
    TOKEN_ENDPOINT_AUTH_METHOD("token_endpoint_auth_method");
    
    /**
     * Map to be used to get the corresponding enumerated value from a string.
     */
    private static final Map<String, OAuthParameter> STRING_MAP = Stream.of(OAuthParameter.values())
    		.collect(Collectors.toMap(OAuthParameter::toString, Function.identity()));

    /**
     * A constructor for the class. This is needed to get the string value used by the OAuth object to identify the
     * value.
     * 
     * @param value The string used by the JSON message to identify the value.
     */
	private OAuthParameter(String value) {
		// Each value must differ from every other constant's value. STRING_MAP is built with
		// Collectors.toMap, which throws IllegalStateException on a duplicate key. That happens
		// while the enum class initializes, so the first use of OAuthParameter would fail with an
		// ExceptionInInitializerError.
		this.value = value;
	}

	/**
	 * Converts the enumerated value to its string equivalent.
	 */
	@Override
	public String toString() {
		// Returns the wire name, not the constant name: TOKEN_EXPIRES_IN gives "expires_in", which
		// is the key used in JSON messages. STRING_MAP is keyed by this method, so changing it
		// also changes which strings fromString accepts. Use name() where the Java identifier is
		// wanted.
		return value;
	}
	
	/**
	 * Converts the given string into an OAuthParameter if possible.
	 * 
	 * @param value The string to convert to an OAuthParameter.
	 * @return The OAuthParameter corresponding to the given string, or null if there is none.
	 */
	public static OAuthParameter fromString(String value) {
		// The match is exact and case-sensitive against the wire name, not the constant name that
		// valueOf takes. So "expires_in" gives TOKEN_EXPIRES_IN, while "TOKEN_EXPIRES_IN" or
		// "Expires_In" give null. Any string not in the list also gives null rather than an
		// exception, so callers must check the result before using it.
		return STRING_MAP.get(value);
	}
	
	/**
	 * The string value used to identify the parameter.
	 */
	private final String value;

}
