/*
 * Stores HisBean objects, each a timestamp and a text value, in a three-column table through
 * greenDAO. bindValues writes the fields into statement parameters and readEntity reads them back
 * by cursor offset. The _id key is assigned by SQLite when left null and copied onto the object
 * after insert.
 */
package com.food.kaiyuan.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.food.kaiyuan.bean.HisBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps HisBean to the HIS_BEAN table with a Long primary key.
 */
public class HisBeanDao extends AbstractDao<HisBean, Long> {
    public static final String TABLENAME = "HIS_BEAN";

    public static class Properties {
        public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
        /**
         * The primitive long type means time is never null, matching the NOT NULL column, so it is
         * always bound.
         */
        public static final Property Time = new Property(1, long.class, "time", false, "TIME");
        public static final Property Str = new Property(2, String.class, "str", false, "STR");
    }


    public HisBeanDao(DaoConfig config) {
        super(config);
    }

    public HisBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT stops SQLite from reusing the _id of a deleted row, unlike a plain INTEGER
        // PRIMARY KEY.
        db.execSQL("CREATE TABLE " + constraint + "\"HIS_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"STR\" TEXT);"); // 2: str
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HIS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HisBean entity) {
        stmt.clearBindings();
 
        Long _id = entity._id;
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        // Bound with no null check; an unset time is stored as 0, not NULL.
        stmt.bindLong(2, entity.time);
 
        String str = entity.str;
        if (str != null) {
            stmt.bindString(3, str);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HisBean entity) {
        stmt.clearBindings();
 
        Long _id = entity._id;
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.time);
 
        String str = entity.str;
        if (str != null) {
            stmt.bindString(3, str);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public HisBean readEntity(Cursor cursor, int offset) {
        HisBean entity = new HisBean();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HisBean entity, int offset) {
        entity._id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        // There is no isNull check because the column is NOT NULL; a NULL here would read as 0.
        entity.time = cursor.getLong(offset + 1);
        entity.str = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(HisBean entity, long rowId) {
        // Copies the assigned row id back so a later update or delete of this object targets the
        // right row.
        entity._id = rowId;
        return rowId;
    }
    
    @Override
    public Long getKey(HisBean entity) {
        if(entity != null) {
            return entity._id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HisBean entity) {
        // Reads a field of the entity directly, so the entity must not be null, unlike in getKey.
        return entity._id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
