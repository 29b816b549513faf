/*
 * Holds one moment post with its author's profile, view and like state. The one-argument
 * constructor builds placeholder rows where only type matters, such as TYPE_HEADER entries.
 */
package com.pridedex.interfaces.entities

import java.util.Date

data class MomentEntity(
    var id: String,
    val user_id: String,
    val content: String?,
    var images: String?,
    var video: String?,
    val status: Int,
    val is_in_plaza: Boolean,
    val createdAt: Date,
    val updatedAt: Date,
    val nickname: String,
    var avatar: String,
    var real_people: Int,
    var online_status: Int,
    var has_liked: Boolean,
    var hasChat: Boolean,
    var rt_status: Int,
    var age: Int,
    var views_number: Int,
    var give_like: Int,
    var sex: Int,
    var likeCount: Int,
    val type: Int = TYPE_NORMAl,
    val height: String,
    val occupation: String="",
) {
    /**
     * Every other field gets an empty, zero, false or current-date value.
     */
    constructor(type: Int) : this("", "", null, null, null, 0, false, Date(), Date(), "","",0, 0, false,false, 0, 0,0,0, 0,0, type, "","")

    companion object{

        const val TYPE_NORMAl  = 1
        const val TYPE_HEADER  = 2
    }

    /**
     * Counts of 1000 or more show one decimal plus k, e.g. 1500 gives 1.5k. The decimal mark
     * follows the default locale.
     */
    fun getLikeNumberCount(): String{
       return if(likeCount>=1000){
           String.format("%.1f",((likeCount*1.0)/1000))+"k"
       }else{
                likeCount.toString()
        }
    }

}
