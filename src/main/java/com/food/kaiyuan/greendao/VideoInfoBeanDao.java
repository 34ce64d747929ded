/*
 * Stores VideoInfoBean objects through greenDAO in a seven-column table: an auto-incremented row
 * id, a separate text id, a title, a banner, two integer values and a string list. bindValues
 * writes the fields into 1-based statement parameters and turns the list into one string through
 * the converter. readEntity reads the fields back from the cursor at a given offset and converts
 * the list column back. The row id is assigned on insert when left null and copied onto the object
 * by updateKeyAfterInsert.
 */
package com.food.kaiyuan.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.food.kaiyuan.bean.VideoInfoBean;
import com.food.kaiyuan.bean.VideoInfoBean.Converter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/**
 * Maps VideoInfoBean to the VIDEO_INFO_BEAN table with a Long primary key; nums is stored as JSON
 * text through VideoInfoBean.Converter.
 */
public class VideoInfoBeanDao extends AbstractDao<VideoInfoBean, Long> {
    public static final String TABLENAME = "VIDEO_INFO_BEAN";

    public static class Properties {
        public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
        /**
         * This text id is an ordinary column, distinct from the _id key, so duplicate values are
         * not rejected.
         */
        public static final Property Id = new Property(1, String.class, "id", false, "ID");
        public static final Property Title = new Property(2, String.class, "title", false, "TITLE");
        public static final Property Banner = new Property(3, String.class, "banner", false, "BANNER");
        /**
         * int.class properties map to NOT NULL INTEGER columns and are always bound, so an unset
         * level or duration is stored as 0.
         */
        public static final Property Level = new Property(4, int.class, "level", false, "LEVEL");
        public static final Property Duration = new Property(5, int.class, "duration", false, "DURATION");
        public static final Property Nums = new Property(6, String.class, "nums", false, "NUMS");
    }

    /**
     * A single converter for the nums list, shared by both bindValues overloads and readEntity.
     */
    private final Converter numsConverter = new Converter();

    public VideoInfoBeanDao(DaoConfig config) {
        super(config);
    }

    public VideoInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT stops SQLite from handing out the _id of a deleted row again.
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_INFO_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"ID\" TEXT," + // 1: id
                "\"TITLE\" TEXT," + // 2: title
                "\"BANNER\" TEXT," + // 3: banner
                "\"LEVEL\" INTEGER NOT NULL ," + // 4: level
                "\"DURATION\" INTEGER NOT NULL ," + // 5: duration
                "\"NUMS\" TEXT);"); // 6: nums
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoInfoBean entity) {
        stmt.clearBindings();
 
        Long _id = entity._id;
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String id = entity.id;
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String title = entity.title;
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String banner = entity.banner;
        if (banner != null) {
            stmt.bindString(4, banner);
        }
        // bindLong widens the int fields; they are bound even when 0 because both columns are NOT
        // NULL.
        stmt.bindLong(5, entity.level);
        stmt.bindLong(6, entity.duration);
 
        List<String> nums = entity.nums;
        if (nums != null) {
            // A null list stays NULL in the column; an empty list still goes through the converter
            // and is stored as its string form.
            stmt.bindString(7, numsConverter.convertToDatabaseValue(nums));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoInfoBean entity) {
        stmt.clearBindings();
 
        Long _id = entity._id;
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String id = entity.id;
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String title = entity.title;
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String banner = entity.banner;
        if (banner != null) {
            stmt.bindString(4, banner);
        }
        stmt.bindLong(5, entity.level);
        stmt.bindLong(6, entity.duration);
 
        List<String> nums = entity.nums;
        if (nums != null) {
            // Makes the same bindings as the overload above, for the plain Android statement type.
            stmt.bindString(7, numsConverter.convertToDatabaseValue(nums));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public VideoInfoBean readEntity(Cursor cursor, int offset) {
        VideoInfoBean entity = new VideoInfoBean();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, VideoInfoBean entity, int offset) {
        entity._id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.id = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.title = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.banner = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        // getInt with no isNull check matches the NOT NULL level and duration columns.
        entity.level = cursor.getInt(offset + 4);
        entity.duration = cursor.getInt(offset + 5);
        // Only non-NULL text reaches the converter, so a row written from a null list reads back
        // as null, not as an empty list.
        entity.nums = cursor.isNull(offset + 6) ? null : numsConverter.convertToEntityProperty(cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(VideoInfoBean entity, long rowId) {
        // Keeps the object's _id in step with its row so a later update or delete finds it.
        entity._id = rowId;
        return rowId;
    }
    
    @Override
    public Long getKey(VideoInfoBean entity) {
        if(entity != null) {
            return entity._id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VideoInfoBean entity) {
        // Reads a field of the entity directly, so callers must pass a non-null entity.
        return entity._id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
