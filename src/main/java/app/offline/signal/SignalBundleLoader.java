/*
 * When called, builds one SignalBundle from two pending results, pairing a JSON object with signal
 * data.
 */
package app.offline.signal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class SignalBundleLoader implements Callable {
    public final PendingValue jsonFuture;
    public final PendingValue signalFuture;

    public SignalBundleLoader(PendingValue jsonFuture, PendingValue signalFuture) {
        this.jsonFuture = jsonFuture;
        this.signalFuture = signalFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Reads the JSON result first, then the signal result, casting each to its expected type.
        return new SignalBundle((JSONObject) this.jsonFuture.get(), (SignalData) this.signalFuture.get());
    }
}
