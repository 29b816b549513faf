/*
 * Drives a pull-to-refresh list of ClientEntity rows through IRecommendPresenter. initView wires
 * the SmartRefreshLayout and the adapter and asks for page 1; onRecommendList takes each result,
 * closes both indicators and replaces or extends the rows. The page field is the only paging
 * state, and the type argument decides both the row layout and the layout manager.
 */
package com.zentevan.rouyin.view.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.IRecommendPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IRecommendFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * A page of the home tab (route ui/recommend/list): type 1 is "推荐", a grid, type 2 "附近", a list;
 * both show the recommended users page by page, and a tap opens the user's profile. refreshList,
 * which HomeFragment calls on a re-selected tab, loads page 1 again.
 */
@EFragment
open class HomeRecommendFragment : BaseTabFragment(), IRecommendFragment {

    companion object {
        /**
         * The type goes into the arguments under "type", where isGrid reads it; a fragment made
         * without newInstance has no arguments and so shows the list form.
         */
        fun newInstance(type: Int): Fragment {
            val fragment = HomeRecommendFragment()
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }

    @Inject
    lateinit var conversationDbService: IConversationDbSupport

    @Inject
    lateinit var recommendPresenter: IRecommendPresenter

    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager

    private lateinit var srl: SmartRefreshLayout

    /**
     * The last page accepted by onRecommendList; load-more asks for page + 1 from it.
     */
    private var page = 1

    /**
     * Read from the arguments on every access; with no arguments or no "type" key getInt gives 0,
     * so the list form is used.
     */
    private val isGrid: Boolean
        get() = arguments?.getInt("type") == 1

    /**
     * Built on first use, in initView, so the row layout is fixed by isGrid at that moment.
     */
    private val userAdapter by lazy {
        object : BaseQuickAdapter<ClientEntity, BaseViewHolder>(if (isGrid) R.layout.item_recommend_grid else R.layout.item_recommend_list) {
            override fun convert(helper: BaseViewHolder, item: ClientEntity) {
                Glide.with(mContext).load(item.avatar).placeholder(R.drawable.avatar_placeholder).into(helper.getView<ImageView>(R.id.iv_avatar))
                helper.getView<TextView>(R.id.tv_nickname).text = item.nickname
                helper.getView<TextView>(R.id.tv_age).text = "${item.age}岁"
                helper.getView<TextView>(R.id.tv_city).text = item.current_city
                // The listener is set on every bind, so a recycled row always opens the profile of
                // the item now bound to it, with item.id as targetId.
                helper.itemView.setOnClickListener {
                    routerService.routeToPath(requireContext(), "ui/personal/detail", mapOf("targetId" to item.id))
                }
            }
        }
    }

    /**
     * Only requests page 1; the page field becomes 1 when that reply reaches onRecommendList, not
     * here.
     */
    fun refreshList() {
        recommendPresenter.loadRecommendList(1)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        recommendPresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        recommendPresenter.onDestroy(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_recommend

    override fun getLogTag(): String = HomeRecommendFragment::class.java.toString()

    override fun initView(root: View?) {
        // root!! throws on a null root; srl is lateinit and read by onRecommendList, so no reply
        // may arrive before this runs.
        srl = root!!.findViewById(R.id.srl)
        val rvUser = root.findViewById<RecyclerView>(R.id.rv_user)
        rvUser.layoutManager = if (isGrid) GridLayoutManager(requireContext(), 2) else LinearLayoutManager(requireContext())
        rvUser.adapter = userAdapter
        srl.setOnRefreshListener { refreshList() }
        // Example: with page 2 shown, a pull-up requests page 3.
        srl.setOnLoadMoreListener { recommendPresenter.loadRecommendList(page + 1) }
        refreshList()
    }

    /**
     * Both indicators close on every reply, whichever started it, and a null list is shown as a
     * toast with page and rows unchanged. The parameter shadows the field, hence this.page.
     * Example: page is 3, load-more asks for 4 and gets an empty list, so the next pull asks for 4
     * again; a page-1 reply always resets the field to 1, even when empty.
     */
    override fun onRecommendList(page: Int, list: List<ClientEntity>?, message: String) {
        srl.finishRefresh()
        srl.finishLoadMore()
        if (list == null) {
            showToast(message)
            return
        }
        // An empty later page leaves the page count where it was.
        if (page == 1 || list.isNotEmpty()) this.page = page
        // Page 1 replaces the rows with a mutable copy of the list; later pages are appended.
        if (page == 1) userAdapter.setNewData(list.toMutableList()) else userAdapter.addData(list)
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}
