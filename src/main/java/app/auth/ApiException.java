/*
 * Checked exception that carries an API error message, also kept in a public field.
 */
package app.auth;

public final class ApiException extends Exception {
    public final String message;

    public ApiException(final String message) {
        super(message);
        this.message = message;
    }
}
