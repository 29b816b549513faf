/*
 * Shows the users who liked the current user, loaded as the "beLiked" type through the injected
 * presenter, with pull-to-refresh and load-more. The presenter is bound in onCreateView and
 * released in onDestroy. It answers through the ILikeActivity callbacks: responseLike replaces the
 * rows, responseMoreLike appends them, and onFemaleCost and onStrangerHi finish the video and
 * greeting flows. Row clicks store the chosen user's id in targetId or greetTargetId before
 * calling the presenter. The callbacks read those fields later, so the fields hold whichever row
 * was clicked last.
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
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.ILikeActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.R
import com.zentevan.rouyin.adapter.ListLookAdapter

import javax.inject.Inject

import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

@EFragment
open class LikeMeFragment : BaseTabFragment(), ILikeActivity {

    @Inject
    lateinit var likePresenter: ILikePresenter

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imService: IImSupport

    private lateinit var srl_like: SmartRefreshLayout

    private lateinit var rv_like: RecyclerView

    private lateinit var ll_nothing: LinearLayout

    /**
     * User id from the last message or video click, read again by onFemaleCost; it stays empty
     * until such a click.
     */
    internal var targetId = ""

    /**
     * Kept apart from targetId, so a message or video click made while a greeting is pending does
     * not change who the fallback SMS in onStrangerHi goes to.
     */
    internal var greetTargetId = ""

    /**
     * Row index that the adapter marks as chatted when onStrangerHi receives result 0.
     */
    internal var greetPosition = 0

    /**
     * The list given to the adapter at construction; click positions are used as indexes into it.
     */
    val likeList: MutableList<LikeEntity> by lazy { arrayListOf() }

    /**
     * Built lazily because requireContext() throws before the fragment is attached; its first use
     * is in initView.
     */
    private val lookAdapter: ListLookAdapter by lazy {
        ListLookAdapter(requireContext(), likeList, false)
                .apply {
                    setItemClickListener(object : ListLookAdapter.OnItemClickListener {
                        override fun onClickMessage(position: Int) {
                            // Message and video taps are dropped when AppUtils reports a rapid
                            // click, and they go on only after checkRealCertify passes.
                            if (AppUtils.isRapidClick().not()) {
                                if (checkService.checkRealCertify()) {
                                    targetId = likeList[position].user_id
                                    likePresenter.smsContact(requireContext(), targetId)
                                }
                            }
                        }

                        override fun onClickVideo(position: Int) {
                            if (AppUtils.isRapidClick().not()) {
                                if (checkService.checkRealCertify()) {
                                    targetId = likeList[position].user_id
                                    // When getSex() is 1, the presenter runs a "videoCall"
                                    // consumption check instead of calling; onFemaleCost holds the
                                    // branch that later starts the call with targetId. Any other
                                    // value starts the video contact directly.
                                    if (loginService.getSex() == 1) {
                                        //进行视频前先预检查
                                        likePresenter.checkConsumption(targetId, "videoCall")
                                    } else {
                                        likePresenter.videoContact(requireContext(), targetId)
                                    }
                                }
                            }
                        }

                        override fun onClickAccost(position: Int) {
                            // Greeting uses a fixed 1000 ms window instead of isRapidClick. The
                            // position and id are saved first because onStrangerHi needs both.
                            if (!AppUtils.isFastClickWithin(1000)) {
                                if (checkService.checkRealCertify()) {
                                    greetPosition = position
                                    greetTargetId = likeList[position].user_id
                                    likePresenter.strangerHi(likeList[position].user_id)
                                }
                            }
                        }

                        // Avatar taps have no rapid-click or certification guard; they open the
                        // personal detail route with the row's user id.
                        override fun onClickAvatar(position: Int) {
                            routerService.routeToPath(
                                requireContext(),
                                "ui/personal/detail",
                                mapOf("targetId" to likeList[position].user_id),
                            )
                        }
                    })
                }
    }

    override fun getLogTag(): String = LikeMeFragment::class.java.toString()

    override fun initView(root: View?) {
        // root!! throws if a null view is passed in.
        srl_like = root!!.findViewById(R.id.srl_like)
        rv_like = root.findViewById(R.id.rv_like)
        ll_nothing = root.findViewById(R.id.ll_nothing)
        // Refresh, load-more and the initial load all request the "beLiked" type with false as the
        // second argument.
        rv_like.layoutManager = TheLinearLayoutManager(requireContext())
        rv_like.adapter = lookAdapter
        srl_like.setOnRefreshListener {
            likePresenter.getLikeList("beLiked", false)
        }
        srl_like.setOnLoadMoreListener {
            likePresenter.getMoreLikeList("beLiked", false)
        }
        // The initial load is issued after the adapter is attached, so responseLike has an adapter
        // to fill.
        likePresenter.getLikeList("beLiked", false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The presenter is bound before delegating to the superclass, which creates the returned
        // view; onDestroy unbinds it after the superclass teardown.
        likePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        likePresenter.onDestroy(this)
    }

    override fun onFemaleCost(cost: FemaleCostEntity) {
        // The comparison is strict: with remainDiamonds 5 and minVideoCost 10 the pay popup shows,
        // and with both at 10 the video contact starts.
        if (cost.remainDiamonds < cost.minVideoCost) {
            showChangePopup(cost.msg)
        } else {
            likePresenter.videoContact(requireContext(), targetId)
        }
    }

    override fun onStrangerHi(result: Int, msg: String) {
        // For code 0, a non-empty msg is shown and the greeted row is marked as chatted. Code 1
        // opens the pay popup, and code 2 only shows msg. Code 3 prompts the user and opens the
        // greeting recording route. Code 4 falls back to an SMS contact with greetTargetId. Any
        // other value does nothing.
        when (result) {
            0 -> {
                if (msg.isNotEmpty()) {
                    showToastLong(msg)
                }
                lookAdapter.setChatStatus(greetPosition, true)
            }
            1 -> {
                // Posts the same event that showChangePopup sends.
                LiveEventBus.get<Any>("key_show_pay_popup")
                    .post(PayEventEntity("text", msg))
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
        }
    }

    override fun responseLike(list: List<LikeEntity>) {
        srl_like.finishRefresh()
        // An empty response hides the list and shows the placeholder; otherwise the reverse
        // happens.
        if (list.isEmpty()) {
            ll_nothing.visibility = View.VISIBLE
            rv_like.visibility = View.GONE
        } else {
            ll_nothing.visibility = View.GONE
            rv_like.visibility = View.VISIBLE
        }
        // Clears likeList, the list given to the adapter, before adding the new page, then redraws
        // everything with notifyDataSetChanged.
        likeList.clear()
        lookAdapter.addData(list)
        lookAdapter.notifyDataSetChanged()
    }

    override fun responseMoreLike(list: List<LikeEntity>) {
        // Appends the next page without touching the empty placeholder and without calling
        // notifyDataSetChanged here.
        srl_like.finishLoadMore()
        lookAdapter.addData(list)
    }

    override fun getLayoutId(): Int = R.layout.frag_like

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    /**
     * Shows msg through the pay-popup event key, which onStrangerHi also posts to for result 1.
     */
    private fun showChangePopup(msg: String) {
        LiveEventBus.get<Any>("key_show_pay_popup")
            .post(PayEventEntity("text", msg))
    }

    override fun registerPortalMenu() {
    }

    override fun onRefreshList(type: Int) {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }

    companion object {

        private val logger: Logger = Logger.getLogger(LikeMeFragment::class.java)
    }
}
