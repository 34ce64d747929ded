/*
 * Stores LikeFood objects in a four-column table through greenDAO, keeping an id, a code, a number
 * and a whole FoodBean. The FoodBean field goes through a converter held by this DAO: on write it
 * becomes a string for the FOOD_BEAN column, and on read that string is turned back into a
 * FoodBean. Unlike the other DAOs here, fields are reached through getters and setters, and the
 * four-argument constructor builds new objects straight from the cursor.
 */
package com.food.kaiyuan.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.bean.LikeFood;
import com.food.kaiyuan.bean.LikeFood.Converter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LikeFood to the LIKE_FOOD table with a Long primary key; foodBean is stored as JSON text
 * through LikeFood.Converter.
 */
public class LikeFoodDao extends AbstractDao<LikeFood, Long> {
    public static final String TABLENAME = "LIKE_FOOD";

    public static class Properties {
        public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
        public static final Property Code = new Property(1, String.class, "code", false, "CODE");
        public static final Property Number = new Property(2, String.class, "number", false, "NUMBER");
        /**
         * Declared as String because that is the stored column type; the entity itself holds a
         * FoodBean.
         */
        public static final Property FoodBean = new Property(3, String.class, "foodBean", false, "FOOD_BEAN");
    }

    /**
     * One converter per DAO instance, used for both writing and reading.
     */
    private final Converter foodBeanConverter = new Converter();

    public LikeFoodDao(DaoConfig config) {
        super(config);
    }

    public LikeFoodDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"LIKE_FOOD\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: _id
                "\"CODE\" TEXT," + // 1: code
                "\"NUMBER\" TEXT," + // 2: number
                "\"FOOD_BEAN\" TEXT);"); // 3: foodBean
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIKE_FOOD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LikeFood entity) {
        stmt.clearBindings();
 
        // _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so when it is null SQLite picks a
        // rowid, and the id of a deleted highest row can be handed out again.
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(3, number);
        }
 
        FoodBean foodBean = entity.getFoodBean();
        if (foodBean != null) {
            // Only a non-null FoodBean is converted; a null one leaves parameter 4 NULL after
            // clearBindings, and readEntity turns that NULL back into null without calling the
            // converter.
            stmt.bindString(4, foodBeanConverter.convertToDatabaseValue(foodBean));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LikeFood entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(3, number);
        }
 
        FoodBean foodBean = entity.getFoodBean();
        if (foodBean != null) {
            // Makes the same bindings as the overload above, for the plain Android statement type.
            stmt.bindString(4, foodBeanConverter.convertToDatabaseValue(foodBean));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public LikeFood readEntity(Cursor cursor, int offset) {
        // The arguments follow column order 0 to 3 plus offset, so the constructor's parameter
        // order must match the table.
        LikeFood entity = new LikeFood(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // number
            cursor.isNull(offset + 3) ? null : foodBeanConverter.convertToEntityProperty(cursor.getString(offset + 3)) // foodBean
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LikeFood entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // The converter only ever receives non-NULL column text.
        entity.setFoodBean(cursor.isNull(offset + 3) ? null : foodBeanConverter.convertToEntityProperty(cursor.getString(offset + 3)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LikeFood entity, long rowId) {
        // Copies the assigned row id back through the setter so the object matches its row.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LikeFood entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LikeFood entity) {
        // Reads from the entity directly, so it must not be null, unlike in getKey.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
