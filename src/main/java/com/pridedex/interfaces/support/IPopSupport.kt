/*
 * Lists the popups and dialogs a caller can request, and every method returns Unit. Four methods
 * accept a nullable IBaseCallback<Boolean>, and two need an explicit Context.
 */
package com.pridedex.interfaces.support

import android.content.Context

import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ConversationEntity
import com.pridedex.interfaces.entities.VideoCommentEntity

import io.rong.imlib.model.Message

interface IPopSupport {

    fun showConversationListLongClickPopup(bean: ConversationEntity)

    fun showConversationLongClickPopup(bean: Message)

    fun showFlashSaleDialog()

    /**
     * isFromAuto defaults to false, so callers may omit it. Overriding implementations inherit
     * this default and cannot declare another.
     */
    fun showBigPackageDialog(isFromAuto:Boolean = false)

    fun showSystemPopup()

    fun showAwardPopup(title: String, coverText: String, openTitle: String, openText: String, openTip: String, type: Int)

    fun showGreetPopup()

    fun showRegisterAwardPopup()

    fun showEvaluatePopup(bean: VideoCommentEntity, isFree: Boolean, nv: Int)

    fun showMissionrewardPopup(callback: IBaseCallback<Boolean>?)

    /**
     * Takes the same six text and type parameters as showAwardPopup, plus a Context.
     */
    fun showTackPopup(title: String, coverText: String, openTitle: String, openText: String, openTip: String, type: Int, context: Context)

    fun showExitPopup(context: Context)

    fun showTodayFatePopup()

    fun showVisitorCompleteInfoPopup()

    fun showRechargeProtectionPopup(callback: IBaseCallback<Boolean>?)

    fun showBusyPopup(targetId: String)

    fun showRechargeRedeemPopup(callback: IBaseCallback<Boolean>?)

    fun showRechargeTipPopup(callback: IBaseCallback<Boolean>?)

}
