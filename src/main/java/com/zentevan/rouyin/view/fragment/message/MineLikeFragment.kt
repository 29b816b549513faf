/*
 * Shows the signed-in user's "like" list in a pull-to-refresh RecyclerView and lets each row be
 * greeted, opened as a profile, messaged or video-called. Data flows one way: the injected
 * presenter fetches pages, then calls back responseLike to replace the list or responseMoreLike to
 * append to it. Click handlers store the chosen row's id in fields before calling the presenter,
 * because the later callbacks onStrangerHi and onFemaleCost read those fields. The presenter is
 * bound in onCreateView and released in onDestroy.
 */
package com.zentevan.rouyin.view.fragment.message

import com.jeremyliao.liveeventbus.LiveEventBus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.widget.TheLinearLayoutManager
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.LikeEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.ILikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.ILikeActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.R
import com.zentevan.rouyin.adapter.ListLookAdapter

import javax.inject.Inject

import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

@EFragment
open class MineLikeFragment : BaseTabFragment(), ILikeActivity {
    companion object {
        private val logger = Logger.getLogger(MineLikeFragment::class.java)
    }

    /**
     * Receives this fragment as its view, so its answers arrive through the ILikeActivity
     * overrides below.
     */
    @Inject
    lateinit var likePresenter:ILikePresenter

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager


    /**
     * Written by the message and video clicks and read by onFemaleCost, which places the video
     * call only after the cost check answers.
     */
    var targetId = ""
    /**
     * greetPosition and greetTargetId remember the greeted row, so onStrangerHi can mark that row
     * or fall back to an SMS contact for the same user.
     */
    var greetPosition = 0
    var greetTargetId = ""

    private lateinit var rv_like: RecyclerView
    private lateinit var ll_nothing: LinearLayout
    private lateinit var srl_like: SmartRefreshLayout

    /**
     * Passed to the adapter, and click handlers index it by adapter position, so it must match the
     * rows on screen.
     */
    internal val likeList: MutableList<LikeEntity> by lazy {
        ArrayList<LikeEntity>()
    }

    /**
     * Lazy and calls requireContext, so its first use must come while the fragment is attached;
     * initView makes that first use.
     */
    private val lookAdapter by lazy {
        ListLookAdapter(requireContext(), likeList, true).apply {
            val fragment = this@MineLikeFragment
            setItemClickListener(object : ListLookAdapter.OnItemClickListener {
                override fun onClickAccost(position: Int) {
                    // Greeting is ignored when repeated within 1000 ms or when checkRealCertify
                    // fails, and the row is recorded before strangerHi is sent.
                    if (AppUtils.isFastClickWithin(1000)) return

                    if (fragment.checkService.checkRealCertify()) {
                        greetPosition = position
                        greetTargetId = likeList[position].followed_id
                        likePresenter.strangerHi(likeList[position].followed_id)
                    }
                }

                override fun onClickAvatar(position: Int) {
                    routerService.routeToPath(
                        requireContext(),
                        "ui/personal/detail",
                        mapOf("targetId" to likeList[position].followed_id)
                    )
                }

                override fun onClickMessage(position: Int) {
                    // Rapid taps and users who fail checkRealCertify are dropped before targetId
                    // changes.
                    if (AppUtils.isRapidClick() || !checkService.checkRealCertify()) return
                    targetId = likeList[position].followed_id
                    likePresenter.smsContact(requireContext(), targetId)
                }

                override fun onClickVideo(position: Int) {
                    if (AppUtils.isRapidClick() || !checkService.checkRealCertify()) return
                    targetId = likeList[position].followed_id
                    // When getSex returns 1, a cost check runs first and its result comes back in
                    // onFemaleCost. Any other value starts the video contact at once.
                    if (loginService.getSex() == 1) {
                        likePresenter.checkConsumption(targetId, "videoCall")
                    } else {
                        likePresenter.videoContact(requireContext(), targetId)
                    }
                }
            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_like
    }

    override fun initView(root: View?) {
        // A null root throws here, because the views are required before any listener is attached.
        srl_like = root!!.findViewById(R.id.srl_like)
        rv_like = root!!.findViewById(R.id.rv_like)
        ll_nothing = root!!.findViewById(R.id.ll_nothing)
        rv_like.layoutManager = TheLinearLayoutManager(requireContext())
        rv_like.adapter = lookAdapter
        // Pull-to-refresh reloads the first page, and load-more asks for the next page of the same
        // "like" list.
        srl_like.setOnRefreshListener {
            likePresenter.getLikeList("like", true)
        }

        srl_like.setOnLoadMoreListener {
            likePresenter.getMoreLikeList("like", true)
        }
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun getLogTag(): String {
        return MineLikeFragment::class.java.toString()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Binds the presenter before the base class builds the view, so it is attached by the time
        // the view exists.
        likePresenter.onCreate(this)
        val view = super.onCreateView(inflater, container, savedInstanceState)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        likePresenter.onDestroy(this)
    }

    /**
     * The spinner is stopped first. An empty result shows the placeholder instead of the list, and
     * the list is cleared before addData so a refresh replaces rows instead of stacking them.
     */
    override fun responseLike(list: List<LikeEntity>) {
        srl_like.finishRefresh()
        if (list.isEmpty()) {
            ll_nothing.visibility = View.VISIBLE
            rv_like.visibility = View.GONE
        } else {
            ll_nothing.visibility = View.GONE
            rv_like.visibility = View.VISIBLE
        }
        likeList.clear()
        lookAdapter.addData(list)
        lookAdapter.notifyDataSetChanged()
    }

    /**
     * Appends the next page. The empty-placeholder state set by responseLike is left unchanged.
     */
    override fun responseMoreLike(list: List<LikeEntity>) {
        srl_like.finishLoadMore()
        lookAdapter.addData(list)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the first page on every resume, so returning from a profile or chat shows
        // current data.
        likePresenter.getLikeList("like", true)
    }

    /**
     * Result codes: 1 opens the pay popup, 2 shows msg, 3 asks the user to set a greeting and
     * routes to the greeting screen, and 4 falls back to SMS contact with greetTargetId. 0 means
     * sent: msg is shown if it is not empty, and the row is marked as chatted. Any other value is
     * ignored.
     */
    override fun onStrangerHi(result: Int, msg: String) {
        when (result) {
            1 -> {
                LiveEventBus.get<Any>("key_show_pay_popup").post(PayEventEntity("videoCall",msg))
            }
            2 -> {
                showToastLong(msg)
            }
            3 -> {
                showToast("请设置招呼语")
                routerService.routeToPath(context, "ui/greeting/record")
            }
            4 -> {
                likePresenter.smsContact(requireContext(), greetTargetId)
            }
            0 -> {
                if (msg.isNotEmpty()) showToastLong(msg)
                lookAdapter.setChatStatus(greetPosition, true)
            }
        }
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {

    }

    override fun onFemaleCost(cost: FemaleCostEntity) {
        // For example, 5 remaining against a minimum of 10 opens the recharge popup, while 10
        // against 10 places the call to the stored targetId.
        if (cost.remainDiamonds < cost.minVideoCost) {
            showChangePopup(cost.msgShowStr)
        } else {
            likePresenter.videoContact(requireContext(), targetId)
        }
    }

    override fun onRefreshList(type: Int) {

    }

    override fun registerPortalMenu() {
    }
    /**
     * Posts the same pay-popup event that onStrangerHi posts for result 1, tagged "videoCall" and
     * carrying the server message.
     */
    private fun showChangePopup(msg:String){
        //唤起充值页面。
        LiveEventBus.get<Any>("key_show_pay_popup").post(PayEventEntity("videoCall",msg))
    }
}
