/*
 * Retrofit declarations of the server calls the app makes: each suspend function issues one HTTP
 * request and yields the server's ApiResponse wrapper around a typed payload. Bodies go out either
 * as typed request objects, encoded by whatever converter the Retrofit instance has, or as
 * prebuilt okhttp RequestBody values whose encoding the caller fixes. Paths with a leading slash
 * resolve from the host root, and those without one are appended to the base URL's own path.
 */
package com.zentevan.rouyin.target.http

import com.zenvivel.base_library.bean.ApiResponse
import com.pridedex.interfaces.entities.AdsListEntity
import com.pridedex.interfaces.entities.AttentionEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CouponResponse
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.HomeShortVideoEntity
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.RelationEntity
import com.pridedex.interfaces.entities.ShortVideoEntity
import com.pridedex.interfaces.entities.SignedEntity
import com.pridedex.interfaces.entities.SuggestListInfoEntity
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.entities.request.GiftWallEntity
import com.pridedex.interfaces.entities.request.OrderRefundRequest
import com.pridedex.interfaces.entities.request.ReportOrderRequest
import com.pridedex.interfaces.entities.request.SetGiftWallRequest
import com.zentevan.rouyin.entity.FeedbackRecordItemEntity
import com.zentevan.rouyin.entity.MyBackpackItemEntity
import com.zentevan.rouyin.target.bean.SetDefaultUserInfoRequest
import com.zentevan.rouyin.target.http.request.EmailCodeRequest
import com.zentevan.rouyin.target.http.request.GetShortVideoRequest
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @GET("/api/v1/user/{id}/info")
    suspend fun getUserInfo(@Path("id") id: String?): ApiResponse<User>

    @POST("/api/v1/pub/user/login")
    suspend fun login(@Body requestBody: RequestBody): ApiResponse<LoginEntity>

    @POST("/api/v1/pub/user/login/sms")
    suspend fun requestCode(@Body requestBody: RequestBody): ApiResponse<Boolean>

    @POST("/api/v1/pub/user/login/email")
    suspend fun requestEmailCode(@Body request: EmailCodeRequest): ApiResponse<Any>

    @GET("/api/v1/pub/user/nickname")
    suspend fun randomNickname(): ApiResponse<String>

    /**
     * Same PUT path as updateClient; this one sends the fixed SetDefaultUserInfoRequest shape,
     * while updateClient takes an arbitrary prebuilt body.
     */
    @PUT("/api/v1/user/{id}/info")
    suspend fun setDefaultUserInfo(
        @Path("id") id: String?, @Body setDefaultUserInfoRequest: SetDefaultUserInfoRequest
    ): ApiResponse<Any>

    /**
     * Retrofit renders the Boolean flags as literal query values, e.g.
     * ?page=1&limit=20&isEverydayRecommends=true&isHighQualityMale=false.
     */
    @GET("/api/v1/user/contact/{id}/strangers")
    suspend fun requestStrangers(
        @Path("id") id: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("isEverydayRecommends") isEverydayRecommends: Boolean,
        @Query("isHighQualityMale") isHighQualityMale: Boolean
    ): ApiResponse<SuggestListInfoEntity>

    /**
     * A null targetId drops the target_id parameter entirely, since Retrofit omits null query
     * values; the payload comes back as a raw String for the caller to parse.
     */
    @GET("/api/v1/user/contact/{id}/friendCircles")
    suspend fun loadMoment(
        @Path("id") id: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("just_like") just_like: Boolean,
        @Query("is_in_plaza") isPlaza: Boolean,
        @Query("target_id") targetId: String?
    ): ApiResponse<String>

    @GET("/api/v1/user/contact/relation")
    suspend fun getRelation(@Query("targetUid") targetId: String?): ApiResponse<RelationEntity>

    /**
     * justSuccess is a nullable String query, so a null leaves it out of the URL the same way.
     */
    @GET("/api/v1/user/short/video/list")
    suspend fun getShortVideoList(
        @Query("targetUid") targetUid: String?,
        @Query(value = "justSuccess") justSuccess: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): ApiResponse<ShortVideoEntity>

    /**
     * No leading slash, so this path is appended to the base URL's own path rather than the host
     * root, unlike most calls here.
     */
    @POST("api/v1/user/short/video/page")
    suspend fun getShortVideoPage(@Body getShortVideoRequest: GetShortVideoRequest): ApiResponse<HomeShortVideoEntity>

    /**
     * signIn posts to this same relative path, so the HTTP method alone chooses between reading
     * the sign-in list and signing in.
     */
    @GET("api/v1/user/homePageFunction/sign/in")
    suspend fun getSignInList(@Query("user_id") id: String?): ApiResponse<SignedEntity>

    @GET("/api/v1/user/card-pkg/list")
    suspend fun requestCoupon(
        @Query("page") page: Int, @Query("limit") limit: Int
    ): ApiResponse<CouponResponse>

    @POST("/api/v1/user/attention/like")
    suspend fun like(@Body body: RequestBody?): ApiResponse<AttentionEntity>

    @POST("api/v1/user/homePageFunction/sign/in")
    suspend fun signIn(@Body body: RequestBody?): ApiResponse<Any>

    @GET("/api/v1/user/{id}/info")
    suspend fun requestClientInfo(@Path("id") id: String?): ApiResponse<ClientEntity>

    @PUT("/api/v1/user/{id}/info")
    suspend fun updateClient(
        @Path("id") id: String?, @Body body: RequestBody
    ): ApiResponse<Any>

    @GET("/api/v1/user/system/advertisements")
    suspend fun requestAdvertisements(
        @Query("page") page: Int, @Query("limit") limit: Int, @Query("type") type: Int
    ): ApiResponse<AdsListEntity>

    @GET("/api/v1/user/order/matchmaker/recharge/diamonds")
    suspend fun getVipGoodsList(
        @Query("os") os: Int
    ): ApiResponse<List<DiamondGoodsBean>>

    @POST("/api/v1/user/system/recharge/accusation")
    suspend fun reportOrder(@Body reportOrderRequest: ReportOrderRequest): ApiResponse<Any>

    @POST("/api/v1/user/order/orderRefund")
    suspend fun orderRefund(@Body orderRefundRequest: OrderRefundRequest?): ApiResponse<Any>

    @GET("/api/v1/user/consumption/gift/tv")
    suspend fun getGiftWallList(): ApiResponse<List<GiftWallEntity>>

    /**
     * The config is read back as a raw String but written through the typed SetGiftWallRequest in
     * setGiftWallConfig.
     */
    @GET("/api/v1/user/consumption/gift/tv/config")
    suspend fun getGiftWallConfig(): ApiResponse<String>

    @PUT("/api/v1/user/consumption/gift/tv/config")
    suspend fun setGiftWallConfig(@Body setGiftWallRequest: SetGiftWallRequest): ApiResponse<Any>

    @POST("/api/v1/user/blacklist/accusation")
    suspend fun reportUser(@Body body: RequestBody?): ApiResponse<Any>

    @GET("/api/v1/user/order/friend/recharge/diamonds")
    suspend fun getFriendsGoodsList(): ApiResponse<List<DiamondGoodsBean>>

    @POST("/api/v1/user/order/recharge")
    suspend fun requestOrder(@Body body: RequestBody?): ApiResponse<PayEntity>

    @POST("/api/v1/user/consumption/check")
    suspend fun checkConsumption(@Body body: RequestBody?): ApiResponse<FemaleCostEntity>

    /**
     * A POST with no body parameter, so Retrofit sends an empty request body; the path is again
     * relative to the base URL.
     */
    @POST("api/v1/user/system/accusation/record")
    suspend fun getFeedbackRecord(): ApiResponse<List<FeedbackRecordItemEntity>>

    @POST("/api/v1/user/bindUserInfo")
    suspend fun bindUserInfo(@Body body: RequestBody): ApiResponse<Any>

    /**
     * Another body-less POST sent with an empty body; it targets gift/wall, a different path from
     * the gift/tv endpoint behind getGiftWallList.
     */
    @POST("/api/v1/user/gift/wall")
    suspend fun getMyBackpackList(): ApiResponse<List<MyBackpackItemEntity>>

}
