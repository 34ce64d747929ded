/*
 * Converts FoodBean objects to and from rows of one SQLite table for greenDAO. Writes go through
 * bindValues, which fills the statement parameters in column order; reads go through readEntity,
 * which copies cursor columns back into the public fields starting at a given offset. A null code
 * lets SQLite assign the key on insert, and updateKeyAfterInsert writes it back onto the object.
 * The two bindValues overloads, one for greenDAO's statement wrapper and one for the raw Android
 * statement, make the same bindings.
 */
package com.food.kaiyuan.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.food.kaiyuan.bean.FoodBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps FoodBean to the FOOD_BEAN table; the recipe code is the primary key.
 */
public class FoodBeanDao extends AbstractDao<FoodBean, Long> {
    public static final String TABLENAME = "FOOD_BEAN";

    public static class Properties {
        /**
         * Property ordinals 0 to 8 must match the column order in createTable and the cursor
         * offsets in readEntity.
         */
        public static final Property Code = new Property(0, Long.class, "code", true, "CODE");
        public static final Property Name = new Property(1, String.class, "name", false, "NAME");
        public static final Property Img = new Property(2, String.class, "img", false, "IMG");
        public static final Property Collection = new Property(3, String.class, "collection", false, "COLLECTION");
        public static final Property Favorites = new Property(4, String.class, "favorites", false, "FAVORITES");
        public static final Property Browse = new Property(5, String.class, "browse", false, "BROWSE");
        public static final Property All_click = new Property(6, String.class, "all_click", false, "ALL_CLICK");
        public static final Property Tag = new Property(7, String.class, "tag", false, "TAG");
        public static final Property Key = new Property(8, String.class, "key", false, "KEY");
    }


    public FoodBeanDao(DaoConfig config) {
        super(config);
    }

    public FoodBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table is a no-op instead of an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // CODE is INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the SQLite rowid; when
        // no code is bound SQLite picks one, and that may reuse the value of a deleted highest
        // row.
        db.execSQL("CREATE TABLE " + constraint + "\"FOOD_BEAN\" (" +
                "\"CODE\" INTEGER PRIMARY KEY ," + // 0: code
                "\"NAME\" TEXT," + // 1: name
                "\"IMG\" TEXT," + // 2: img
                "\"COLLECTION\" TEXT," + // 3: collection
                "\"FAVORITES\" TEXT," + // 4: favorites
                "\"BROWSE\" TEXT," + // 5: browse
                "\"ALL_CLICK\" TEXT," + // 6: all_click
                "\"TAG\" TEXT," + // 7: tag
                "\"KEY\" TEXT);"); // 8: key
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FOOD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FoodBean entity) {
        // Clearing first matters because the statement is reused: a field skipped below because it
        // is null is stored as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long code = entity.code;
        if (code != null) {
            // Parameter indexes are 1-based, one more than the property ordinal. For example, code
            // is ordinal 0 and binds at 1, and key is ordinal 8 and binds at 9.
            stmt.bindLong(1, code);
        }
 
        String name = entity.name;
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String img = entity.img;
        if (img != null) {
            stmt.bindString(3, img);
        }
 
        String collection = entity.collection;
        if (collection != null) {
            stmt.bindString(4, collection);
        }
 
        String favorites = entity.favorites;
        if (favorites != null) {
            stmt.bindString(5, favorites);
        }
 
        String browse = entity.browse;
        if (browse != null) {
            stmt.bindString(6, browse);
        }
 
        String all_click = entity.all_click;
        if (all_click != null) {
            stmt.bindString(7, all_click);
        }
 
        String tag = entity.tag;
        if (tag != null) {
            stmt.bindString(8, tag);
        }
 
        String key = entity.key;
        if (key != null) {
            stmt.bindString(9, key);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FoodBean entity) {
        // Makes the same bindings as the overload above, for the plain Android statement type.
        stmt.clearBindings();
 
        Long code = entity.code;
        if (code != null) {
            stmt.bindLong(1, code);
        }
 
        String name = entity.name;
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String img = entity.img;
        if (img != null) {
            stmt.bindString(3, img);
        }
 
        String collection = entity.collection;
        if (collection != null) {
            stmt.bindString(4, collection);
        }
 
        String favorites = entity.favorites;
        if (favorites != null) {
            stmt.bindString(5, favorites);
        }
 
        String browse = entity.browse;
        if (browse != null) {
            stmt.bindString(6, browse);
        }
 
        String all_click = entity.all_click;
        if (all_click != null) {
            stmt.bindString(7, all_click);
        }
 
        String tag = entity.tag;
        if (tag != null) {
            stmt.bindString(8, tag);
        }
 
        String key = entity.key;
        if (key != null) {
            stmt.bindString(9, key);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column i of this table is read at offset + i, so the key is always the first of this
        // entity's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FoodBean readEntity(Cursor cursor, int offset) {
        FoodBean entity = new FoodBean();
        // Creates an empty object, then delegates to the three-argument readEntity so both read
        // paths share one column mapping.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FoodBean entity, int offset) {
        // Checking isNull keeps a NULL CODE as a null Long; getLong alone would return 0 for it.
        entity.code = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.name = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.img = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.collection = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.favorites = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.browse = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.all_click = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.tag = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        entity.key = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FoodBean entity, long rowId) {
        // rowId is the rowid SQLite reports for the insert; because CODE aliases the rowid, it
        // equals the stored code, whether that code was supplied or assigned.
        entity.code = rowId;
        return rowId;
    }
    
    @Override
    public Long getKey(FoodBean entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.code;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FoodBean entity) {
        // Unlike getKey, this reads a field of the entity directly, so the entity must not be
        // null.
        return entity.code != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks FoodBean objects as ones greenDAO may update after they are
        // created.
        return true;
    }

}
