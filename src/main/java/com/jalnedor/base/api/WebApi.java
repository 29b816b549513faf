/*
 * Declares the server's HTTP endpoints as Retrofit methods. A Retrofit instance turns each call
 * into a request built from the annotations: a relative path resolved against its base URL,
 * optional header, path and query values, and a body. Most methods hand back an RxJava Observable,
 * one a Single and one a plain Call. Answers wrap their payload in BaseResponseEntity and are
 * parsed by whatever converter that Retrofit builder installs. One default method reorders its
 * arguments and delegates to the annotated overload of the same name.
 */
package com.jalnedor.base.api;

import com.pridedex.interfaces.entities.AdsEntity;
import com.pridedex.interfaces.entities.AttentionEntity;
import com.pridedex.interfaces.entities.CertifyStatusEntity;
import com.pridedex.interfaces.entities.ChargeResponse;
import com.pridedex.interfaces.entities.ClientEntity;
import com.pridedex.interfaces.entities.CommentBean;
import com.pridedex.interfaces.entities.CouponResponse;
import com.pridedex.interfaces.entities.CoverEntity;
import com.pridedex.interfaces.entities.DeviceEntity;
import com.pridedex.interfaces.entities.DiamondGoodsBean;
import com.pridedex.interfaces.entities.DisplaySwitch;
import com.pridedex.interfaces.entities.ExchangeResponse;
import com.pridedex.interfaces.entities.FemaleCostEntity;
import com.pridedex.interfaces.entities.FriendCircleEntity;
import com.pridedex.interfaces.entities.GiftEntity;
import com.pridedex.interfaces.entities.GiftResponse;
import com.pridedex.interfaces.entities.LikeResponse;
import com.pridedex.interfaces.entities.LoginEntity;
import com.pridedex.interfaces.entities.OnlineStatusEntity;
import com.pridedex.interfaces.entities.PayEntity;
import com.pridedex.interfaces.entities.RechargeBonusEntity;
import com.pridedex.interfaces.entities.RelationEntity;
import com.pridedex.interfaces.entities.SettingsResponse;
import com.pridedex.interfaces.entities.StrangerHiEntity;
import com.pridedex.interfaces.entities.TemporaryTokenEntity;
import com.pridedex.interfaces.entities.UserDataBurialPointEntity;
import com.pridedex.interfaces.entities.UserRechargeAmountEntity;
import com.pridedex.interfaces.entities.WithdrawEntity;
import com.pridedex.interfaces.entities.base.BaseResponseEntity;
import com.pridedex.interfaces.entities.oss.OssInfoData;
import com.pridedex.interfaces.entities.request.OrderRefundRequest;
import com.pridedex.interfaces.entities.request.UserDataBurialPointRequest;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Single;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.pridedex.interfaces.entities.AdsListEntity;
import com.pridedex.interfaces.entities.AvatarFrameEntity;
import com.pridedex.interfaces.entities.InviteResponse;
import com.pridedex.interfaces.entities.ProfileEntity;
import com.pridedex.interfaces.entities.ShortVideoEntity;
import com.pridedex.interfaces.entities.SuggestListInfoEntity;
import com.pridedex.interfaces.entities.TaskResponse;
import retrofit2.http.DELETE;

/**
 * The app's server API (Retrofit with RxJava 2). Calls made for a signed-in user carry the
 * session token in the "token" header; paths that share an endpoint with the target module's
 * ApiService use the same path. Declared in Java so that Kotlin callers may take the payloads as
 * nullable or not.
 */
public interface WebApi {

    // ---- sign-in and account (no token yet) ----

    @POST("api/v1/pub/user/login/sms")
    Observable<BaseResponseEntity<Object>> requestCode(@Body RequestBody body);

    /**
     * The body is a raw RequestBody, so callers build its content and media type themselves, as
     * for most POSTs here.
     */
    @POST("api/v1/pub/user/login")
    Observable<BaseResponseEntity<LoginEntity>> login(@Body RequestBody body);

    /**
     * The login parameters travel encrypted in "data"; the answer's data is the encrypted
     * LoginEntity.
     */
    @POST("api/v1/pub/user/login/encrypt")
    Single<BaseResponseEntity<String>> loginSingleBody(@Query("data") String encryptData, @Body RequestBody body);

    /**
     * No token and no parameters, so this can be called before sign-in.
     */
    @GET("api/v1/pub/user/nickname")
    Observable<BaseResponseEntity<String>> randomNickname();

    /**
     * Under the pub path, yet it sends the current token in the header and a body.
     */
    @POST("api/v1/pub/user/temporaryToken")
    Observable<BaseResponseEntity<TemporaryTokenEntity>> temporaryToken(@Header("token") String token, @Body RequestBody body);

    @POST("api/v1/user/device")
    Observable<BaseResponseEntity<DeviceEntity>> updateDevice(@Header("token") String token, @Body RequestBody body);

    @POST("api/v1/user/phone/sms")
    Observable<BaseResponseEntity<Boolean>> certifySms(@Header("token") String token, @Body RequestBody body);

    @POST("api/v1/user/phone/bind")
    Observable<BaseResponseEntity<Boolean>> identifyPhone(@Header("token") String token, @Body RequestBody body);

    @POST("api/v1/user/wechat/bind")
    Observable<BaseResponseEntity<Object>> wxBind(@Header("token") String token, @Body RequestBody body);

    // ---- settings ----

    @GET("api/v1/pub/settings")
    Observable<BaseResponseEntity<SettingsResponse>> requestSettings(@Header("token") String token);

    /**
     * Same endpoint as requestSettings with apkType added; a null channel leaves the parameter
     * out, since Retrofit drops null query values.
     */
    @GET("api/v1/pub/settings")
    Observable<BaseResponseEntity<SettingsResponse>> getSettingsWithApkType(@Header("token") String token, @Query("apkType") String channel);

    /**
     * Takes no token, so this switch can be read before sign-in.
     */
    @GET("api/v1/pub/payment/display")
    Observable<BaseResponseEntity<DisplaySwitch>> getPaymentDisplaySwitch();

    /**
     * The path id comes before the token here, the reverse of the methods around it, so argument
     * order must be checked at each call.
     */
    @GET("api/v1/user/{id}/oss/settings")
    Observable<BaseResponseEntity<OssInfoData>> requestOssSetting(@Path("id") String id, @Header("token") String token);

    // ---- users ----

    /**
     * The signed-in user: User is a Kotlin alias of ClientEntity, which Java sees only by this name.
     */
    @GET("api/v1/user/{id}/info")
    Observable<BaseResponseEntity<ClientEntity>> requestUserInfo(@Header("token") String token, @Path("id") String userId);

    /**
     * Same endpoint as requestUserInfo, called with another user's id.
     */
    @GET("api/v1/user/{id}/info")
    Observable<BaseResponseEntity<ClientEntity>> requestClientInfo(@Header("token") String token, @Path("id") String targetId);

    /**
     * PUT on the same info path that the two GET methods above read, with the changes in the body.
     */
    @PUT("api/v1/user/{id}/info")
    Observable<BaseResponseEntity<Object>> updateClient(@Header("token") String token, @Path("id") String userId, @Body RequestBody body);

    @GET("api/v1/user/my/info")
    Observable<BaseResponseEntity<UserRechargeAmountEntity>> getMyInfo(@Header("token") String token);

    @GET("api/v1/user/certify/status")
    Observable<BaseResponseEntity<CertifyStatusEntity>> getVerifyStatus(@Header("token") String token);

    @GET("api/v1/user/certify/alipay")
    Observable<BaseResponseEntity<Boolean>> checkAlipayCertify(@Header("token") String token, @Query("certifyId") String certifyId);

    @POST("api/v1/user/certify/real")
    Observable<BaseResponseEntity<Object>> uploadPhotoAndVideo(@Header("token") String token, @Body RequestBody body);

    /**
     * A POST that returns a list, hence List inside the response type.
     */
    @POST("api/v1/user/online/status")
    Observable<BaseResponseEntity<List<OnlineStatusEntity>>> onlineStatus(@Header("token") String token, @Body RequestBody body);

    @GET("api/v1/user/contact/relation")
    Observable<BaseResponseEntity<RelationEntity>> getRelation(@Header("token") String token, @Query("targetUid") String targetId);

    @GET("api/v1/user/contact/remark")
    Observable<BaseResponseEntity<String>> getRemarkName(@Header("token") String token, @Query("targetUid") String targetId);

    @POST("api/v1/user/blacklist/accusation")
    Observable<BaseResponseEntity<Object>> report(@Header("token") String token, @Body RequestBody body);

    /**
     * Takes a typed request object instead of a RequestBody, so the installed converter serialises
     * it.
     */
    @POST("api/v1/user/burialPoint")
    Observable<BaseResponseEntity<UserDataBurialPointEntity>> reportUserDataBurialPoint(@Header("token") String token, @Body UserDataBurialPointRequest request);

    // ---- likes, greetings, moments and videos ----

    @GET("api/v1/user/attention/likes")
    Observable<BaseResponseEntity<LikeResponse>> getLikes(@Header("token") String token, @Query("page") int page, @Query("limit") int limit, @Query("type") String type);

    /**
     * Shares its answer type, StrangerHiEntity, with dynamicComment below.
     */
    @POST("api/v1/user/contact/hi")
    Observable<BaseResponseEntity<StrangerHiEntity>> strangerHi(@Header("token") String token, @Body RequestBody body);

    @POST("api/v1/user/friendCircle/comment")
    Observable<BaseResponseEntity<StrangerHiEntity>> dynamicComment(@Header("token") String token, @Body RequestBody body);

    @POST("api/v1/user/friendCircle/like")
    Observable<BaseResponseEntity<Boolean>> dynamicLike(@Header("token") String token, @Body RequestBody body);

    /**
     * The only method that returns a Call of raw ResponseBody. Nothing is parsed, the caller must
     * execute or enqueue it, and the body must be closed after reading.
     */
    @POST("api/v1/user/friendCircle/{id}/view")
    Call<ResponseBody> getCirclesViewNum(@Header("token") String token, @Path("id") String circleId);

    /**
     * The answer is parsed as a CommentBean whatever the kind of interaction sent in the body.
     */
    @POST("api/v1/user/short/video/interaction")
    Observable<BaseResponseEntity<CommentBean>> videoInteraction(@Header("token") String token, @Body RequestBody body);

    // ---- consumption, recharge and orders ----

    @POST("api/v1/user/consumption/check")
    Observable<BaseResponseEntity<FemaleCostEntity>> checkConsumption(@Header("token") String token, @Body RequestBody body);

    /**
     * page and limit are primitive ints, so both are always sent.
     */
    @GET("api/v1/user/card-pkg/list")
    Observable<BaseResponseEntity<CouponResponse>> requestCoupon(@Header("token") String token, @Query("page") int page, @Query("limit") int limit);

    /**
     * Retrofit takes a @Path before any @Query, so the request below is declared with the user id
     * second; callers pass it fourth.
     */
    default Observable<BaseResponseEntity<ChargeResponse>> requestChargeList(String token, int page, int limit, String userId, String type) {
        // Moves the arguments from (token, page, limit, userId, type) to (token, userId, page,
        // limit, type). For example, requestChargeList(t, 1, 20, "42", "all") sends "42" as the
        // path id with page=1 and limit=20.
        return requestChargeList(token, userId, page, limit, type);
    }

    /**
     * Told apart from the default overload only by parameter types: a String as the second
     * argument selects this method.
     */
    @GET("api/v1/user/{id}/order/list")
    Observable<BaseResponseEntity<ChargeResponse>> requestChargeList(@Header("token") String token, @Path("id") String userId, @Query("page") int page, @Query("limit") int limit, @Query("type") String type);

    @POST("api/v1/user/order/recharge")
    Observable<BaseResponseEntity<PayEntity>> requestOrder(@Header("token") String token, @Body RequestBody body);

    /**
     * A typed body, serialised by the converter like reportUserDataBurialPoint.
     */
    @POST("api/v1/user/order/orderRefund")
    Observable<BaseResponseEntity<Object>> orderRefund(@Header("token") String token, @Body OrderRefundRequest request);

    @GET("api/v1/user/recharge/bonus")
    Observable<BaseResponseEntity<RechargeBonusEntity>> getRechargeBonusList(@Header("token") String token);

    /**
     * Same path as getRechargeBonusList, but a POST that sends only the token header and no body.
     */
    @POST("api/v1/user/recharge/bonus")
    Observable<BaseResponseEntity<Object>> rechargeBouns(@Header("token") String token);

    /**
     * A GET that reads the WithdrawEntity for the user id in the path.
     */
    @GET("api/v1/user/{id}/withdraw")
    Observable<BaseResponseEntity<WithdrawEntity>> requestWithdraw(@Header("token") String token, @Path("id") String userId);

    @GET("api/v1/user/crystal/exchange/list")
    Observable<BaseResponseEntity<ExchangeResponse>> exchangeList(@Header("token") String token, @Query("page") int page, @Query("limit") int limit);

    /**
     * Boolean data carries the outcome of the exchange described in the body.
     */
    @POST("api/v1/user/crystal/exchange")
    Observable<BaseResponseEntity<Boolean>> exchange(@Header("token") String token, @Body RequestBody body);

    // ---- rewards, popups and call evaluation: answers whose data is a plain JSON object ----

    @GET("api/v1/user/channel/reward")
    Observable<BaseResponseEntity<Map<String, Object>>> getChannelReward(@Header("token") String token);

    /**
     * Data is an untyped map, so callers read fields by key and cast them, with no compile-time
     * check of the shape.
     */
    @GET("api/v1/user/system/popups")
    Observable<BaseResponseEntity<Map<String, Object>>> getPopups(@Header("token") String token);

    /**
     * Both query values are sent; a null one is dropped from the URL.
     */
    @GET("api/v1/user/call/evaluation")
    Observable<BaseResponseEntity<Map<String, Object>>> evaluationStatus(@Header("token") String token, @Query("targetUid") String targetUid, @Query("room") String room);

    // ---- presenters, group A: the gift panel and the conversation screen ----

    @GET("api/v1/user/gift/list")
    Observable<BaseResponseEntity<GiftResponse>> requestGift(@Header("token") String token, @Query("targetUid") String targetId);

    /**
     * The data is a list of gifts directly, unlike requestGift, which wraps its gifts in
     * GiftResponse.
     */
    @GET("api/v1/user/gift/knapsack")
    Observable<BaseResponseEntity<List<GiftEntity>>> requestKnapsack(@Header("token") String token);

    /**
     * data is false when the diamonds do not cover the gifts; message then says so.
     */
    @POST("api/v1/user/gift/send")
    Observable<BaseResponseEntity<Boolean>> sendGift(@Header("token") String token, @Body RequestBody body);

    /**
     * Answers with an AttentionEntity rather than a Boolean, unlike dynamicLike.
     */
    @POST("api/v1/user/attention/like")
    Observable<BaseResponseEntity<AttentionEntity>> like(@Header("token") String token, @Body RequestBody body);

    /**
     * The user whose album is read goes in the path, not the query.
     */
    @GET("api/v1/user/{id}/album")
    Observable<BaseResponseEntity<List<CoverEntity>>> getAlbum(@Header("token") String token, @Path("id") String targetId);

    @GET("api/v1/user/contact/tips")
    Observable<BaseResponseEntity<List<AdsEntity>>> getTips(@Header("token") String token, @Query("targetUid") String targetId);

    /**
     * Boolean data reports the outcome of the report described in the body.
     */
    @POST("api/v1/user/contact/harass")
    Observable<BaseResponseEntity<Boolean>> harass(@Header("token") String token, @Body RequestBody body);

    /**
     * PUT on the path that getRemarkName reads with GET; the new name travels in the body.
     */
    @PUT("api/v1/user/contact/remark")
    Observable<BaseResponseEntity<Boolean>> setRemarksName(@Header("token") String token, @Body RequestBody body);

    /**
     * Boolean data answers for the single targetUid in the query.
     */
    @GET("api/v1/user/consumption/freeVideo")
    Observable<BaseResponseEntity<Boolean>> freeVideo(@Header("token") String token, @Query("targetUid") String targetId);

    // ---- presenters, group C: the short video player ----

    /**
     * Deletes one of the user's own short videos, named by "shortId" in the body.
     */
    @POST("api/v1/user/short/video/delete")
    Observable<BaseResponseEntity<Boolean>> deleteShortVideo(@Header("token") String token, @Body RequestBody body);

    /**
     * Whether a video call between the user and targetUid is free, a video card covering it.
     */
    @GET("api/v1/user/card-pkg/video/status")
    Observable<BaseResponseEntity<Boolean>> videoCardStatus(@Header("token") String token, @Query("targetUid") String targetId);

    // ---- presenters, group B: home, main, mine, moments, payment and the personal page ----

    @GET("api/v1/user/system/advertisements")
    Observable<BaseResponseEntity<AdsListEntity>> requestAdvertisements(@Header("token") String token, @Query("page") int page, @Query("limit") int limit, @Query("type") int type);

    /**
     * The user id goes in the path, so an empty id changes the URL's shape.
     */
    @GET("api/v1/user/{id}/profile")
    Observable<BaseResponseEntity<ProfileEntity>> requestProfile(@Header("token") String token, @Path("id") String userId);

    @GET("api/v1/user/invite/list")
    Observable<BaseResponseEntity<InviteResponse>> requestInviteList(@Header("token") String token);

    /**
     * The data is a boxed Integer, so unboxing it without a null check throws if the server sends
     * none.
     */
    @GET("api/v1/user/{id}/friendCircle/number")
    Observable<BaseResponseEntity<Integer>> getMomentNumber(@Header("token") String token, @Path("id") String userId);

    @GET("api/v1/user/avatar/frame")
    Observable<BaseResponseEntity<List<AvatarFrameEntity>>> getAvatarFrame(@Header("token") String token);

    @GET("api/v1/user/task/list")
    Observable<BaseResponseEntity<TaskResponse>> getTaskList(@Header("token") String token);

    /**
     * The notices of penalties given to users, shown as a scrolling tip.
     */
    @GET("api/v1/user/penalize/list")
    Observable<BaseResponseEntity<List<String>>> getPenalizeList(@Header("token") String token);

    /**
     * Moments of targetId (all users' when empty), only of liked users with justLike, only those in
     * the plaza with isPlaza. The answer's data is the encrypted MomentResponse.
     */
    @GET("api/v1/user/contact/{id}/friendCircles")
    Observable<BaseResponseEntity<String>> loadMoment(@Header("token") String token, @Path("id") String userId, @Query("page") int page, @Query("limit") int limit, @Query("just_like") boolean justLike, @Query("is_in_plaza") boolean isPlaza, @Query("target_id") String targetId);

    /**
     * The only DELETE here; the moment id is the last path segment.
     */
    @DELETE("api/v1/user/friendCircle/{id}")
    Observable<BaseResponseEntity<Object>> deleteMoment(@Header("token") String token, @Path("id") String momentId);

    /**
     * Posts a moment: "content" and "images", the object keys of its photos joined by ",".
     */
    @POST("api/v1/user/friendCircle")
    Observable<BaseResponseEntity<FriendCircleEntity>> sendFriendCircle(@Header("token") String token, @Body RequestBody body);

    /**
     * Both booleans are primitive, so they are always sent as true or false.
     */
    @GET("api/v1/user/contact/{id}/strangers")
    Observable<BaseResponseEntity<SuggestListInfoEntity>> requestStrangers(@Header("token") String token, @Path("id") String userId, @Query("page") int page, @Query("limit") int limit, @Query("isEverydayRecommends") boolean isEverydayRecommends, @Query("isHighQualityMale") boolean isHighQualityMale);

    /**
     * justSuccess is a String, not a boolean, so callers pass its text as the server expects it,
     * and a null leaves it out.
     */
    @GET("api/v1/user/short/video/list")
    Observable<BaseResponseEntity<ShortVideoEntity>> getShortVideoList(@Header("token") String token, @Query("targetUid") String targetId, @Query("justSuccess") String justSuccess, @Query("page") int page, @Query("limit") int limit);

    /**
     * Records a visit to targetUid's page, counted in their visitors.
     */
    @POST("api/v1/user/attention/look")
    Observable<BaseResponseEntity<Object>> lookClient(@Header("token") String token, @Body RequestBody body);

    // ---- the diamond support ----

    /**
     * The diamond goods that the recharge screens offer.
     */
    @GET("api/v1/user/order/recharge/diamonds")
    Observable<BaseResponseEntity<List<DiamondGoodsBean>>> getDiamondGoods(@Header("token") String token);
}
