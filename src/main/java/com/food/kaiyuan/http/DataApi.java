/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, where each method maps to one
 * request and returns an RxJava Single that emits the converted response bean or an error. The
 * language-analysis, knowledge-base and understanding calls send their inputs as GET query
 * parameters. The knowledge-base update and compile calls post a bean serialized as a JSON body.
 * The card, ticket, course and venue calls are POSTs that still pass their filters and page
 * numbers as query strings. The account and video calls add form fields or fixed headers. Every
 * path starts with a slash, so Retrofit resolves it from the host root of the configured base URL.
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

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit.create builds the implementation. A returned Single is cold, so nothing is sent until
 * it is subscribed, and each new subscription issues its own request.
 */
public interface DataApi {
    //测评结果
    @GET("/athena/iss")
    Single<UnderstandingResultBean> getUnderstandingResult(@Query("ver") String ver,
                                                           @Query("topn") int topn,
                                                           @Query("appid") String appid,
                                                           @Query("method") String method,
                                                           @Query("text") String text,
                                                           @Query("uid") String uid);

    //测评索引信息
    @GET("/tuling/ltr/v2/_help")
    Single<EngineInfoBean> getEngineInfo();

    //语言分析,单个语句分析结果
    @GET("/tuling/ltr/v2/process")
    Single<LanguageKindBean> getLanguageKind(@Query("text") String text,
                                             @Query("trackId") String trackId);

    //语言分析,多个语句分析结果
    @GET("/tuling/ltr/v2/multi")
    Single<MultiLanguageKindBean> getMultiLanguageKind(@Query("texts") String texts,
                                                       @Query("trackId") String trackId);

    //知识库问答服务
    @GET("/kbqa/query")
    Single<KbqaServiceBean> getKbqaService(@Query("text") String text,
                                           @Query("qalibs") String qalibs,
                                           @Query("uid") String uid,
                                           @Query("sid") String sid,
                                           @Query("wtime") String wtime);

    //知识库问答更新接口
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("/kbqa/mnqr")
    Single<UpdateKnowledgeBaseBean> updateKnowledgeBase(@Body KnowledgeUpdateBean bean);

    //理解接口
    @GET("/nlp/parse")
    Single<NlusBean> nlus(@Query("pver") String pver,
                          @Query("text") String text,
                          @Query("skills") String skills,
                          @Query("uid") String uid,
                          @Query("stype") int stype,
                          @Query("wtime") int wtime,
                          @Query("debug") String debug,
                          @Query("pers_param") String persParam);

    //技能管理接口
    @GET("/nlp/mngr")
    Single<SkillManagementBean> skillManagement(@Query("op") String op,
                                                @Query("vendor") String vendor,
                                                @Query("name") String name,
                                                @Query("version") String version);

    //技能声明编译接口
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("/nlp/v2/compile")
    Single<UtgcBean> utgc(@Body UtgcParamBean bean);

    //获取轮幻灯片
    @POST("/service/index/slider-images")
    Single<AutoBeans> getImgs(@Query("gymId") int gymId);

    //获取首页文旅卡片数据
    @POST("/service/card/list/recommend")
    Single<HomeCardBean> homeCards(@Query("gymId") int gymId,
                                   @Query("pageIndex") int pageIndex);

    @POST("/service/card/list/sport")
    Single<SpotBean> getSpots(@Query("gymId") int gymId);

    /**
     * This call returns the same HomeCardBean type as homeCards, so the same response handling can
     * serve both lists. All five parameters are primitive ints, so each one is always present in
     * the query string. For example, gymId 3, typeId 1, priceSort 0, pageIndex 2 and card_type 1
     * yield ?gymId=3&typeId=1&priceSort=0&pageIndex=2&card_type=1.
     */
    @POST("/service/card/list/show")
    Single<HomeCardBean> getSpotCards(@Query("gymId") int gymId,
                                      @Query("typeId") int typeId,
                                      @Query("priceSort") int priceSort,
                                      @Query("pageIndex") int pageIndex,
                                      @Query("card_type") int card_type);

    /**
     * The id string replaces {id} in the path and is URL-encoded by default. For example, id "42"
     * requests /service/card/showdetail/42, so an id containing a slash is escaped rather than
     * splitting the path.
     */
    @POST("/service/card/showdetail/{id}")
    Single<CardDetailBean> getCardDetail(@Path("id") String id);

    /**
     * Unlike the other list calls, gymId is a String here. A null value would drop it from the
     * query, while priceSp and pageNum, as ints, are always sent.
     */
    @POST("/service/ticket/asynList")
    Single<SaiShisBean> getSaiShi(@Query("gymId") String gymId,
                                  @Query("priceSp") int priceSp,
                                  @Query("pageNum") int pageNum);

    /**
     * The Java parameter is named cardId but binds to {id}, the first path segment. The following
     * segment is the literal "1", so a cardId of "7" requests /service/ticket/7/1/active-detail.
     */
    @POST("/service/ticket/{id}/1/active-detail")
    Single<SSBean> getSSDetail(@Path("id") String cardId);

    /**
     * Paging is explicit, so page 2 with pageSize 10 asks the server for the second block of ten
     * entries. How pages are numbered depends on the server, not on this interface.
     */
    @POST("/service/message/queryCooMessage")
    Single<HZBean> getHZs(@Query("gymId") int gymId,
                          @Query("page") int page,
                          @Query("pageSize") int pageSize);

    /**
     * Unlike getCardDetail, the detail id here goes in the query string (queryCooMesById?id=...)
     * rather than in the path.
     */
    @POST("/service/message/queryCooMesById")
    Single<HZDetailBean> getHZsDetail(@Query("id") String id);

    /**
     * courseType filters the list and priceSort orders it, and both are sent as ints alongside
     * gymId and the page number.
     */
    @POST("/service/course/asynList")
    Single<KCBean> getKcList(@Query("gymId") int gymId,
                             @Query("courseType") int courseType,
                             @Query("priceSort") int priceSort,
                             @Query("page") int page);

    /**
     * The course detail is looked up by courseId in the query string, and the id is kept as a
     * String as in the other detail calls.
     */
    @POST("/service/course/viewCourse")
    Single<KCDetailBean> getKcDetail(@Query("courseId") String courseId);

    /**
     * isIndex is a plain int flag in the query. Together with typeId and pageNum, it lets the same
     * endpoint serve different venue lists.
     */
    @POST("/service/index/recommondFieldNew")
    Single<YuDingBean> getYuDingList(@Query("gymId") int gymId,
                                     @Query("typeId") int typeId,
                                     @Query("pageNum") int pageNum,
                                     @Query("isIndex") int isIndex);

    /**
     * This method reuses the name getYuDingList, and Java tells the two apart by their parameters:
     * four ints select the list call, while a single String selects this detail request, which
     * returns YuDingDetailBean for /service/field/showdetail/{id}.
     */
    @POST("/service/field/showdetail/{id}")
    Single<YuDingDetailBean> getYuDingList(@Path("id") String id);

    //登录
    @Headers({"host:host1"})
    @FormUrlEncoded
    @POST("/service/user/doLogin")
    Single<LoginBean> login(@Field("mobile") String mobile,
                            @Field("userPwd") String userPwd);

    //注册时获取验证码
    @Headers({"host:host1"})
    @POST("/service/user/sendSMS")
    Single<LoginBean> getCode(@Query("mobile") String mobile,
                              @Query("type") String type);

    //注册
    @Headers({"host:host1"})
    @FormUrlEncoded
    @POST("/service/user/doRegister")
    Single<LoginBean> doRegister(@Field("mobile") String mobile,
                                 @Field("mobileCode") String mobileCode,
                                 @Field("userPwd") String userPwd);

    //设置密码
    @Headers({"host:host1"})
    @FormUrlEncoded
    @POST("/service/my-center/alterPasswd")
    Single<LoginBean> alterPasswd(@Field("mobile") String mobile,
                                  @Field("mobileCode") String mobileCode,
                                  @Field("userPwd") String userPwd,
                                  @Field("app_token") String app_token);

    //忘记密码获取动态码
    @Headers({"host:host1"})
    @POST("/service/user/forgetPwsSms")
    Single<LoginBean> forgetSMS(@Query("mobile") String mobile);

    //忘记密码重置密码
    @Headers({"host:host1"})
    @FormUrlEncoded
    @POST("/service/user/resetPwd")
    Single<LoginBean> forgetPwd(@Field("mobile") String mobile,
                                @Field("keyCode") String keyCode,
                                @Field("pwd") String pwd);

    //提交omma所需的参数
    @Headers({"host:host2","Content-Type: application/json",
            "Accept: */*",
            "Accept-Language: zh-cn",
            "Accept-Encoding: gzip, deflate, br",
            "User-Agent: omma2020/1 CFNetwork/1240.0.4 Darwin/20.5.0",
            "Authorization: YOUR_VIDEO_SERVER_TOKEN",
            "Host: video-server.example"})
    @POST("/omma_server/api/101")
    Single<VideoId> getVideoId(@Body VideoIdP param);

    //根据omma平台的vod_id获取所需的视频播放地址
    @Headers({"host:host2","Content-Type:application/json",
            "Accept: application/json"})
    @POST("/omma_server/api/121")
    Single<VideoOmma> getVideoUrl(@Body VideoIdP1 param);
}
