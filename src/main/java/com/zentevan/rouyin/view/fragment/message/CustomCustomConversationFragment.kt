/*
 * Extends IMKit's ConversationFragment with a per-user layer: onAttach injects the services,
 * onViewCreated puts a horizontal album above IMKit's view and sends the presenter's requests, and
 * the IConversationFragment callbacks keep the replies in client, albumBean, advertListInfoList
 * and giftListNumber. While resumed the fragment is IMCenter's message interceptor. Every pay
 * prompt, whichever callback raises it, goes through onPayPopupShown.
 */
package com.zentevan.rouyin.view.fragment.message

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.ChatGiftEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.RechargeBonusEntity
import com.pridedex.interfaces.presenter.IConverFragmentPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.view.IConversationFragment
import com.zentevan.rouyin.adapter.AlbumAdapter
import com.zentevan.rouyin.adapter.ReplyAdapter
import com.lxj.xpopup.interfaces.SimpleCallback
import com.zentevan.rouyin.view.popup.PayPopup

import io.rong.imkit.IMCenter
import io.rong.imkit.MessageInterceptor
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imlib.model.Message

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * The chat with one user (targetId): IMKit's message list and input, above them the user's album,
 * whose covers open the user's profile. The presenter brings the user, the album, the tips and the
 * gift counts; a pay prompt opens the recharge sheet, after which the recharge bonus is read again.
 * What the user sends here goes only when the balance meets the user's chat cost (read when the
 * chat opens); else the pay prompt opens.
 */
@EFragment
open class CustomCustomConversationFragment : ConversationFragment(), IConversationFragment, MessageInterceptor {

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var iPopSupport: IPopSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var presenter: IConverFragmentPresenter

    /**
     * mTargetId comes from ConversationFragment; null maps to "", so callers always get a non-null
     * String.
     */
    val targetId: String
        get() = mTargetId ?: ""

    /**
     * Set only by a successful onClientResponse; onCheckCost and onVoiceCall skip the call while
     * it is null.
     */
    var client: ClientEntity? = null

    /**
     * Latest value given by getRechargeBonus; a failed read keeps the old one, and a successful
     * read may store null.
     */
    var rechargeBonus: RechargeBonusEntity? = null

    val advertListInfoList by lazy { arrayListOf<AdsEntity>() }

    val albumBean by lazy { arrayListOf<CoverEntity>() }

    val giftListNumber by lazy { arrayListOf<String>() }

    val replyAdapter by lazy { ReplyAdapter() }

    /**
     * Any album cover opens the profile of targetId; the position and cover are not needed.
     */
    val albumAdapter by lazy {
        AlbumAdapter(requireContext(), albumBean).apply {
            setItemClickListener(object : AlbumAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, cover: CoverEntity) {
                    routerService.routeToPath(requireContext(), "ui/personal/detail", mapOf("targetId" to targetId))
                }
            })
        }
    }

    /**
     * Injection follows super.onAttach, so every lateinit field is set before onViewCreated or any
     * callback reads it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        ComponentUtils.inject(this, context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val album = RecyclerView(requireContext())
        album.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Next the root is cast to ViewGroup, which throws if it is not one, and the album is
        // added at index 0, ahead of IMKit's own children.
        album.adapter = albumAdapter
        (view as ViewGroup).addView(album, 0)
        // The presenter is attached before the requests below are made.
        presenter.onCreate(this)
        presenter.getClient(targetId)
        presenter.getAlbum(targetId)
        presenter.getTips(targetId)
        presenter.freeVideo(targetId)
        getRechargeBonus()
        checkService.getConsumption(targetId, "text")
    }

    override fun onResume() {
        super.onResume()
        // Set again on each resume and cleared in onPause before super, so the filter acts only
        // while this chat is in front.
        IMCenter.getInstance().setMessageInterceptor(this)
    }

    override fun onPause() {
        IMCenter.getInstance().setMessageInterceptor(null)
        super.onPause()
    }

    override fun interceptOnSendMessage(message: Message): Boolean {
        // Returning true stops the send. Example: a message to this targetId while
        // checkConsumption gives false is held back; a message to any other id always passes.
        return message.targetId == targetId && !checkService.checkConsumption(targetId, "text")
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy(this)
    }

    fun getRechargeBonus() {
        // Called when the chat opens and again each time the pay sheet closes.
        iAppConfigSupport.getRechargeBonusList(object : IBaseCallback<RechargeBonusEntity> {
            override fun onSuccess(result: RechargeBonusEntity?) {
                rechargeBonus = result
            }

            override fun onFailed(msg: String?) {
            }
        })
    }

    override fun onGiftListNumber(list: List<String>) {
        // The old counts are cleared first, so each reply replaces the list rather than merging
        // into it.
        giftListNumber.clear()
        giftListNumber.addAll(list)
    }

    override fun onHistoryMessagesResponse() {
    }

    override fun onGiftSendResponse(success: Boolean, count: Int, bean: ChatGiftEntity) {
    }

    override fun onTipsResponse(data: List<AdsEntity>) {
        advertListInfoList.clear()
        advertListInfoList.addAll(data)
    }

    override fun onCoverUpdate(coverList: List<CoverEntity>) {
        albumBean.clear()
        // albumBean is the list albumAdapter was built on, so it is refilled in place and then the
        // adapter is notified.
        albumBean.addAll(coverList)
        albumAdapter.notifyDataSetChanged()
    }

    override fun onNextImAct(targetId: String) {
        // The parameter shadows the property, so the conversation opened is the one passed in, not
        // necessarily this chat's.
        imService.startConversation(requireContext(), targetId)
    }

    override fun onNextImActView() {
    }

    override fun onGiftCall(bean: ChatGiftEntity) {
    }

    override fun onLikeResponse(isLike: Boolean) {
    }

    override fun notificationRefreshFragment() {
    }

    override fun toast(message: String) {
        // An empty message is dropped, so callers may pass "" and nothing shows.
        if (message.isNotEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The recharge sheet; once it is gone the recharge bonus is read again, since a payment may
     * have changed it.
     */
    override fun onPayPopupShown(payEventEntity: PayEventEntity) {
        // PayPopup receives the event's type and msg; the callers here pass "videoCall" or "gift".
        XPopup.Builder(requireContext())
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    getRechargeBonus()
                }
            })
            .asCustom(PayPopup(payEventEntity.type, payEventEntity.msg, requireContext()))
            .show()
    }

    /**
     * A video call starts when the remaining diamonds cover the cheapest minute, else the pay
     * prompt opens.
     */
    override fun onCheckCost(success: Boolean, message: String, cost: FemaleCostEntity?) {
        // A failure or a missing cost shows message. Example: remainDiamonds 5 with minVideoCost
        // 10 opens the "videoCall" sheet, while 10 with 10 starts the call.
        if (!success || cost == null) {
            toast(message)
        } else if (cost.remainDiamonds < cost.minVideoCost) {
            onPayPopupShown(PayEventEntity("videoCall", cost.msg))
        } else {
            client?.let { presenter.videoContact(requireContext(), it) }
        }
    }

    override fun onBalanceNotEnough(message: String) {
        // A low balance reaches the same sheet with type "gift".
        onPayPopupShown(PayEventEntity("gift", message))
    }

    override fun onRemarksName(data: Boolean?, nickname: String?) {
    }

    override fun onFreeVideoTips(b: Boolean) {
    }

    override fun onClientResponse(success: Boolean, message: String, client: ClientEntity?) {
        // A failed read shows the message and keeps any client loaded before.
        if (success) this.client = client else toast(message)
    }

    override fun onHarass(data: Boolean?) {
    }

    override fun onVideoCall() {
        // The video path checks the cost with type "videoCall" first, whereas onVoiceCall calls
        // audioContact at once once client is set.
        presenter.checkConsumption(targetId, "videoCall")
    }

    override fun onVoiceCall() {
        client?.let { presenter.audioContact(requireContext(), it) }
    }
}
