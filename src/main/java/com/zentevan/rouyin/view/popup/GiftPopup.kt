/*
 * Bottom popup for choosing a gift from one of two grids, either the shop list or the backpack
 * list, picking a count and sending it to recipientId through the injected IGiftPresenter. The
 * presenter answers through the IGiftPopup callbacks, which fill the grids, report send results,
 * balance shortfalls, wallet changes and the intimacy relation. curPosition, giftTotal and
 * giftPager together decide which entry, how many and from which list a send uses, so every
 * selection path updates them together. onCreate must inject dependencies before initView, because
 * initView already calls the presenter and services.
 */
package com.zentevan.rouyin.view.popup

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnticipateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.zenvivel.base_library.base.view.WaitDialog
import com.jalnedor.base.mvp.ActivityCollector
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.GiftEntity
import com.pridedex.interfaces.entities.RelationEntity
import com.pridedex.interfaces.presenter.IGiftPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.view.IGiftPopup
import com.zentevan.rouyin.adapter.GiftGridAdapter

import io.rong.callkit.R

import javax.inject.Inject

import org.apache.log4j.Logger

/**
 * styleType 1 routes recharge through PayPopup and goods dialogs; any other value opens the
 * "ui/charge/main" route. A giftIntimacyLimit of 0 or below turns off the intimacy cover and skips
 * the relation request.
 */
class GiftPopup(context: Context, val styleType: Int, val recipientId: String, val giftIntimacyLimit: Int = 0) :
    BottomPopupView(context), IGiftPopup, View.OnClickListener {

    private var block = 0
    private lateinit var mRecycleGift: RecyclerView
    private lateinit var mRecycleKnapsack: RecyclerView
    private lateinit var tvTen: TextView
    private lateinit var tvCharge: TextView
    private lateinit var tvFive: TextView
    private lateinit var tvGift: TextView
    private lateinit var tvOne: TextView
    private lateinit var tvSixtySix: TextView
    private lateinit var tvKnapsack: TextView
    private lateinit var tvGifNum: TextView
    private lateinit var ivClose: ImageView
    private lateinit var tvWallet: TextView
    private lateinit var flCover: FrameLayout
    private lateinit var tvCoverText: TextView
    private lateinit var tvIntimacy: TextView
    private lateinit var linear_recharge: LinearLayout
    private lateinit var btSend: TextView
    private lateinit var ivIntimacyLock: ImageView
    private lateinit var ll_intimacy: LinearLayout
    private lateinit var ivWallet:ImageView
    private lateinit var llTitle:LinearLayout

    /**
     * Index into gifts when giftPager is 1, or into knapsackGifts otherwise; -1 means no
     * selection, and both send paths refuse to send while it is negative.
     */
    private var curPosition = -1 // 选中礼物
    /**
     * Count passed to sendGift; preset buttons, the dropdown and item clicks all overwrite it.
     */
    private var giftTotal = 1 // 礼物个数
    private var giftPager = 1   // 哪个页签, 礼物1,背包2
    /**
     * Filled by onGiftListChanged; indexed by curPosition when the shop tab is active.
     */
    private val gifts by lazy { mutableListOf<GiftEntity>() }
    /**
     * Emptied after a successful backpack send and refilled only when onKnapsackListChanged
     * delivers the requested refresh.
     */
    private val knapsackGifts by lazy { mutableListOf<GiftEntity>() }
    /**
     * Dropdown entries for the custom count; each onGiftCountListChanged call appends to what is
     * already here.
     */
    private val giftCounts by lazy { mutableListOf<String>() }
    /**
     * Gets one more adapter on every onGiftListChanged, so a click can clear the highlight in
     * every adapter this list holds.
     */
    private val giftAdapters by lazy { mutableListOf<GiftGridAdapter>() }
    /**
     * Cleared before each new adapter is added, so it holds at most the current backpack adapter.
     */
    private val knapsackGiftAdapters by lazy { mutableListOf<GiftGridAdapter>() }
    /**
     * Stored in a field so the same instance that observeForever registers can be removed in
     * onDestroy; forever observers are not tied to any lifecycle.
     */
    private val rechargeObserver = Observer<String> {
        iPopSupport.showRechargeProtectionPopup(null)
    }
    /**
     * The injected fields are filled by ComponentUtils.inject in onCreate; reading any of them
     * earlier throws, since they are lateinit.
     */
    @Inject
    lateinit var giftPresenter: IGiftPresenter

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var iPopSupport: IPopSupport
    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    companion object {
        private val logger = Logger.getLogger(GiftPopup::class.java)
        /**
         * Starts the target at half scale, shifted 300 left and 500 down. Showing shrinks it to
         * 0.1 scale and fades it out while moving to 500 up over 1000 ms with an anticipating
         * overshoot. Dismissing returns it to full scale and opacity over 2000 ms.
         */
        class RotateAnimator : PopupAnimator() {

            override fun initAnimator() {
                targetView.scaleX = 0.5f
                targetView.scaleY = 0.5f
                targetView.alpha = 1f
                targetView.rotation = 0f
                targetView.translationX = -300f
                targetView.translationY = 500f
            }

            override fun animateShow() {
                targetView.animate().rotation(0f).scaleX(0.1f).scaleY(0.1f).alpha(0f).translationX(0f)
                    .translationY(-500f)
                    .setInterpolator(AnticipateInterpolator())
                    .setDuration(1000).start()
            }

            override fun animateDismiss() {
                targetView.animate().rotation(0f)
                    .scaleX(1f).scaleY(1f).alpha(1f)
                    .setInterpolator(AccelerateInterpolator())
                    .setDuration(2000).start()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_gift
    }


    /**
     * Binds views and listeners, shows the cached wallet, subscribes to the recharge event and
     * sets up intimacy gating; it relies on the injection done just before it in onCreate.
     */
    private fun initView() {

        llTitle = findViewById(R.id.ll_title)
        ivClose = findViewById(R.id.iv_close)
        ivClose.setOnClickListener {
            dismiss()
        }
        tvCharge = findViewById(R.id.tv_charge)

        btSend = findViewById(R.id.bt_send)
        tvWallet = findViewById(R.id.tv_wallet)
        ivWallet = findViewById(R.id.iv_wallet)

        tvGifNum = findViewById(R.id.tv_gif_num)
        tvGift = findViewById(R.id.tv_gift)
        tvKnapsack = findViewById(R.id.tv_knapsack)
        tvOne = findViewById(R.id.tv_one)
        tvFive = findViewById(R.id.tv_five)
        tvTen = findViewById(R.id.tv_ten)
        tvSixtySix = findViewById(R.id.tv_sixty_six)

        flCover = findViewById(R.id.fl_cover)
        tvCoverText = findViewById(R.id.tv_cover_text)
        tvIntimacy = findViewById(R.id.tv_intimacy)

        ivIntimacyLock = findViewById(R.id.iv_intimacy_lock)

        ll_intimacy = findViewById(R.id.ll_intimacy)

        mRecycleGift = findViewById(R.id.recycle_gift)
        mRecycleKnapsack = findViewById(R.id.recycle_knapsack)

        linear_recharge = findViewById(R.id.linear_recharge)

        tvGift.setOnClickListener(this)
        tvKnapsack.setOnClickListener(this)
        tvOne.setOnClickListener(this)
        tvFive.setOnClickListener(this)
        tvTen.setOnClickListener(this)
        tvSixtySix.setOnClickListener(this)
        tvGifNum.setOnClickListener(this)
        btSend.setOnClickListener(this)

        linear_recharge.setOnClickListener {
            // Drops repeated taps so only one recharge screen or popup opens per burst.
            if (AppUtils.isRapidClick()) return@setOnClickListener
            if (styleType == 1)
            {
                showPayPopup("initiative","")
            }else{
                routerService.routeToPath(context,"ui/charge/main")
            }
        }
        // Shows the presenter's current wallet at once, before the delayed refresh in onCreate
        // completes.
        onInfoUpdated()


        //订阅：展示推荐充值弹框
        LiveEventBus.get("key_gift_send_response_tan", String::class.java)
            .observeForever(rechargeObserver)

        // With a limit, the cover state stays as laid out until onRelationResponse decides it; the
        // loading dialog shown here is hidden there.
        if (giftIntimacyLimit <= 0) {
            flCover.visibility = GONE
            ll_intimacy.visibility = GONE
        } else {
            showLoading()
            giftPresenter.getRelation(recipientId)
            ll_intimacy.visibility = VISIBLE
        }
    }

    /**礼物数量*/
    private fun assignment(number: Int) {
        giftTotal = number
        tvGifNum.text = "更多"
    }


    /**
     * Keeps exactly one of the five count controls selected (1 one, 2 five, 3 ten, 4 sixty-six, 5
     * dropdown); any other value leaves all states unchanged.
     */
    private fun selectBtn(select: Int) {
        when (select) {
            1 -> {  // 选中 one
                tvOne.setSelected(true)
                tvFive.setSelected(false)
                tvTen.setSelected(false)
                tvSixtySix.setSelected(false)
                tvGifNum.setSelected(false)
            }
            2 -> {  // 选中 five
                tvOne.setSelected(false)
                tvFive.setSelected(true)
                tvTen.setSelected(false)
                tvSixtySix.setSelected(false)
                tvGifNum.setSelected(false)
            }
            3 -> {  // 选中 ten
                tvOne.setSelected(false)
                tvFive.setSelected(false)
                tvTen.setSelected(true)
                tvSixtySix.setSelected(false)
                tvGifNum.setSelected(false)
            }
            4 -> {  // 选中 sixtySix
                tvOne.setSelected(false)
                tvFive.setSelected(false)
                tvTen.setSelected(false)
                tvSixtySix.setSelected(true)
                tvGifNum.setSelected(false)
            }
            5 -> {  // 选中 gifNum
                tvOne.setSelected(false)
                tvFive.setSelected(false)
                tvTen.setSelected(false)
                tvSixtySix.setSelected(false)
                tvGifNum.setSelected(true)
            }
        }
    }

    /**
     * The chosen text is parsed with toInt, so the dropdown entries must be integer strings;
     * picking "30" sets giftTotal to 30, shows "30" on the label and selects the dropdown control.
     */
    private fun showGiftCountPopup() {
        val asAttachList = XPopup.Builder(context)
            .hasShadowBg(false) // 去掉半透明背景
            .dismissOnTouchOutside(true)
            .atView(tvGifNum)
            .asAttachList(giftCounts.toTypedArray(), null, { position, text -> // 礼物数量
                giftTotal = text.toInt()
                tvGifNum.text = text
                selectBtn(5)
            }, 0, 0)
        asAttachList.show()
    }

    private fun showPayPopup(type: String = "", msg: String = ""){
       // The pay popup is attached to the most recent activity rather than this popup's context;
       // without one it silently does nothing.
       val context= ActivityCollector.getLastActivity()
        if (context==null) return

        val loadDataView: BottomPopupView = PayPopup(type,msg,this.getContext())
        XPopup.Builder(context)
            .asCustom(loadDataView)
            .show()
    }
    /**
     * Switching tabs clears the item selection and highlights the "one" control, because
     * curPosition would otherwise index the other tab's list.
     */
    private fun switchViewPager(pager: Int) {
        giftPager = pager
        if (pager == 1) {
            tvGift.setTextColor(ColorUtils.getColor(R.color.gift_tab_selected))
            tvKnapsack.setTextColor(ColorUtils.getColor(R.color.translucent_black_45))
        } else {
            tvGift.setTextColor(ColorUtils.getColor(R.color.translucent_black_45))
            tvKnapsack.setTextColor(ColorUtils.getColor(R.color.gift_tab_selected))
        }

        mRecycleKnapsack.visibility = if (pager == 1) GONE else VISIBLE
        mRecycleGift.visibility = if (pager == 1) VISIBLE else GONE
        tvGifNum.text = "更多"
        curPosition = -1
        selectBtn(1)
    }

    /**
     * Created on the first showLoading and reused afterwards.
     */
    var mLoading: WaitDialog? = null
    fun hideLoading() {
        mLoading?.dismissDialog()
    }

    /**
     * A blank message shows no toast. With styleType 1 the goods list is refreshed first. If any
     * goods entry has only_once set, the big package dialog appears; otherwise, or if the refresh
     * fails, the pay popup opens with "2" and "INSUFFICIENT_BALANCE". onSuccess ignores its
     * argument and reads the list back from iAppConfigSupport.
     */
    override fun onBalanceNotEnough(message: String) {
        if(!message.isBlank()){
            toast(message)
        }
        if (styleType == 1){
            iAppConfigSupport.getGoodsListFromRemote(object :IBaseCallback<List<DiamondGoodsBean>>{
                override fun onSuccess(result: List<DiamondGoodsBean>?) {
                    val goodsList=iAppConfigSupport.getGoodsList()
                    val bean=goodsList?.firstOrNull { it.only_once }
                    if (bean!=null){
                        iPopSupport.showBigPackageDialog()
                    }else{
                        showPayPopup("2","INSUFFICIENT_BALANCE")
                    }
                }

                override fun onFailed(msg: String?) {
                    showPayPopup("2","INSUFFICIENT_BALANCE")
                }

            },null)
        }else{
            routerService.routeToPath(context,"ui/charge/main")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_gift -> {
                switchViewPager(1)
            }
            R.id.tv_knapsack -> {
                switchViewPager(2)
            }
            // Preset counts come from the buttons' displayed text, so their layout labels must
            // parse as integers.
            R.id.tv_one -> {
                selectBtn(1)
                assignment(tvOne.text.toString().toInt())
            }
            R.id.tv_five -> {
                selectBtn(2)
                assignment(tvFive.text.toString().toInt())
            }
            R.id.tv_ten -> {
                selectBtn(3)
                assignment(tvTen.text.toString().toInt())
            }
            R.id.tv_sixty_six -> {
                selectBtn(4)
                assignment(tvSixtySix.text.toString().toInt())
            }
            R.id.tv_gif_num -> showGiftCountPopup()
            R.id.bt_send -> {
                // Sends are rejected within 1000 ms of the last one. A backpack send also needs
                // enough stock: with total 3 and giftTotal 5 it toasts "数量不足" and stops.
                if (AppUtils.isFastClickWithin(1000)) return
                if (curPosition < 0) {
                    ToastUtils.showShort("请选择礼物")
                    return
                }
                if (giftPager == 2 && knapsackGifts[curPosition].total < giftTotal) {
                    ToastUtils.showShort("数量不足")
                    return
                }
                // The source string follows the active tab: "normal" for the shop list, "backpack"
                // for the other.
                giftPresenter.sendGift(if (giftPager == 1) gifts[curPosition] else knapsackGifts[curPosition], recipientId, giftTotal, if (giftPager == 1) "normal" else "backpack")
            }
        }
    }


    /**
     * The order matters: injection, then presenter attach, then initView (which uses the
     * presenter), then the default count highlight.
     */
    override fun onCreate() {
        super.onCreate()
        ComponentUtils.inject(this, context)
        giftPresenter.onCreate(this)

        initView()
        // The data requests run 150 ms later on the main thread: client refresh, gift list for
        // this recipient, then backpack list.
        Handler(Looper.getMainLooper()).postDelayed({
            giftPresenter.refreshClient()
            giftPresenter.requestGift(true, recipientId)
            giftPresenter.requestKnapsack()
        }, 150)
        selectBtn(1)

    }

    /**
     * Unregisters the forever observer; otherwise the recharge popup could still open after this
     * popup is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        LiveEventBus.get("key_gift_send_response_tan", String::class.java)
            .removeObserver(rechargeObserver)
        giftPresenter.onDestroy(this)
    }

    override fun onGiftCountListChanged(giftCounts: List<String>) {
        this.giftCounts.addAll(giftCounts)
    }

    /**
     * gifids is reset on the passed entries, which are the same objects now stored in this.gifts.
     * Each call builds a new 4-column adapter over the passed list.
     */
    override fun onGiftListChanged(gifts: List<GiftEntity>) {
        this.gifts.clear()
        this.gifts.addAll(gifts)
        for (i in 0 until gifts.size) {
            gifts[i].gifids = 0
        }

        mRecycleGift.layoutManager = GridLayoutManager(context, 4)
        val adapter = GiftGridAdapter(context, gifts, 1)
        mRecycleGift.adapter = adapter
        giftAdapters.add(adapter)

        adapter.setItemClickListener(object : GiftGridAdapter.OnItemClickListener {
            // Clears the highlight in every stored adapter, resets the count to 1 and then marks
            // only this adapter's position.
            override fun onItemClick(position: Int, isVideo: Boolean) {
                curPosition = position
                giftAdapters.forEach {
                    it.selectIndex = -1
                    giftTotal = 1
                    selectBtn(1)
                    tvGifNum.text = "更多"
                }
                adapter.selectIndex = position
            }

            // Sends the entry at curPosition, not the tapped position, and shows the loading
            // dialog that onGiftSendResponse hides.
            override fun onSendClick(position: Int, isVideo: Boolean) {
                if (AppUtils.isFastClickWithin(1000)) return
                if (curPosition < 0) {
                    ToastUtils.showShort("请选择礼物")
                    return
                }
                if (giftPager == 2 && knapsackGifts[curPosition].total < giftTotal) {
                    ToastUtils.showShort("数量不足")
                    return
                }
                showLoading()
                giftPresenter.sendGift(if (giftPager == 1) gifts[curPosition] else knapsackGifts[curPosition], recipientId, giftTotal, if (giftPager == 1) "normal" else "backpack")
            }
        })
    }

    /**
     * On success the sent count is written into the entry's total before GiftDisplayPopup shows
     * it, so sending 10 displays the gift with total 10. A backpack send also requests a fresh
     * backpack list and resets selection, count and local list until that list arrives.
     */
    override fun onGiftSendResponse(success: Boolean) {
        hideLoading()
        if (success) {
            if (giftPager == 1) {
                if (curPosition >= 0 && curPosition < gifts.size) {
                    gifts[curPosition].total = giftTotal
                    val loadDataView: BottomPopupView = GiftDisplayPopup(this.getContext(), gifts[curPosition]) {}
                    XPopup.Builder(this.getContext())
                        .asCustom(loadDataView)
                        .show()
                }
            } else {
                giftPresenter.requestKnapsack()
                if (curPosition >= 0 && curPosition < knapsackGifts.size) {
                    knapsackGifts[curPosition].total = giftTotal
                    val loadDataView: BottomPopupView = GiftDisplayPopup(this.getContext(), knapsackGifts[curPosition]) {}
                    XPopup.Builder(this.getContext())
                        .asCustom(loadDataView)
                        .show()
                }

                knapsackGiftAdapters.forEach {
                    it.selectIndex = -1
                    selectBtn(1)
                    tvGifNum.text = "更多"
                    giftTotal = 1
                }
                curPosition = -1
                knapsackGifts.clear()
            }
        }
    }

    /**
     * A non-negative wallet shows two decimals, so 12.5 becomes "12.50". A negative one is shown
     * as arrears, so -3 becomes "已欠费3.00".
     */
    override fun onInfoUpdated() {
        val wallet = giftPresenter.getWallet()
        tvWallet.text = if (wallet >= 0) String.format("%.2f", wallet) else "已欠费" + String.format("%.2f", -wallet)
    }

    override fun onKnapsackListChanged(gifts: List<GiftEntity>) {
        knapsackGifts.clear()
        knapsackGifts.addAll(gifts)
        knapsackGiftAdapters.clear()

        // An empty backpack hides its grid; an adapter over the empty list is still attached.
        if (gifts.isEmpty()){
            mRecycleKnapsack.visibility= GONE
        }

        mRecycleKnapsack.layoutManager = GridLayoutManager(context, 4)
        val adapter = GiftGridAdapter(context, gifts, 1)
        mRecycleKnapsack.adapter = adapter
        knapsackGiftAdapters.add(adapter)
        adapter.setItemClickListener(object : GiftGridAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, isVideo: Boolean) {
                curPosition = position

                knapsackGiftAdapters.forEach {
                    it.selectIndex = -1
                    giftTotal = 1
                    selectBtn(1)
                    tvGifNum.text = "更多"
                }
                adapter.selectIndex = position
            }

            // Same checks as the shop grid's send, but no loading dialog is shown here before
            // sending.
            override fun onSendClick(position: Int, isVideo: Boolean) {
                if (AppUtils.isFastClickWithin(1000)) return
                if (curPosition < 0) {
                    ToastUtils.showShort("请选择礼物")
                    return
                }
                if (giftPager == 2 && knapsackGifts[curPosition].total < giftTotal) {
                    ToastUtils.showShort("数量不足")
                    return
                }
                giftPresenter.sendGift(if (giftPager == 1) gifts[curPosition] else knapsackGifts[curPosition], recipientId, giftTotal, if (giftPager == 1) "normal" else "backpack")
            }
        })
    }

    /**
     * Caps the popup at 410 dp, converted to pixels for the current screen density.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.dp2px(context, 410f))
    }

    /**
     * A null bean counts as intimacy 0. With a limit of 50, intimacy 30 keeps the cover and lock
     * visible, while 50 or more hides them.
     */
    override fun onRelationResponse(success: Boolean, bean: RelationEntity?) {
        hideLoading()
        val intimacy = bean?.intimacy ?: 0F
        if (intimacy >= giftIntimacyLimit) {
            flCover.visibility = GONE
            ivIntimacyLock.visibility = GONE
        } else {
            flCover.visibility = VISIBLE
            tvCoverText.visibility = VISIBLE
            ivIntimacyLock.visibility = VISIBLE
        }
        tvIntimacy.text = "当前亲密度:${bean?.intimacy}/$giftIntimacyLimit℃"
    }

    /**
     * Reuses one dialog and only shows it when it is not already showing, so repeated calls stack
     * no dialogs.
     */
    fun showLoading() {
        if (mLoading == null) {
            mLoading = WaitDialog(context)
        }
        mLoading?.let {
            if (!it.isShowing) {
                it.showDialog()
            }
        }
    }

    override fun toast(message: String) {
        ToastUtils.showShort(message)
    }

}
