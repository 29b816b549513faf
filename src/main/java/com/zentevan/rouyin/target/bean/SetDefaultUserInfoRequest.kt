/*
 * Body sent by ApiService.setDefaultUserInfo carrying sex, nickname, birthday and marital status.
 */
package com.zentevan.rouyin.target.bean

data class SetDefaultUserInfoRequest(
    val sex: Int,
    val nickname:String,
    val birthday: String,
    val marital_status:Int
)
