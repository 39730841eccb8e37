/*
 * Declares a single operation to run against an open SQLite database.
 */
package app.offline.signal;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseAction {
    void apply(SQLiteDatabase database);
}
