/*
 * Certification presenter contract over IBasePresenter. Every call returns nothing and reports its
 * result through the view, except getClient, which answers at once from local state.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.User

/**
 * Presenter contract for the certification screen: Alipay, WeChat and status checks.
 */
interface ICertifyPresenter : IBasePresenter {
    fun checkAlipayCertify(certifyId: String)
    fun getCertifyStatus()
    fun wxCertify(wechatCode: String)

    /**
     * Returns the signed-in user from local state.
     */
    fun getClient(): User
    fun refreshClient()
    fun wxBind()
}
