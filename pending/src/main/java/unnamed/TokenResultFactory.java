package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * TokenResultFactory parses a map of claims from a token, and returns a SettingsRecord object.
 */
public abstract class TokenResultFactory {

    public static final TokenLogger LOGGER = new TokenLogger("GetTokenResultFactory", new String[0]);

    /**
     * Starts the token result parsing.
     *
     * @param token          the token to parse
     * @return the token together with its claims
     */
    public static SettingsRecord createTokenResult(String token) {
        Map<String, Object> claims;
        try {
            claims = TokenClaimsParser.parse(token);
        } catch (TokenException e) {
            // Swallow and log
            Object[] args = new Object[0];
            TokenResultFactory.LOGGER.logWarning(e, "Error parsing token claims", args);
            // A token that fails to parse still produces a result, with an empty mutable claims
            // map.
            claims = new HashMap<>();
        }

        SettingsRecord tokenResult = new SettingsRecord();
        // label always holds the raw token, even when parsing failed.
        tokenResult.label = token;
        tokenResult.values = claims;
        return tokenResult;
    }

}
