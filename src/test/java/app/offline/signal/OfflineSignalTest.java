/*
 * Under Robolectric, checks that the database callback runs its action and logs failures, and that
 * the loader bundles two completed futures. Log output is read through ShadowLog by the shared
 * tag.
 */
package app.offline.signal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OfflineSignalTest {
    @Test
    public void callbackAppliesActionAndLogs() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new OfflineDatabaseCallback(d -> d.execSQL("CREATE TABLE t (v)")).onSuccess(db);
        // Zero rows in an existing table shows the action ran against db.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "t"));
        // A throwing action is caught and logged with its message, not rethrown.
        new OfflineDatabaseCallback(d -> { throw new RuntimeException("boom"); }).onSuccess(db);
        new OfflineDatabaseCallback(null).onFailure(new Exception());
        var logs = ShadowLog.getLogsForTag("OfflineSignal");
        assertEquals(2, logs.size());
        assertEquals("Error executing function on offline signal database: boom", logs.get(0).msg);
        // An Exception without a message prints as null after the prefix.
        assertEquals("Failed to get offline signal database: null", logs.get(1).msg);
        db.close();
    }

    @Test
    public void loaderBundlesValues() throws Exception {
        PendingValue json = new PendingValue(), signal = new PendingValue();
        json.complete(new JSONObject());
        signal.complete(new SignalData());
        // Both futures are completed beforehand, so call() finds their values ready.
        SignalBundle bundle = (SignalBundle) new SignalBundleLoader(json, signal).call();
        assertSame(json.get(), bundle.json);
        assertSame(signal.get(), bundle.signal);
    }
}
