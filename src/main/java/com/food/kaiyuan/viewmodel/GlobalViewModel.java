/*
 * Holds app-wide user state and fills the local food database from bundled JSON assets. init
 * restores the signed-in user's name, phone and avatar URL from SPUtil when LoginUtil reports a
 * login. It seeds FoodBeanDao only when the table is empty, then parses title_list.json into
 * listJson. Seeding runs in two Single pipelines: one tags home_item records by meal or theme
 * group, the other walks the out/ files for nine kinds, and both stamp each FoodBean with a tag
 * and a search key before insertOrReplaceInTx. User fields live in lazily created CustomLiveData
 * holders that the setters fill through their getters, and setLogin(false) blanks them and calls
 * SPUtil.clear.
 */
package com.food.kaiyuan.viewmodel;

import android.app.Application;

import com.food.kaiyuan.App;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.bean.FoodInDataBean;
import com.food.kaiyuan.bean.FoodOutDataBean;
import com.food.kaiyuan.bean.ListJson;
import com.food.kaiyuan.greendao.FoodBeanDao;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.livedata.CustomLiveData;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.util.SPUtil;

import io.reactivex.Single;

import java.util.List;

public class GlobalViewModel extends BaseViewModel {

    public static final String TAG = "GlobalUserStateViewModel";
    public static final int ACTION_LOGIN = 0;
    public static final int ACTION_LOGOUT = 1;
    public static final int ACTION_CHANGE_PWD = 2;

    /**
     * Lazily created by getMainTab; no code in this class ever sets a value on it.
     */
    private CustomLiveData<Integer> mainTab;

    private CustomLiveData<String> headerUrl;

    private CustomLiveData<String> name;

    private CustomLiveData<String> phoneNum;

    private CustomLiveData<Integer> userAction;

    /**
     * Kept in memory only: init sets it from LoginUtil, setLogin changes it, and nothing in this
     * class writes it to storage.
     */
    private boolean isLogin = false;

    /**
     * Null until init runs; init re-parses title_list.json into it on every call, whatever the
     * login state or row count.
     */
    public ListJson listJson;

    public GlobalViewModel(Application application) {
        super(application);
    }

    public void init() {
        // The profile is restored only when LoginUtil reports a login; otherwise isLogin keeps its
        // false default and the LiveData holders are not touched.
        if(LoginUtil.isLogin()) {
            setName(SPUtil.getString(getApplication(), "user_name"));
            setPhoneNum(SPUtil.getString(getApplication(), "user_phone_num"));
            setHeaderUrl(SPUtil.getString(getApplication(), "user_header"));
            setLogin(true);
        }
        FoodBeanDao dao = ((App) getApplication()).getDaoSession().getFoodBeanDao();
        // The count is read once, so both seeding methods start only on an empty table; once any
        // row exists, later init calls skip seeding entirely, even if some files failed to load.
        long count = dao.count();
        // Seed the local database from the bundled assets on first run
        if(count == 0) {
            DebugUtil.log(TAG, "count =" + count);
            saveItemData(dao);
            saveKindData(dao);
        }

        listJson = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "title_list.json"), ListJson.class);
    }

    private void saveItemData(FoodBeanDao dao) {
        // All 17 files are parsed before anything is inserted, so an exception while reading or
        // parsing leaves the table untouched; the catch reports it by emitting the string error
        // instead of failing the Single.
        Single.create(emitter -> {
            try {
                FoodInDataBean dataBean1 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/1/1-1-1.json"), FoodInDataBean.class);
                FoodInDataBean dataBean2 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/1/1-1-2.json"), FoodInDataBean.class);
                FoodInDataBean dataBean3 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/1/1-2-1.json"), FoodInDataBean.class);
                FoodInDataBean dataBean4 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/1/1-2-2.json"), FoodInDataBean.class);
                FoodInDataBean dataBean5 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/1/1-3-1.json"), FoodInDataBean.class);
                FoodInDataBean dataBean6 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/1/1-3-2.json"), FoodInDataBean.class);
                
                // addKey overwrites tag and key on every bean in the list; the key concatenates
                // search words, e.g. both breakfast files get tag 早餐 and key 三餐早饭早餐.
                addKey(dataBean1.data,"早餐","三餐早饭早餐");
                addKey(dataBean2.data,"早餐","三餐早饭早餐");
                addKey(dataBean3.data,"午餐","三餐午饭午餐");
                addKey(dataBean4.data,"午餐","三餐午饭午餐");
                addKey(dataBean5.data,"晚餐","三餐晚饭晚餐");
                addKey(dataBean6.data,"晚餐","三餐晚饭晚餐");
                
                FoodInDataBean dataBean7 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/2/2-1.json"), FoodInDataBean.class);
                FoodInDataBean dataBean8 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/2/2-2.json"), FoodInDataBean.class);

                addKey(dataBean7.data,"小白入门","初级初学小白新手入门");
                addKey(dataBean8.data,"小白入门","初级初学小白新手入门");

                FoodInDataBean dataBean9 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/3/3-1.json"), FoodInDataBean.class);
                FoodInDataBean dataBean10 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/3/3-2.json"), FoodInDataBean.class);
                FoodInDataBean dataBean11 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/3/3-3.json"), FoodInDataBean.class);

                addKey(dataBean9.data,"女王必备","美容套餐女王套餐女神套餐营养套餐");
                addKey(dataBean10.data,"女王必备","美容套餐女王套餐女神套餐营养套餐");
                addKey(dataBean11.data,"女王必备","美容套餐女王套餐女神套餐营养套餐");

                FoodInDataBean dataBean12 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/4/4-1.json"), FoodInDataBean.class);
                FoodInDataBean dataBean13 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/4/4-2.json"), FoodInDataBean.class);
                FoodInDataBean dataBean14 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/4/4-3.json"), FoodInDataBean.class);
                addKey(dataBean12.data,"减肥集中营","减肥瘦身轻食");
                addKey(dataBean13.data,"减肥集中营","减肥瘦身轻食");
                addKey(dataBean14.data,"减肥集中营","减肥瘦身轻食");

                FoodInDataBean dataBean15 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/5/5-1.json"), FoodInDataBean.class);
                FoodInDataBean dataBean16 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/5/5-2.json"), FoodInDataBean.class);
                FoodInDataBean dataBean17 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "home_item/5/5-3.json"), FoodInDataBean.class);
                addKey(dataBean15.data,"萌宝最爱","宝宝萌娃");
                addKey(dataBean16.data,"萌宝最爱","宝宝萌娃");
                addKey(dataBean17.data,"萌宝最爱","宝宝萌娃");


                DebugUtil.log(TAG, "dataBean1 list size=" + dataBean1.data.size());
                DebugUtil.log(TAG, "dataBean2 list size=" + dataBean2.data.size());
                DebugUtil.log(TAG, "dataBean3 list size=" + dataBean3.data.size());
                DebugUtil.log(TAG, "dataBean4 list size=" + dataBean4.data.size());
                DebugUtil.log(TAG, "dataBean5 list size=" + dataBean5.data.size());
                DebugUtil.log(TAG, "dataBean6 list size=" + dataBean6.data.size());
                DebugUtil.log(TAG, "dataBean7 list size=" + dataBean7.data.size());
                DebugUtil.log(TAG, "dataBean8 list size=" + dataBean8.data.size());
                DebugUtil.log(TAG, "dataBean9 list size=" + dataBean9.data.size());
                DebugUtil.log(TAG, "dataBean10 list size=" + dataBean10.data.size());
                DebugUtil.log(TAG, "dataBean11 list size=" + dataBean11.data.size());
                DebugUtil.log(TAG, "dataBean12 list size=" + dataBean12.data.size());
                DebugUtil.log(TAG, "dataBean13 list size=" + dataBean13.data.size());
                DebugUtil.log(TAG, "dataBean14 list size=" + dataBean14.data.size());
                DebugUtil.log(TAG, "dataBean15 list size=" + dataBean15.data.size());
                DebugUtil.log(TAG, "dataBean16 list size=" + dataBean16.data.size());
                DebugUtil.log(TAG, "dataBean17 list size=" + dataBean17.data.size());

                // Each call is its own transaction, so an exception partway through keeps the
                // lists already written; with insertOrReplace, a record whose key matches an
                // earlier one replaces it, and the later file's tag and key win.
                dao.insertOrReplaceInTx(dataBean1.data);
                dao.insertOrReplaceInTx(dataBean2.data);
                dao.insertOrReplaceInTx(dataBean3.data);
                dao.insertOrReplaceInTx(dataBean4.data);
                dao.insertOrReplaceInTx(dataBean5.data);
                dao.insertOrReplaceInTx(dataBean6.data);
                dao.insertOrReplaceInTx(dataBean7.data);
                dao.insertOrReplaceInTx(dataBean8.data);
                dao.insertOrReplaceInTx(dataBean9.data);
                dao.insertOrReplaceInTx(dataBean10.data);
                dao.insertOrReplaceInTx(dataBean11.data);
                dao.insertOrReplaceInTx(dataBean12.data);
                dao.insertOrReplaceInTx(dataBean13.data);
                dao.insertOrReplaceInTx(dataBean14.data);
                dao.insertOrReplaceInTx(dataBean15.data);
                dao.insertOrReplaceInTx(dataBean16.data);
                dao.insertOrReplaceInTx(dataBean17.data);
                emitter.onSuccess("ok");
            }catch (Exception e) {
                e.printStackTrace();
                DebugUtil.log(TAG, "error msg=" + e.getMessage());
                emitter.onSuccess("error");
            }
        }).compose(RxUtils::toSimpleSingle)
                .doOnSubscribe(this::addDisposable)
                .doOnSuccess(s -> DebugUtil.log(TAG, "str=" + s))
                .doOnError(throwable -> DebugUtil.log(TAG, "error msg=" + throwable.getMessage()))
                .subscribe();
    }

    /**
     * Mutates the beans in place; an empty list does nothing, and a null list throws inside the
     * caller's try, which turns it into the error result.
     */
    private void addKey(List<FoodBean> list, String tag, String key) {
        for(FoodBean foodBean : list) {
            foodBean.tag = tag;
            foodBean.key = key;
        }
    }

    private void saveKindData(FoodBeanDao dao) {
        Single.create(emitter -> {
            try {
                // Reads 75 files in total, out/1-kind-index.json for kind 1 to 9 and index 1 to
                // getOutFileSize(kind); e.g. kind 7 reads 1-7-1.json and 1-7-2.json and tags them
                // 川湘菜 with key 川菜湘菜川湘菜.
                for (int kind = 1; kind <= 9; kind++) {
                    String tag = getTagByKind(kind);
                    String key = getKeyByKind(kind);
                    // The bound is re-evaluated each pass, but getOutFileSize is a pure switch, so
                    // it stays fixed for a given kind.
                    for (int index = 1; index <= getOutFileSize(kind); index++) {
                        String assetsName = "1-" + kind + "-" + index + ".json";
                        FoodOutDataBean dataBean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(getApplication(), "out/" + assetsName), FoodOutDataBean.class);
                        DebugUtil.log(TAG, "fileName=" + assetsName + "list size=" + dataBean.data.list.size());
                        for(FoodBean foodBean : dataBean.data.list) {
                            foodBean.tag = tag;
                            foodBean.key = key;
                        }
                        // Inserts file by file, unlike saveItemData, so a failure on a later file
                        // keeps every earlier kind and file already in the table.
                        dao.insertOrReplaceInTx(dataBean.data.list);
                    }
                }
                emitter.onSuccess("ok");
            }catch (Exception e) {
                e.printStackTrace();
                DebugUtil.log(TAG, "error msg=" + e.getMessage());
                emitter.onSuccess("error");
            }
        }).compose(RxUtils::toSimpleSingle)
                .doOnSubscribe(this::addDisposable)
                .doOnSuccess(s -> DebugUtil.log(TAG, "str=" + s))
                .doOnError(throwable -> DebugUtil.log(TAG, "error msg=" + throwable.getMessage()))
                .subscribe();
    }

    /**
     * Gives the search key stored on each bean of a kind; any kind outside 1 to 8, including 9,
     * falls through to 烘焙.
     */
    private String getKeyByKind(int kind) {
        switch (kind){
            case 1: return "推荐";
            case 2: return "优质精选";
            case 3: return "小白入门";
            case 4: return "快手菜";
            case 5: return "家常菜";
            case 6: return "面点";
            case 7: return "川菜湘菜川湘菜";
            case 8: return "凉菜";
            default: return "烘焙";
        }
    }

    // Number of asset files under out/ for each kind
    private int getOutFileSize(int kind) {
        // Kinds 3, 4 and 9 take the default of 10; summing all nine cases gives
        // 15+2+10+10+11+11+2+4+10 = 75 files.
        switch (kind){
            case 1: return 15;
            case 2: case 7: return 2;
            case 5: case 6: return 11;
            case 8: return 4;
            default: return 10;
        }
    }

    /**
     * Matches getKeyByKind except for kind 7, whose key adds the search words 川菜 and 湘菜.
     */
    private String getTagByKind(int kind) {
        switch (kind){
            case 1: return "推荐";
            case 2: return "优质精选";
            case 3: return "小白入门";
            case 4: return "快手菜";
            case 5: return "家常菜";
            case 6: return "面点";
            case 7: return "川湘菜";
            case 8: return "凉菜";
            default: return "烘焙";
        }
    }

    /**
     * Lazily creates the holder on first access; setHeaderUrl goes through this getter, so the
     * field is never null when a value is set.
     */
    public CustomLiveData<String> getHeaderUrl() {
        if (headerUrl == null) {
            headerUrl = new CustomLiveData<>();
        }
        return headerUrl;
    }
    /**
     * Reads the in-memory flag rather than LoginUtil, so it reflects the last setLogin call or
     * init.
     */
    public boolean isNotLogin() {
        return !isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
        // Logging out blanks the three profile values and calls SPUtil.clear; logging in only
        // flips the flag and stores nothing.
        if(!login) {
            setName("");
            setHeaderUrl("");
            setPhoneNum("");
            SPUtil.clear(getApplication());
        }
    }

    /**
     * Same lazy pattern as the other getters, so observers and setters always share one holder per
     * field.
     */
    public CustomLiveData<Integer> getMainTab() {
        if (mainTab == null) {
            mainTab = new CustomLiveData<>();
        }
        return mainTab;
    }

    public CustomLiveData<String> getName() {
        if (name == null) {
            name = new CustomLiveData<>();
        }
        return name;
    }

    public CustomLiveData<String> getPhoneNum() {
        if (phoneNum == null) {
            phoneNum = new CustomLiveData<>();
        }
        return phoneNum;
    }

    /**
     * Carries whatever Integer callers pass to setUserAction, such as the ACTION_ codes 0 to 2;
     * nothing here restricts the value.
     */
    public CustomLiveData<Integer> getUserAction() {
        if (userAction == null) {
            userAction = new CustomLiveData<>();
        }
        return userAction;
    }

    /**
     * Each setter goes through its lazy getter, so setting a value before any observer has called
     * the getter still creates the holder and keeps the value.
     */
    public void setHeaderUrl(String headerUrl) {
        getHeaderUrl().setValue(headerUrl);
    }

    public void setName(String name) {
        getName().setValue(name);
    }

    public void setPhoneNum(String phoneNum) {
        getPhoneNum().setValue(phoneNum);
    }

    /**
     * Accepts a boxed Integer, so null is passed on to the holder unchanged.
     */
    public void setUserAction(Integer userAction) {
        getUserAction().setValue(userAction);
    }


}
