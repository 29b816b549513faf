/*
 * Shows the users who viewed the current user's profile in a list that supports pull-to-refresh
 * and load-more, with greeting, message, video-call and profile actions on each row. The fragment
 * registers with the injected like presenter when its view is created and unregisters in
 * onDestroy. initView wires the views and asks for the first "beLooked" page. The presenter
 * answers through responseLike, responseMoreLike, onFemaleCost and onStrangerHi. Row clicks store
 * the chosen user's id in fields so that these later callbacks know whom to contact.
 */
package com.zentevan.rouyin.view.fragment.message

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
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.ILikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.ILikeActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.R
import com.zentevan.rouyin.adapter.ListLookAdapter
import com.jeremyliao.liveeventbus.LiveEventBus

import javax.inject.Inject

import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger
import com.pridedex.interfaces.entities.PayEventEntity

/**
 * @desc 看过我的
 */
@EFragment
open class CheckedMeFragment : BaseTabFragment(), ILikeActivity {

    companion object {
        private val logger: Logger = Logger.getLogger(CheckedMeFragment::class.java)
    }

    @Inject
    lateinit var checkService: ICheckSupport
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var likePresenter: ILikePresenter
    @Inject
    lateinit var routerService: IRouterManager

    private lateinit var srl_like: SmartRefreshLayout
    private lateinit var rv_like: RecyclerView
    private lateinit var ll_nothing: LinearLayout
    /**
     * Message and video clicks set targetId, and onFemaleCost reads it. Greeting keeps its own id
     * and position, so a message click made before a greeting reply arrives does not change whom
     * greeting outcome 4 contacts.
     */
    private var targetId = ""
    private var greetTargetId = ""

    private var greetPosition: Int = 0

    /**
     * The adapter is built over this list. responseLike clears it before adding a fresh page, and
     * row clicks index into it by adapter position.
     */
    private val likeList: MutableList<LikeEntity> by lazy { ArrayList<LikeEntity>() }

    private val lookAdapter: ListLookAdapter by lazy {
        ListLookAdapter(requireContext(), likeList as MutableList<Any>?,
            false).apply {
            setItemClickListener(
                object : ListLookAdapter.OnItemClickListener {
                    override fun onClickAccost(position: Int) {
                        // Greeting uses a 1000 ms fast-click window and also needs the real-name
                        // certification check to pass. Position and id are saved before the
                        // request because onStrangerHi reports only a code and a message.
                        if (!AppUtils.isFastClickWithin(1000) && checkService.checkRealCertify()) {
                            greetPosition = position
                            greetTargetId = likeList[position].user_id
                            likePresenter.strangerHi(likeList[position].user_id)
                        }
                    }

                    override fun onClickAvatar(position: Int) {
                        routerService.routeToPath(
                            requireContext(),
                            "ui/personal/detail",
                            mapOf("targetId" to likeList[position].user_id)
                        )
                    }

                    override fun onClickMessage(position: Int) {
                        if (!AppUtils.isRapidClick() && checkService.checkRealCertify()) {
                            targetId = likeList[position].user_id
                            likePresenter.smsContact(requireContext(), targetId)
                        }
                    }

                    override fun onClickVideo(position: Int) {
                        if (!AppUtils.isRapidClick() && checkService.checkRealCertify()) {
                            targetId = likeList[position].user_id
                            // When getSex() returns 1, the call is preceded by a cost query whose
                            // answer arrives in onFemaleCost. Any other value starts the video
                            // call directly.
                            if (loginService.getSex() == 1) {
                                likePresenter.checkConsumption(targetId, "videoCall")
                            } else {
                                likePresenter.videoContact(requireContext(), targetId)
                            }
                        }
                    }
                })
        }
    }

    override fun getLogTag(): String {
        return CheckedMeFragment::class.java.toString()
    }

    override fun initView(root: View?) {
        srl_like = root!!.findViewById(R.id.srl_like)
        rv_like = root!!.findViewById(R.id.rv_like)
        // The empty-state view id comes from another module's R class, not this app's.
        ll_nothing = root!!.findViewById(io.rong.callkit.R.id.ll_nothing)

        rv_like.layoutManager = TheLinearLayoutManager(requireContext())
        rv_like.adapter = lookAdapter

        // Refresh and load-more both use the same "beLooked" type with false. Their results come
        // back in responseLike and responseMoreLike, which end the matching spinner.
        srl_like.setOnRefreshListener {
            likePresenter.getLikeList("beLooked", false)
        }
        srl_like.setOnLoadMoreListener {
            likePresenter.getMoreLikeList("beLooked", false)
        }

        likePresenter.getLikeList("beLooked", false)
    }

    override fun registerPortalMenu() {

    }

    override fun onPortletMenuItemClick(
        menuItem: MenuItem?,
        portletItem: PortalMenuItem?
    ) {
    }

    override fun onRefreshList(type: Int) {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_portlet_like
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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Attaching the fragment here pairs with the onDestroy call below, so the presenter can
        // deliver callbacks for the fragment's lifetime.
        likePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        likePresenter.onDestroy(this)
    }

    /// 查询费用返回
    override fun onFemaleCost(cost: FemaleCostEntity) {
        // If remainDiamonds is 10 and minVideoCost is 20, the pay popup is shown. If
        // remainDiamonds is 20 or more, the video call to the stored targetId proceeds.
        if (cost.remainDiamonds < cost.minVideoCost) {
            showChangePopup(cost.msgShowStr)
        } else {
            likePresenter.videoContact(requireContext(), targetId)
        }
    }

    private fun showChangePopup(msg: String) {
        // The pay popup is requested through an event bus key tagged "videoCall". It is posted
        // both for a short video balance and for greeting outcome 1.
        LiveEventBus.get<Any>("key_show_pay_popup")
            .post(PayEventEntity("videoCall", msg))
    }

    /// 喜欢列表数据返回
    override fun responseLike(list: List<LikeEntity>) {
        srl_like.finishRefresh()
        // An empty first page shows the placeholder. The old rows are still cleared below, so
        // nothing stale remains.
        if (list.isEmpty()) {
            ll_nothing.visibility = View.VISIBLE
        } else {
            ll_nothing.visibility = View.GONE
        }
        likeList.clear()
        lookAdapter.addData(list)
    }

    /// 喜欢列表更多数据返回
    override fun responseMoreLike(list: List<LikeEntity>) {
        // Load-more only appends to the list. It never toggles the empty placeholder.
        srl_like.finishLoadMore()
        lookAdapter.addData(list)
    }

    /**
     * 打招呼调用结果
     * 0      已经打招呼
     * 1      弹出付费弹窗
     * 2      警告 - 将显示在提示中
     * 3      未设置招呼语   提示后打开招呼语设置
     * 4      直接发起私信
     */
    override fun onStrangerHi(result: Int, msg: String) {
        // Codes outside 0–4 are ignored. Code 0 marks the row saved in greetPosition as greeted,
        // and shows the message only if it is non-empty.
        when (result) {
            0 -> {
                if (msg.isNotEmpty()) {
                    showToastLong(msg)
                }
                lookAdapter.setChatStatus(greetPosition, true)
            }
            1 -> {
                showChangePopup(msg)
            }
            2 -> {
                showToastLong(msg)
            }
            3 -> {
                showToast("请设置招呼语")
                // Here the route uses the nullable context, while the other routes use
                // requireContext().
                routerService.routeToPath(context, "ui/greeting/record")
            }
            4 -> {
                likePresenter.smsContact(requireContext(), greetTargetId)
            }
        }
    }

}
