/*
 * Checked exception that carries only a reason message, with no error code.
 */
package app.offline.signal;

public final class SignalException extends Exception {
    public SignalException(String reason) {
        super(reason);
    }
}
