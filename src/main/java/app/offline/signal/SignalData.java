/*
 * An empty final type with no fields or behavior of its own.
 */
package app.offline.signal;

public final class SignalData {
}
