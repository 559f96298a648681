/*
 * Immutable pairing of a token and its tag, with a lower-cased copy of the token computed once at
 * construction.
 */
package uk.org.welririo.nt;

public class PosTaggedToken {

    PosTaggedToken(String token, String tag) {

        this.token = token;
        this.tag = tag;

        // toLowerCase() uses the default locale, and a null token throws NullPointerException
        // here.
        normalisedToken = token.toLowerCase();
    }

    public final String token() {

        return token;
    }

    public final String tag() {

        return tag;
    }

    public final String normalisedToken() {

        return normalisedToken;
    }

    private final String token;
    private final String tag;
    private final String normalisedToken;
}
