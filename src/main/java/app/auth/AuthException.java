/*
 * Checked exception for authentication failures; PasswordResetRequest throws it with mapped error
 * text.
 */
package app.auth;

public final class AuthException extends Exception {
    public final String message;

    public AuthException(final String message) {
        super(message);
        this.message = message;
    }
}
