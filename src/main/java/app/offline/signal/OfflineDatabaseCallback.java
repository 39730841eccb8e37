/*
 * Runs a stored database action once a database result arrives, and logs an error instead of
 * throwing when the action fails or the database cannot be obtained.
 */
package app.offline.signal;

import android.database.sqlite.SQLiteDatabase;

public final class OfflineDatabaseCallback implements ResultCallback {
    public final DatabaseAction databaseAction;

    public OfflineDatabaseCallback(DatabaseAction databaseAction) {
        this.databaseAction = databaseAction;
    }

    @Override
    public final void onSuccess(Object db) {
        // The delivered result is cast to SQLiteDatabase before the try, so a result of another
        // type is not caught here.
        SQLiteDatabase database = (SQLiteDatabase) db;
        try {
            this.databaseAction.apply(database);
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null", so concat still gets a
            // string.
            app.common.util.Logging.logError("Error executing function on offline signal database: ".concat(String.valueOf(e.getMessage())));
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        app.common.util.Logging.logError("Failed to get offline signal database: ".concat(String.valueOf(throwable.getMessage())));
    }
}
