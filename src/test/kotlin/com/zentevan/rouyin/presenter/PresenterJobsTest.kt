/*
 * Runs presenters against a local back end, with small activities as their views. Each view class
 * implements one screen interface and records what a test needs into heard or into a field. A test
 * signs in, builds a view, links the presenter with onCreate(view), calls one action and polls
 * until the answer lands, because answers come back asynchronously. One back end is shared by all
 * tests in the class.
 */
package com.zentevan.rouyin.presenter

import androidx.activity.ComponentActivity
import backend.BackendServer
import com.google.gson.Gson
import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.base.IOnClickListener
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.ChargeEntity
import com.pridedex.interfaces.entities.ChatGiftEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CouponNumberEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.GiftEntity
import com.pridedex.interfaces.entities.LikeEntity
import com.pridedex.interfaces.entities.OrderEntity
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.RelationEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.WithdrawEntity
import com.pridedex.interfaces.view.IChargeActivity
import com.pridedex.interfaces.view.IChargeListActivity
import com.pridedex.interfaces.view.IConversationFragment
import com.pridedex.interfaces.view.IGiftPopup
import com.pridedex.interfaces.view.ILikeActivity
import com.pridedex.interfaces.view.IReportActivity
import com.zentevan.rouyin.support.DiamondSupportImpl_
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.support.signIn
import com.zentevan.rouyin.support.startBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A screen that writes down what its presenter tells it. */
open class RecordingActivity : ComponentActivity(), IBaseView {
    /**
     * Entries carry a prefix such as "toast " and stay in arrival order, so tests compare whole
     * lists or positions.
     */
    val heard = mutableListOf<String>()
    override fun showToast(text: String?) { heard += "toast $text" }
    override fun showProgressLoading(progress: Int, type: Int) {}
    override fun showToastLong(text: String?) {}
    override fun showMessage(messageText: String?) {}
    override fun showMessage(messageText: String?, listener: IOnClickListener?) {}
    override fun showMessage(messageText: String?, listener: IOnClickListener?, cancelListener: IOnClickListener?) {}
    override fun startLoading(message: String?, time: Long) {}
    override fun startLoading(message: String?) {}
    override fun startLoading() {}
    override fun stopLoading() {}
}

class ReportView : RecordingActivity(), IReportActivity {
    override fun onReportResponse() { heard += "reported" }
}

class ChargeView : RecordingActivity(), IChargeActivity {
    var pay: PayEntity? = null
    var goods: List<DiamondGoodsBean>? = null
    /**
     * Only the pay data and the goods are kept; a pay error goes into heard, so order() can fail
     * on it.
     */
    override fun onStartPay(pay: PayEntity) { this.pay = pay }
    override fun onPayError(message: String) { heard += "pay error $message" }
    override fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String) {}
    override fun onAgreementResponse(success: Boolean, settings: SettingsResponse?, message: String) {}
    override fun onInfoUpdated() {}
    override fun onGoodsChanged(goodList: List<DiamondGoodsBean>, defaultPosition: Int) { goods = goodList }
    override fun onGoodsChangedError(message: String) {}
    override fun onGetCouponNumber(couponNumberEntity: CouponNumberEntity) {}

    companion object {
        /** Orders the goods through the charge screen's presenter, as its pay button does. */
        fun order(goodsId: String, payType: String): OrderEntity {
            val view = Robolectric.buildActivity(ChargeView::class.java).setup().get()
            ChargePresenter().apply { onCreate(view) }
                .confirmCharge(payType, Gson().fromJson("""{"id": "$goodsId"}""", DiamondGoodsBean::class.java))
            // The wait ends on either outcome, so a refusal fails on the next line instead of
            // timing out.
            awaitUntil { view.pay != null || view.heard.isNotEmpty() }
            // Comparing with an empty list puts any message received into the failure output.
            assertEquals(listOf<String>(), view.heard)
            return view.pay!!.order
        }
    }
}

class ChargeListView : RecordingActivity(), IChargeListActivity {
    var list: List<ChargeEntity>? = null
    override fun onListResponse(list: List<ChargeEntity>) { this.list = list }
    override fun onOrderRefund(success: Boolean, message: String?) {}
    override fun onMoreListResponse(list: List<ChargeEntity>) {}
    override fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String) {}
}

class GiftView : RecordingActivity(), IGiftPopup {
    var gifts: List<GiftEntity>? = null
    override fun onGiftListChanged(gifts: List<GiftEntity>) { this.gifts = gifts }
    override fun onGiftSendResponse(success: Boolean) { heard += "sent $success" }
    override fun onBalanceNotEnough(message: String) { heard += "balance $message" }
    override fun toast(message: String) { heard += "toast $message" }
    override fun onKnapsackListChanged(gifts: List<GiftEntity>) {}
    override fun onGiftCountListChanged(giftCounts: List<String>) {}
    override fun onInfoUpdated() {}
    override fun onRelationResponse(success: Boolean, bean: RelationEntity?) {}
}

class LikeView : RecordingActivity(), ILikeActivity {
    var likes: List<LikeEntity>? = null
    override fun responseLike(list: List<LikeEntity>) { likes = list }
    override fun onRefreshList(type: Int) {}
    override fun responseMoreLike(list: List<LikeEntity>) {}
    override fun onFemaleCost(cost: FemaleCostEntity?) {}
    override fun onStrangerHi(result: Int, msg: String?) {}
}

class ConversationView : RecordingActivity(), IConversationFragment {
    override fun onLikeResponse(isLike: Boolean) { heard += "like $isLike" }
    override fun toast(message: String) { heard += "toast $message" }
    override fun onGiftListNumber(list: List<String>) {}
    override fun onHistoryMessagesResponse() {}
    override fun onGiftSendResponse(success: Boolean, count: Int, bean: ChatGiftEntity) {}
    override fun onTipsResponse(data: List<AdsEntity>) {}
    override fun onCoverUpdate(coverList: List<CoverEntity>) {}
    override fun onNextImAct(targetId: String) {}
    override fun onNextImActView() {}
    override fun onGiftCall(bean: ChatGiftEntity) {}
    override fun notificationRefreshFragment() {}
    override fun onPayPopupShown(payEventEntity: PayEventEntity) {}
    override fun onCheckCost(success: Boolean, message: String, cost: FemaleCostEntity?) {}
    override fun onBalanceNotEnough(message: String) {}
    override fun onRemarksName(data: Boolean?, nickname: String?) {}
    override fun onFreeVideoTips(b: Boolean) {}
    override fun onClientResponse(success: Boolean, message: String, client: ClientEntity?) {}
    override fun onHarass(data: Boolean?) {}
    override fun onVideoCall() {}
    override fun onVoiceCall() {}
}

@RunWith(RobolectricTestRunner::class)
class PresenterJobsTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // One back end for every test in the class, stopped after the last one.
            server = startBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * reified lets the view class be named only as the type argument, as in view<ReportView>().
     */
    private inline fun <reified V : RecordingActivity> view(): V = Robolectric.buildActivity(V::class.java).setup().get()

    @Test
    fun aReportIsKept() {
        signIn(server, "13800000001")
        val view = view<ReportView>()
        val presenter = ReportPresenter()
        presenter.onCreate(view)
        presenter.submit("10002", "骚扰")
        awaitUntil { view.heard.isNotEmpty() }
        // Only the success callback was heard; no toast came with it.
        assertEquals(listOf("reported"), view.heard)
    }

    @Test
    fun aLikeIsSentAndUndoneAndTheLikesListFollows() {
        signIn(server, "13800000001")
        val view = view<ConversationView>()
        val presenter = ConverFragmentPresenter()
        presenter.onCreate(view)
        // A client with only its id set; is_my_like is not set, so like() adds a like, which is
        // heard as "like true".
        val client = Gson().fromJson("""{"id": "10003"}""", ClientEntity::class.java)
        val likes = view<LikeView>()
        val likePresenter = LikePresenter()
        likePresenter.onCreate(likes)

        presenter.like(client)
        awaitUntil { view.heard.isNotEmpty() }
        assertEquals(listOf("like true"), view.heard)
        likePresenter.getLikeList("like", false)
        awaitUntil { likes.likes != null }
        assertTrue(likes.likes!!.any { it.followed_id == "10003" })

        // Marking the client as already liked makes the same call undo the like.
        client.is_my_like = true
        presenter.like(client)
        awaitUntil { view.heard.size == 2 }
        assertEquals("like false", view.heard[1])
        // Clearing the field first makes the wait below see the new list, not the one from before.
        likes.likes = null
        likePresenter.getLikeList("like", false)
        awaitUntil { likes.likes != null }
        assertTrue(likes.likes!!.none { it.followed_id == "10003" })
    }

    @Test
    fun aGiftTakesDiamondsAndIsRefusedWithoutEnough() {
        val login = signIn(server, "13800000001")
        // This user starts with 80 diamonds.
        assertEquals(80f, login.getClient().wallet?.diamondCount)
        val view = view<GiftView>()
        val presenter = GiftPresenter()
        presenter.onCreate(view)
        presenter.requestGift(true, "10002")
        awaitUntil { view.gifts != null }
        val kiss = view.gifts!!.single { it.id == "gift-kiss" }

        presenter.sendGift(kiss, "10002", 1, "normal")
        awaitUntil { view.heard.isNotEmpty() }
        assertEquals(listOf("sent true"), view.heard)
        // The wallet is refreshed after the send: 80 minus the kiss price of 66 leaves 14.
        awaitUntil { login.getClient().wallet?.diamondCount == 14f }

        presenter.sendGift(kiss, "10002", 1, "normal")
        // With 14 left, less than 66, the second send is refused. It adds two entries, the failed
        // send and the balance message, for three in all.
        awaitUntil { view.heard.size == 3 }
        assertEquals(listOf("sent false", "balance 金币不足，请先充值"), view.heard.drop(1))
        // The refused send leaves the balance at 14.
        assertEquals(14f, presenter.getWallet())
    }

    @Test
    fun aRechargeOrderIsCreatedAndStaysUnpaid() {
        signIn(server, "13800000002")
        val charge = Robolectric.buildActivity(ChargeView::class.java).setup().get()
        ChargePresenter().onCreate(charge)
        DiamondSupportImpl_.getInstance_(charge.application).getDiamondGoods(true)
        // The goods answer reaches the view through its onGoodsChanged.
        awaitUntil { charge.goods != null }
        assertTrue(charge.goods!!.isNotEmpty())

        // Goods d2 with payType "alipay": the back end prices the order at 600 and tags it
        // fk_alipay.
        val order = ChargeView.order("d2", "alipay")
        assertEquals(600, order.amount)
        assertEquals("fk_alipay", order.server_type)

        val list = view<ChargeListView>()
        val listPresenter = ChargeListPresenter()
        listPresenter.onCreate(list)
        listPresenter.requestChargeList("recharge")
        awaitUntil { list.list != null }
        // Nothing has paid the order, so its entry in the recharge list is still pending.
        assertEquals("pending", list.list!!.single { it.id == order.id }.status)
    }
}
