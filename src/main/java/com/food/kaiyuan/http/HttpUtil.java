/*
 * Exposes the app's backend calls through one lazily created instance whose methods forward to a
 * Retrofit-generated DataApi proxy. The proxy comes from RetrofitHelper's shared Retrofit, so
 * every call goes through its OkHttp client, interceptors and Gson conversion. Each method returns
 * DataApi's Single unchanged. With Retrofit's RxJava2 adapter, nothing is sent until the Single is
 * subscribed, and the caller chooses the threads, for example with RxUtils.toSimpleSingle. Several
 * listing methods fill in constant paging or filter arguments, so callers pass only an id.
 */
package com.food.kaiyuan.http;

import com.food.kaiyuan.bean.AutoBeans;
import com.food.kaiyuan.bean.CardDetailBean;
import com.food.kaiyuan.bean.EngineInfoBean;
import com.food.kaiyuan.bean.HZBean;
import com.food.kaiyuan.bean.HZDetailBean;
import com.food.kaiyuan.bean.HomeCardBean;
import com.food.kaiyuan.bean.KCBean;
import com.food.kaiyuan.bean.KCDetailBean;
import com.food.kaiyuan.bean.KbqaServiceBean;
import com.food.kaiyuan.bean.KnowledgeUpdateBean;
import com.food.kaiyuan.bean.LanguageKindBean;
import com.food.kaiyuan.bean.LoginBean;
import com.food.kaiyuan.bean.MultiLanguageKindBean;
import com.food.kaiyuan.bean.NlusBean;
import com.food.kaiyuan.bean.SSBean;
import com.food.kaiyuan.bean.SaiShisBean;
import com.food.kaiyuan.bean.SkillManagementBean;
import com.food.kaiyuan.bean.SpotBean;
import com.food.kaiyuan.bean.UnderstandingResultBean;
import com.food.kaiyuan.bean.UpdateKnowledgeBaseBean;
import com.food.kaiyuan.bean.UtgcBean;
import com.food.kaiyuan.bean.UtgcParamBean;
import com.food.kaiyuan.bean.VideoId;
import com.food.kaiyuan.bean.VideoIdP;
import com.food.kaiyuan.bean.VideoIdP1;
import com.food.kaiyuan.bean.VideoOmma;
import com.food.kaiyuan.bean.YuDingBean;
import com.food.kaiyuan.bean.YuDingDetailBean;

import io.reactivex.Single;

public class HttpUtil {
    /**
     * Volatile so that a thread seeing a non-null reference also sees the fully constructed object
     * under double-checked locking.
     */
    private static volatile HttpUtil sInstance;

    private HttpUtil() {
    }

    /**
     * Checks once without locking to keep the common path cheap, then again inside the lock so
     * that two threads racing past the first check still create only one instance.
     */
    public static HttpUtil getInstance() {
        if (sInstance == null) {
            synchronized (HttpUtil.class.getName()) {
                if (sInstance == null) {
                    sInstance = new HttpUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * Initialised when the single instance is constructed, which forces RetrofitHelper to build
     * its client first; the proxy turns each interface call into an HTTP request on that Retrofit.
     */
    private DataApi mDataApi = RetrofitHelper.getInstance().getRetrofit().create(DataApi.class);

    //测评结果
    public Single<UnderstandingResultBean> getUnderstandingResult(String ver, int topn, String appid,
                                                                  String method, String text, String uid) {
        return mDataApi.getUnderstandingResult(ver, topn, appid, method, text, uid);
    }

    //测评索引信息
    public Single<EngineInfoBean> getEngineInfo() {
        return mDataApi.getEngineInfo();
    }

    //语言分析,单个语句分析结果
    public Single<LanguageKindBean> getLanguageKind(String text, String trackId) {
        return mDataApi.getLanguageKind(text, trackId);
    }

    //语言分析,多个语句分析结果
    public Single<MultiLanguageKindBean> getMultiLanguageKind(String texts, String trackId) {
        return mDataApi.getMultiLanguageKind(texts, trackId);
    }

    //知识库问答服务
    public Single<KbqaServiceBean> getKbqaService(String text, String qalibs, String uid,
                                                  String sid, String wtime) {
        return mDataApi.getKbqaService(text, qalibs, uid, sid, wtime);
    }

    //知识库问答更新接口
    public Single<UpdateKnowledgeBaseBean> UpdateKnowledgeBase(KnowledgeUpdateBean bean) {
        return mDataApi.updateKnowledgeBase(bean);
    }

    //理解接口
    public Single<NlusBean> nlus(String pver, String text, String skills, String uid, int stype,
                                 int wtime, String debug, String persParam) {
        return mDataApi.nlus(pver, text, skills, uid, stype, wtime, debug, persParam);
    }

    //技能管理接口
    public Single<SkillManagementBean> skillManagement(String op, String vendor, String name,
                                                       String version) {
        return mDataApi.skillManagement(op, vendor, name, version);
    }

    //技能声明编译接口
    public Single<UtgcBean> utgc(UtgcParamBean bean) {
        return mDataApi.utgc(bean);
    }

    public Single<AutoBeans> getImgs(int gymId) {
        // The gym-keyed methods below pass the id through with no checks, so a zero or negative
        // value is sent as is.
        return mDataApi.getImgs(gymId);
    }

    public Single<HomeCardBean> homeCards(int gymId, int pageIndex) {
        return mDataApi.homeCards(gymId, pageIndex);
    }

    public Single<SpotBean> getSpots(int gymId) {
        return mDataApi.getSpots(gymId);
    }

    //typeId:场馆，priceSort与pageIndex固定为1，cardType:卡片类型
    public Single<HomeCardBean> getSpotCards(int gymId, int typeId, int cardType) {
        return mDataApi.getSpotCards(gymId, typeId, 1, 1, cardType);
    }

    public Single<CardDetailBean> getCardDetail(String id) {
        return mDataApi.getCardDetail(id);
    }

    public Single<SaiShisBean> getSaiShi(String gymId) {
        // Sends the constants 1 and 1 after the id; unlike the other listing methods, gymId is a
        // String here.
        return mDataApi.getSaiShi(gymId, 1, 1);
    }

    public Single<SSBean> getSSDetail(String id) {
        return mDataApi.getSSDetail(id);
    }

    public Single<HZBean> getHZs(int gymId) {
        // Always sends the fixed pair 1 and 10 after gymId; callers cannot ask for other values.
        return mDataApi.getHZs(gymId, 1, 10);
    }

    public Single<HZDetailBean> getHZsDetail(String id) {
        return mDataApi.getHZsDetail(id);
    }

    public Single<KCBean> getKcList(int gymId) {
        // Sends -1, 1 and 1 after gymId, the same constant trio that getYuDingList(int) uses.
        return mDataApi.getKcList(gymId, -1, 1, 1);
    }

    public Single<KCDetailBean> getKcDetail(String courseId) {
        return mDataApi.getKcDetail(courseId);
    }

    public Single<YuDingBean> getYuDingList(int gymId) {
        return mDataApi.getYuDingList(gymId, -1, 1, 1);
    }

    /**
     * Overloads the list method by argument type: a String id calls DataApi's String overload and
     * yields a detail bean instead of a list bean.
     */
    public Single<YuDingDetailBean> getYuDingList(String id) {
        return mDataApi.getYuDingList(id);
    }

    //登录
    public Single<LoginBean> login(String mobile, String userPwd) {
        return mDataApi.login(mobile, userPwd);
    }

    //注册时获取验证码
    public Single<LoginBean> getCode(String mobile, String type) {
        return mDataApi.getCode(mobile, type);
    }

    //注册
    public Single<LoginBean> doRegister(String mobile, String mobileCode, String userPwd) {
        return mDataApi.doRegister(mobile, mobileCode, userPwd);
    }

    //设置密码
    public Single<LoginBean> alterPasswd(String mobile, String mobileCode, String userPwd, String app_token) {
        return mDataApi.alterPasswd(mobile, mobileCode, userPwd, app_token);
    }

    //忘记密码获取动态码
    public Single<LoginBean> forgetSMS(String mobile) {
        return mDataApi.forgetSMS(mobile);
    }

    //忘记密码重置密码
    public Single<LoginBean> forgetPwd(String mobile, String keyCode, String pwd) {
        return mDataApi.forgetPwd(mobile, keyCode, pwd);
    }

    //提交omma所需的参数
    public Single<VideoId> getVideoId(VideoIdP p) {
        // getVideoId and getVideoUrl both forward a caller-built parameter object as is.
        return mDataApi.getVideoId(p);
    }

    public Single<VideoOmma> getVideoUrl(VideoIdP1 p) {
        return mDataApi.getVideoUrl(p);
    }
}
