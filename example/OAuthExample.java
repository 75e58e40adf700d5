/*
 * Needs at least a username and a password, in that order, and prints the form body as one line on
 * stdout; each argument after those two gets its own lookup line.
 */
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.bm.xchange.toolkit.net.auth.oauth.OAuthParamConstants;
import com.bm.xchange.toolkit.net.auth.oauth.OAuthParameter;

/**
 * Shows the library in use: builds the form body of a password-grant token request from its names, then looks up
 * each given wire name with {@link OAuthParameter#fromString(String)}.
 */
public class OAuthExample {

	public static void main(String[] args) {
		// Without both credentials, it prints usage to stderr and exits with status 1 before any
		// output reaches stdout.
		if (args.length < 2) {
			System.err.println("usage: java -cp target/classes example/OAuthExample.java USERNAME PASSWORD [WIRE_NAME...]");
			System.exit(1);
		}
		System.out.println(pair(OAuthParameter.GRANT_TYPE.toString(), OAuthParamConstants.VAL_GRANT_TYPE_PASSWORD)
				+ "&" + pair(OAuthParamConstants.KEY_USERNAME, args[0])
				+ "&" + pair(OAuthParamConstants.KEY_PASSWORD, args[1]));
		for (int i = 2; i < args.length; i++) {
			OAuthParameter parameter = OAuthParameter.fromString(args[i]);
			// A null lookup means no exact wire-name match; otherwise the Java constant name is
			// printed, not the wire name.
			System.out.println(args[i] + " -> " + (parameter == null ? "unknown" : parameter.name()));
		}
	}

	/**
	 * Only the value is UTF-8 form-encoded and the key goes in as given, so "username" and "a b&c"
	 * give "username=a+b%26c".
	 */
	private static String pair(String key, String value) {
		return key + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
