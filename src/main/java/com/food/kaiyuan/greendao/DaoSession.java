/*
 * Gives one greenDAO session over five entity tables, collections, foods, history, liked foods and
 * video info, each with its own DAO. The constructor copies each entity's shared config from the
 * map, gives the copy its own identity scope, builds the DAO on it and registers it by entity
 * class so the session's generic entity calls reach the right table. clear() empties those caches
 * without touching stored rows. The map must contain all five DAO classes, or get(...).clone()
 * throws NullPointerException.
 */
package com.food.kaiyuan.greendao;

import java.util.Map;

import com.food.kaiyuan.bean.CollDataBean;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.bean.HisBean;
import com.food.kaiyuan.bean.LikeFood;
import com.food.kaiyuan.bean.VideoInfoBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig collDataBeanDaoConfig;
    private final DaoConfig foodBeanDaoConfig;
    private final DaoConfig hisBeanDaoConfig;
    private final DaoConfig likeFoodDaoConfig;
    private final DaoConfig videoInfoBeanDaoConfig;

    private final CollDataBeanDao collDataBeanDao;
    private final FoodBeanDao foodBeanDao;
    private final HisBeanDao hisBeanDao;
    private final LikeFoodDao likeFoodDao;
    private final VideoInfoBeanDao videoInfoBeanDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning keeps this session's identity scope apart from the map's shared template and
        // other sessions; with IdentityScopeType.None no cache is created, so clear() then has
        // nothing to drop.
        collDataBeanDaoConfig = daoConfigMap.get(CollDataBeanDao.class).clone();
        collDataBeanDaoConfig.initIdentityScope(type);

        foodBeanDaoConfig = daoConfigMap.get(FoodBeanDao.class).clone();
        foodBeanDaoConfig.initIdentityScope(type);

        hisBeanDaoConfig = daoConfigMap.get(HisBeanDao.class).clone();
        hisBeanDaoConfig.initIdentityScope(type);

        likeFoodDaoConfig = daoConfigMap.get(LikeFoodDao.class).clone();
        likeFoodDaoConfig.initIdentityScope(type);

        videoInfoBeanDaoConfig = daoConfigMap.get(VideoInfoBeanDao.class).clone();
        videoInfoBeanDaoConfig.initIdentityScope(type);

        // Built after every config is initialised so each DAO starts with its scope in place;
        // passing this links the DAO back to the session.
        collDataBeanDao = new CollDataBeanDao(collDataBeanDaoConfig, this);
        foodBeanDao = new FoodBeanDao(foodBeanDaoConfig, this);
        hisBeanDao = new HisBeanDao(hisBeanDaoConfig, this);
        likeFoodDao = new LikeFoodDao(likeFoodDaoConfig, this);
        videoInfoBeanDao = new VideoInfoBeanDao(videoInfoBeanDaoConfig, this);

        // Maps each entity class to its DAO, which AbstractDaoSession uses to route insert, update
        // or delete of a bare entity.
        registerDao(CollDataBean.class, collDataBeanDao);
        registerDao(FoodBean.class, foodBeanDao);
        registerDao(HisBean.class, hisBeanDao);
        registerDao(LikeFood.class, likeFoodDao);
        registerDao(VideoInfoBean.class, videoInfoBeanDao);
    }

    /**
     * Call after changing rows outside these DAOs so later loads read the database instead of
     * returning stale cached objects.
     */
    public void clear() {
        collDataBeanDaoConfig.clearIdentityScope();
        foodBeanDaoConfig.clearIdentityScope();
        hisBeanDaoConfig.clearIdentityScope();
        likeFoodDaoConfig.clearIdentityScope();
        videoInfoBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the same instance built in the constructor.
     */
    public CollDataBeanDao getCollDataBeanDao() {
        return collDataBeanDao;
    }

    public FoodBeanDao getFoodBeanDao() {
        return foodBeanDao;
    }

    public HisBeanDao getHisBeanDao() {
        return hisBeanDao;
    }

    public LikeFoodDao getLikeFoodDao() {
        return likeFoodDao;
    }

    public VideoInfoBeanDao getVideoInfoBeanDao() {
        return videoInfoBeanDao;
    }
}
