/*
 * Presenter contract extending IBasePresenter in which every call returns Unit. Actions take
 * string ids, and dynamicComment allows a null text. smsContact and videoContact each need a
 * Context with a ClientEntity.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity

interface IPhotoPreviewPresenter : IBasePresenter {
    fun getClient(targetId: String)
    fun dynamicLike(id: String)
    fun dynamicComment(id: String, text: String?, targetId: String)
    fun strangerHi(targetId: String)
    fun checkConsumption(targetId: String, type: String)
    fun smsContact(context: Context, client: ClientEntity)
    fun videoContact(context: Context, client: ClientEntity)
}
