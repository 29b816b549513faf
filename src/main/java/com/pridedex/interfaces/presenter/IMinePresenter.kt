/*
 * Presenter contract extending IBasePresenter. Three members return values directly:
 * loadSignedAvatar a String, loadWallet a Float and getClient a User. Every other call returns
 * Unit, so its result is not handed back through the call.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.User

interface IMinePresenter : IBasePresenter {
    fun getCouponNumber()
    fun getSettings()
    fun loadSignedAvatar():String
    fun loadWallet():Float
    fun loadBanner(type: Int)
    fun requestInviteList()
    fun getClient(): User
    fun requestProfile()
    fun wxRegister()
    fun getMomentNumber()
    fun getAvatarFrame()
    fun refreshClient()
    fun getCertifyStatus()
    fun requestWithdraw()
    fun getTaskList()
    fun getPenalizeList()
}
