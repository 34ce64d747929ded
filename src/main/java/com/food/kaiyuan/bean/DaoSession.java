package com.food.kaiyuan.bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig collDataBeanDaoConfig;

    private final CollDataBeanDao collDataBeanDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Clone the shared config so this session's identity scope is its own and clearing it
        // leaves other sessions untouched.
        collDataBeanDaoConfig = daoConfigMap.get(CollDataBeanDao.class).clone();
        collDataBeanDaoConfig.initIdentityScope(type);
        collDataBeanDao = new CollDataBeanDao(collDataBeanDaoConfig, this);

        registerDao(CollDataBean.class, collDataBeanDao);
    }

    /**
     * Drops cached entities for this session only; rows in the database stay.
     */
    public void clear() {
        collDataBeanDaoConfig.clearIdentityScope();
    }

    public CollDataBeanDao getCollDataBeanDao() {
        return collDataBeanDao;
    }
}
