/*
 * Shows the bothLike list through ILikePresenter and turns row taps into greeting, message,
 * profile and video actions. A click stores the chosen user's id, and for greetings the row, in
 * fields and then calls the presenter; onStrangerHi and onFemaleCost read those fields back, so a
 * newer tap before the reply changes what they use.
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

/**
 * Users whom the current user likes and who like them back ("bothLike"), the sibling of
 * MineLikeFragment: each row is the current user's like, so the other user is followed_id.
 */
@EFragment
open class BothLikeFragment : BaseTabFragment(), ILikeActivity {

    @Inject
    lateinit var likePresenter: ILikePresenter

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var checkService: ICheckSupport

    private lateinit var srl_like: SmartRefreshLayout

    private lateinit var rv_like: RecyclerView

    private lateinit var ll_nothing: LinearLayout

    /**
     * Target of the last accepted message or video tap; onFemaleCost calls this id.
     */
    internal var targetId = ""

    /**
     * With greetPosition, the last accepted greeting: onStrangerHi marks that row on code 0 and
     * messages this id on code 4.
     */
    internal var greetTargetId = ""

    internal var greetPosition = 0

    val likeList: MutableList<LikeEntity> by lazy { arrayListOf() }

    private val lookAdapter: ListLookAdapter by lazy {
        ListLookAdapter(requireContext(), likeList, true).apply {
            setItemClickListener(object : ListLookAdapter.OnItemClickListener {
                override fun onClickAccost(position: Int) {
                    // A tap flagged by AppUtils.isFastClickWithin(1000) or failing
                    // checkRealCertify() is dropped before any field changes.
                    if (AppUtils.isFastClickWithin(1000) || !checkService.checkRealCertify()) return
                    greetPosition = position
                    greetTargetId = likeList[position].followed_id
                    likePresenter.strangerHi(greetTargetId)
                }

                override fun onClickAvatar(position: Int) {
                    routerService.routeToPath(
                        requireContext(),
                        "ui/personal/detail",
                        mapOf("targetId" to likeList[position].followed_id)
                    )
                }

                override fun onClickMessage(position: Int) {
                    if (AppUtils.isRapidClick() || !checkService.checkRealCertify()) return
                    targetId = likeList[position].followed_id
                    likePresenter.smsContact(requireContext(), targetId)
                }

                override fun onClickVideo(position: Int) {
                    if (AppUtils.isRapidClick() || !checkService.checkRealCertify()) return
                    targetId = likeList[position].followed_id
                    // When getSex() is 1 the cost is checked first with type "videoCall";
                    // onFemaleCost, reading the same targetId, posts the pay event or places the
                    // call. Otherwise the call starts at once.
                    if (loginService.getSex() == 1) {
                        likePresenter.checkConsumption(targetId, "videoCall")
                    } else {
                        likePresenter.videoContact(requireContext(), targetId)
                    }
                }
            })
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_like

    override fun getLogTag(): String = BothLikeFragment::class.java.toString()

    override fun initView(root: View?) {
        // root!! throws on a null root; the three lateinit views are read by both responses, so
        // this must run before any reply.
        srl_like = root!!.findViewById(R.id.srl_like)
        rv_like = root.findViewById(R.id.rv_like)
        ll_nothing = root.findViewById(R.id.ll_nothing)
        rv_like.layoutManager = TheLinearLayoutManager(requireContext())
        rv_like.adapter = lookAdapter
        // Pull-down reloads through getLikeList, pull-up extends through getMoreLikeList, both
        // with "bothLike" and true, as the first load below.
        srl_like.setOnRefreshListener {
            likePresenter.getLikeList("bothLike", true)
        }
        srl_like.setOnLoadMoreListener {
            likePresenter.getMoreLikeList("bothLike", true)
        }
        likePresenter.getLikeList("bothLike", true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        likePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        likePresenter.onDestroy(this)
    }

    /**
     * An empty list shows ll_nothing and hides the RecyclerView, a non-empty one the reverse;
     * likeList, the list the adapter was built on, is cleared before the new rows are added.
     */
    override fun responseLike(list: List<LikeEntity>) {
        srl_like.finishRefresh()
        ll_nothing.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        rv_like.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        likeList.clear()
        lookAdapter.addData(list)
        lookAdapter.notifyDataSetChanged()
    }

    /**
     * Only finishLoadMore is called and the empty-state views are left alone, so an empty later
     * page changes nothing on screen.
     */
    override fun responseMoreLike(list: List<LikeEntity>) {
        srl_like.finishLoadMore()
        lookAdapter.addData(list)
    }

    override fun onStrangerHi(result: Int, msg: String) {
        // Code 0 shows msg when not empty and marks greetPosition as chatting; 1 posts a "text"
        // pay event on key_show_pay_popup; 2 shows msg; 3 asks for a greeting and opens
        // ui/greeting/record; 4 messages greetTargetId instead. Other codes do nothing.
        when (result) {
            0 -> {
                if (msg.isNotEmpty()) showToastLong(msg)
                lookAdapter.setChatStatus(greetPosition, true)
            }
            1 -> LiveEventBus.get<Any>("key_show_pay_popup").post(PayEventEntity("text", msg))
            2 -> showToastLong(msg)
            3 -> {
                showToast("请设置招呼语")
                routerService.routeToPath(context, "ui/greeting/record")
            }
            4 -> likePresenter.smsContact(requireContext(), greetTargetId)
        }
    }

    override fun onFemaleCost(cost: FemaleCostEntity) {
        // Equal counts are enough: remainDiamonds 10 with minVideoCost 10 places the call, while 9
        // posts a "videoCall" pay event.
        if (cost.remainDiamonds < cost.minVideoCost) {
            LiveEventBus.get<Any>("key_show_pay_popup").post(PayEventEntity("videoCall", cost.msg))
        } else {
            likePresenter.videoContact(requireContext(), targetId)
        }
    }

    override fun onRefreshList(type: Int) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}
