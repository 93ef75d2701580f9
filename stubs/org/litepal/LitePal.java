/** Stand-in for LitePal: a small object store on the app's SQLite database, one table per model class. */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePal {

    private static Context appContext;
    private static SQLiteDatabase database;
    private static final Set<String> createdTables = new HashSet<>();

    private LitePal() {
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** All stored rows of the model class (only those with the given ids when ids are passed), in insertion order. */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        SQLiteDatabase db = database();
        String table = table(db, modelClass);
        List<T> result = new ArrayList<>();
        StringBuilder where = null;
        String[] args = null;
        if (ids != null && ids.length > 0) {
            where = new StringBuilder("id IN (");
            args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                where.append(i == 0 ? "?" : ",?");
                args[i] = String.valueOf(ids[i]);
            }
            where.append(')');
        }
        try (Cursor c = db.query(table, null, where == null ? null : where.toString(), args, null, null, "id")) {
            while (c.moveToNext()) {
                try {
                    T model = modelClass.getDeclaredConstructor().newInstance();
                    for (Field f : fields(modelClass)) {
                        int col = c.getColumnIndex(f.getName().toLowerCase());
                        if (col >= 0 && !c.isNull(col)) {
                            f.set(model, parse(f.getType(), c.getString(col)));
                        }
                    }
                    if (model instanceof LitePalSupport) {
                        Field id = LitePalSupport.class.getDeclaredField("baseObjId");
                        id.setAccessible(true);
                        id.setLong(model, c.getLong(c.getColumnIndexOrThrow("id")));
                    }
                    result.add(model);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot read " + modelClass.getName(), e);
                }
            }
        }
        return result;
    }

    /** Inserts the model, or updates its row when it was saved before; returns its id. */
    static long save(LitePalSupport model, long id) {
        SQLiteDatabase db = database();
        String table = table(db, model.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(model.getClass())) {
                Object v = f.get(model);
                values.put(f.getName().toLowerCase(), v == null ? null : String.valueOf(v));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (id > 0 && db.update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
            return id;
        }
        return db.insert(table, null, values);
    }

    private static synchronized SQLiteDatabase database() {
        if (database == null) {
            Context context = appContext;
            if (context == null) {
                try {
                    // When initialize was never called, this stub falls back to the current
                    // Application; LitePal itself throws because its context is null.
                    context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                } catch (ReflectiveOperationException ignored) {
                }
            }
            if (context == null) {
                throw new IllegalStateException("LitePal.initialize(context) was not called");
            }
            // The file name is fixed here, while LitePal takes the database name and version from
            // litepal.xml.
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        return database;
    }

    private static synchronized String table(SQLiteDatabase db, Class<?> modelClass) {
        String table = modelClass.getSimpleName().toLowerCase();
        // Each table is created at most once per process with IF NOT EXISTS and is never altered,
        // so a field added later gets no column; LitePal upgrades its tables when the version in
        // litepal.xml rises.
        if (createdTables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : fields(modelClass)) {
                // Every column is TEXT here: values are saved through String.valueOf and parsed
                // back by field type, whereas LitePal gives numeric and boolean fields INTEGER or
                // REAL columns.
                sql.append(", ").append(f.getName().toLowerCase()).append(" TEXT");
            }
            db.execSQL(sql.append(')').toString());
        }
        return table;
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || !storable(f.getType())) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static boolean storable(Class<?> t) {
        // Dates, byte arrays and associated models are skipped in this stub, though LitePal stores
        // them.
        return t == String.class || t.isPrimitive() || Number.class.isAssignableFrom(t) || t == Boolean.class;
    }

    private static Object parse(Class<?> t, String s) {
        if (t == String.class) return s;
        if (t == int.class || t == Integer.class) return Integer.valueOf(s);
        if (t == long.class || t == Long.class) return Long.valueOf(s);
        if (t == double.class || t == Double.class) return Double.valueOf(s);
        if (t == float.class || t == Float.class) return Float.valueOf(s);
        if (t == boolean.class || t == Boolean.class) return Boolean.valueOf(s);
        if (t == short.class || t == Short.class) return Short.valueOf(s);
        if (t == byte.class || t == Byte.class) return Byte.valueOf(s);
        if (t == char.class) return s.isEmpty() ? '\0' : s.charAt(0);
        return null;
    }

    /** Entry for LitePalSupport.save(), which lives in another package. */
    public static final class Storage {
        private Storage() {
        }

        public static long save(LitePalSupport model, long id) {
            return LitePal.save(model, id);
        }
    }
}
