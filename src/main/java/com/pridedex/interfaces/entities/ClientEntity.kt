/*
 * Serializable user profile as the app shows it: identity, verification, call and chat costs,
 * location, counters and media. Most fields are val with fixed defaults, so this class never
 * changes them; only the var fields, such as note, avatar, relation flags, counters, wallet and
 * media, can be reassigned. Two getters rebuild display text from stored fields on every read.
 */
package com.pridedex.interfaces.entities

import java.io.Serializable

/**
 * For Java serialization to succeed, a non-null wallet must itself be serializable.
 */
class ClientEntity : Serializable {
    val id: String = ""
    val open_id: String = ""
    val wx_id: String = ""
    val name: String = ""
    var password: String = ""
    var note: String = ""
    val appcode: String = ""
    val phone: String = ""
    var avatar: String? = ""
    val height: String = ""
    val income: String = ""
    /**
     * Defaults to -1, while the other Int fields default to 0.
     */
    val marital_status: Int = -1//婚姻状况
    val description: String = ""
    val channel_id: String = ""
    val hometown: String = ""
    val current_city: String = ""
    val age: Int = 0
    val sex: Int = 0
    val status: Int = 0 //账号状态
    val online_status: Int = 0//在线状态
    val is_white_female: Boolean = false //是否是白名单女用户
    val is_high_quality: Boolean = false //是否是优质用户
    val ranking_total: Int = 0 //全局总排名

    var is_my_like: Boolean = false // 是否被我心动
    var is_like_me: Boolean = false // 是否心动我
    var is_be_black: Boolean = false // 是否已被我拉黑
    val real_people: Boolean = false // 是否真人认证
    val real_name: Boolean = false // 是否实名认证
    val is_new: Boolean = false // 是否是新用户
    val isVisitor: Boolean = false // 游客账号
    var real_photo_verify_status: Int = 0 //真人照片审核状态
    var id_card_verify_status: Int = 0  //身份证审核状态
    var video_verify_status: Int = 0 //视频审核状态
    var voice: String = ""
    var voice_duration: Int = 0

    val nickname: String = ""
    val minChatCost: Int = 0 //最小讯息花费
    val minVideoCost: Int = 0 //最小视讯花费
    val minVoiceCost: Int = 0 //最小语音花费
    val giftIntimacyLimit: Int = 0 //礼物亲密度
    /**
     * Reads never return the stored value. Only an empty note falls back to nickname, so a note of
     * spaces is still shown.
     */
    var noteOrNickname: String = "" //优先显示备注，没有备注时显示昵称
        get() = if (note.isNotEmpty()) note else nickname
    val realNickname: String //真实昵称
        get() = nickname

    val isPromotion: Boolean = false
    var wallet: WalletEntity? = null//钱包
    val login_time: Long = 0 //登录时间

    val isNearby: Boolean = false  //是否为附近的人
    val logout_time: Long = 0 //退出时间
    val longitude: Float = 0.toFloat()
    val latitude: Float = 0.toFloat()
    var beLiked_amount: Int = 0 //谁心动我
    var beLooked_amount: Int = 0//谁看过我
    var bothLike_amount: Int = 0//朋友列表(相互心动)
    var like_amount: Int = 0//我心动的
    var hasChat: Boolean = false//有无聊过天
    val is_on_video_call:Int = 0 //是否被接听视频
    val is_on_voice_call:Int = 0 //是否被接听语音
    var shortVideo:String = ""
    var shortVideoCover:String = ""
    var albums:Array<String> = arrayOf()
    val occupation:String = ""
    val likeCount:Int = 0

    /**
     * Counts of 1000 or more become thousands with one decimal and a k, e.g. 1500 gives "1.5k",
     * while 999 stays "999". The decimal separator follows the default locale.
     */
    val likeNumberCount: String
        get() {
            if (likeCount >= 1000) {
                return String.format("%.1f",likeCount / 1000.0) + "k"
            } else {
                return likeCount.toString()
            }

        }
}
