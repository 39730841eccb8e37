/*
 * Holds a JSON object and a SignalData together, storing both references exactly as given.
 */
package app.offline.signal;

import org.json.JSONObject;

public final class SignalBundle {
    public final JSONObject json;
    public final SignalData signal;

    public SignalBundle(JSONObject json, SignalData signal) {
        this.json = json;
        this.signal = signal;
    }
}
