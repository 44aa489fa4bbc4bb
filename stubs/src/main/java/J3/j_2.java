package J3;

// Stand-in for datatransport's SchemaManager (obfuscated J3.j_2): the events database helper; n is the schema version.
public final class j_2 extends android.database.sqlite.SQLiteOpenHelper {
    public static final int n = 7;

    public j_2(int version, android.content.Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Only the events table is made here; the library's SchemaManager creates further tables
        // too.
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                + " payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
