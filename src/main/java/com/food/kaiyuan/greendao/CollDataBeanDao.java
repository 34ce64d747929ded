/*
 * Maps CollDataBean objects to rows of the COLL_DATA_BEAN SQLite table for greenDAO: it creates
 * and drops the table, binds an entity's fields to insert or update statements, and builds
 * entities back from cursor rows. Column order is fixed by the Properties ordinals 0 to 5, and
 * every bind and read method uses that same order, with bind parameter numbers one higher than the
 * ordinal. After an insert, the new row id is written back into the entity's _id so later updates
 * and deletes can find it.
 */
package com.food.kaiyuan.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.food.kaiyuan.bean.CollDataBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class CollDataBeanDao extends AbstractDao<CollDataBean, Long> {
    public static final String TABLENAME = "COLL_DATA_BEAN";

    public static class Properties {
        /**
         * Ordinal 0 is the primary key column; the true flag marks it as the key greenDAO uses.
         */
        public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
        /**
         * Maps to an INTEGER NOT NULL column, so it is read as a plain int with no null check.
         */
        public static final Property CorId = new Property(1, int.class, "corId", false, "COR_ID");
        public static final Property CorName = new Property(2, String.class, "corName", false, "COR_NAME");
        public static final Property CorPic = new Property(3, String.class, "corPic", false, "COR_PIC");
        public static final Property RecommendPic = new Property(4, String.class, "recommendPic", false, "RECOMMEND_PIC");
        public static final Property Number = new Property(5, String.class, "number", false, "NUMBER");
    }


    public CollDataBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CollDataBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COLL_DATA_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"COR_ID\" INTEGER NOT NULL ," + // 1: corId
                "\"COR_NAME\" TEXT," + // 2: corName
                "\"COR_PIC\" TEXT," + // 3: corPic
                "\"RECOMMEND_PIC\" TEXT," + // 4: recommendPic
                "\"NUMBER\" TEXT);"); // 5: number
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there does nothing instead of failing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COLL_DATA_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CollDataBean entity) {
        // The statement is reused, so clearing first makes any field left unbound below go in as
        // NULL rather than keeping the previous entity's value.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        // A null _id is left unbound, so SQLite's AUTOINCREMENT assigns the key on insert.
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        // corId is a primitive int and always bound, matching the NOT NULL column.
        stmt.bindLong(2, entity.getCorId());
 
        String corName = entity.getCorName();
        if (corName != null) {
            stmt.bindString(3, corName);
        }
 
        String corPic = entity.getCorPic();
        if (corPic != null) {
            stmt.bindString(4, corPic);
        }
 
        String recommendPic = entity.getRecommendPic();
        if (recommendPic != null) {
            stmt.bindString(5, recommendPic);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(6, number);
        }
    }

    /**
     * Same binding as the DatabaseStatement version, for the Android SQLiteStatement path; the two
     * must stay identical or rows differ by path.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CollDataBean entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.getCorId());
 
        String corName = entity.getCorName();
        if (corName != null) {
            stmt.bindString(3, corName);
        }
 
        String corPic = entity.getCorPic();
        if (corPic != null) {
            stmt.bindString(4, corPic);
        }
 
        String recommendPic = entity.getRecommendPic();
        if (recommendPic != null) {
            stmt.bindString(5, recommendPic);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(6, number);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns start, so offset + 0 is _id;
        // with offset 3 the key comes from column 3 and corId from column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CollDataBean readEntity(Cursor cursor, int offset) {
        // Builds a new entity from one row; NULL text columns become null fields, while corId uses
        // getInt because its column is NOT NULL.
        CollDataBean entity = new CollDataBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.getInt(offset + 1), // corId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // corName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // corPic
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // recommendPic
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // number
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CollDataBean entity, int offset) {
        // Refills an existing entity in place, using the same column positions as the constructor
        // version above.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCorId(cursor.getInt(offset + 1));
        entity.setCorName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCorPic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRecommendPic(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNumber(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CollDataBean entity, long rowId) {
        // Copies the generated row id into the entity, so a later update or delete keyed on _id
        // targets this row.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CollDataBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CollDataBean entity) {
        // entity must be non-null here; the result is true only once an id has been assigned, for
        // example after an insert.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO update calls on this entity type.
        return true;
    }

}
