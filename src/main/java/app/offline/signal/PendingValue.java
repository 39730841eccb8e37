/*
 * A CompletableFuture of Object under its own type, adding no behavior.
 */
package app.offline.signal;

import java.util.concurrent.CompletableFuture;

public final class PendingValue extends CompletableFuture<Object> {
}
