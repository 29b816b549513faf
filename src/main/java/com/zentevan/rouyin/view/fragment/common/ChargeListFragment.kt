/*
 * Shows a paged list of charge entries in a pull-to-refresh RecyclerView, always asking the
 * injected presenter for the "recharge,reward" types. The presenter is attached in onCreateView
 * and detached in onDestroy. initView binds the views, wires the listeners and makes the first
 * request. The presenter answers through onListResponse, which replaces the rows, and
 * onMoreListResponse, which appends them. Item-check events go to an optional listener, and the
 * checked rows are read through checkCharge.
 */
package com.zentevan.rouyin.view.fragment.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.jalnedor.base.widget.TheLinearLayoutManager
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ChargeEntity
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.entities.WithdrawEntity
import com.pridedex.interfaces.presenter.IChargeListPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IChargeListActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.R
import com.zentevan.rouyin.adapter.ListChargeAdapter
import com.zentevan.rouyin.target.manager.ARouteManager

import javax.inject.Inject

import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

@EFragment
open class ChargeListFragment : BaseTabFragment(), IChargeListActivity {


    companion object {
        private val logger = Logger.getLogger(ChargeListFragment::class.java)

        /**
         * The flag travels in the arguments bundle, so it survives the fragment being recreated by
         * the system.
         */
        fun newInstance(isFeed: Boolean): ChargeListFragment {
            val bundle = Bundle()

            bundle.putBoolean("isFeedback", isFeed)

            val fragment = ChargeListFragment()

            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * This is false when there are no arguments or no key, because == true turns a null Boolean
     * into false.
     */
    private val isFeedback by lazy { arguments?.getBoolean("isFeedback", false) == true }

    /**
     * This same list is passed to the adapter's constructor, and the response handlers clear it
     * before adding data.
     */
    internal val chargeList by lazy { mutableListOf<ChargeEntity>() }

    @Inject
    lateinit var chargePresenter: IChargeListPresenter

    lateinit var srl_charge_list: SmartRefreshLayout
    lateinit var rv_charge_list: RecyclerView
    lateinit var ll_nothing: LinearLayout

    /**
     * Being lazy, the adapter is built on its first use in initView and reads loginService then.
     * loginService must already be injected at that point, or the lateinit access throws.
     */
    internal val adapter by lazy { ListChargeAdapter(context, loginService.getSex(), chargeList, isFeedback) }

    @Inject
    lateinit var loginService: ILoginSupport

    override fun getLogTag(): String
        = ChargeListFragment::class.java.toString()

    /**
     * When this is null, item-check events are dropped.
     */
    var onChangeListChangeListener: OnChangeListChangeListener? = null

    interface OnChangeListChangeListener {
        fun onChangeListChange()
    }

    override fun initView(root: View?) {
        if (root == null) {
            return
        }

        srl_charge_list = root.findViewById(R.id.srl_charge_list)
        rv_charge_list = root.findViewById(R.id.rv_charge_list)
        ll_nothing = root.findViewById(R.id.ll_nothing)

        adapter.setItemClickListener(object: ListChargeAdapter.OnItemClickListener {
            override fun onItemCheck(position: Int, expend: ChargeEntity) {
                onChangeListChangeListener?.onChangeListChange()
            }

            override fun onOrderRefund(position: Int, entity: ChargeEntity) {

                // activity!! throws if the fragment is detached when the refund button is tapped.
                ARouteManager.openOrderRefundCommitDialog(
                    activity!!.supportFragmentManager, entity.id, object : IBaseCallback<Boolean> {
                        override fun onSuccess(result: Boolean) {
                            if (result) {
                                // On success only this row is marked locally and redrawn, with no
                                // reload from the presenter.
                                chargeList[position].refund_status = "10"

                                adapter.notifyItemChanged(position)
                            }
                        }

                        // A failed refund dialog leaves the row unchanged.
                        override fun onFailed(msg: String?) {

                        }
                    })
            }

            override fun onClickAvatar(position: Int) {

            }

        })

        rv_charge_list.layoutManager = TheLinearLayoutManager(requireContext())
        rv_charge_list.adapter = adapter

        // Refresh and load-more use the same filter string as the first request, so paging stays
        // within one query.
        srl_charge_list.setOnRefreshListener {
            chargePresenter.requestChargeList("recharge,reward")
        }
        srl_charge_list.setOnLoadMoreListener {
            chargePresenter.loadMoreChargeList("recharge,reward")
        }

        chargePresenter.requestChargeList("recharge,reward")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The presenter is attached before super.onCreateView runs.
        chargePresenter.onCreate(this)

        return super.onCreateView(inflater, container, savedInstanceState)

    }

    override fun onDestroy() {
        super.onDestroy()

        chargePresenter.onDestroy(this)
    }

    /**
     * This is a full reload. It ends the refresh spinner and shows the empty placeholder only when
     * no entities came back. It then clears the shared list before adding, so old rows do not
     * stay.
     */
    override fun onListResponse(entities: List<ChargeEntity>) {
        srl_charge_list.finishRefresh()

        ll_nothing.visibility = if (entities.isNotEmpty()) View.GONE else View.VISIBLE

        chargeList.clear()

        adapter.addData(entities)
    }

    /**
     * This is appended to the current rows. The empty placeholder is left as it was.
     */
    override fun onMoreListResponse(chargeEntities: List<ChargeEntity>) {
        srl_charge_list.finishLoadMore()

        adapter.addData(chargeEntities)
    }


    /**
     * On failure the presenter's text is shown, which may be null.
     */
    override fun onOrderRefund(success: Boolean, text: String?) {
        if (success) {
            showToast("申请退款成功")
        } else {
            showToast(text)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recyclerview
    }

    override fun registerPortalMenu() {

    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, porttel: PortalMenuItem?) {}

    override fun onResponseWithdraw(success: Boolean, entity: WithdrawEntity?, message: String) {}

    /**
     * This returns whatever the adapter keeps as checked, and may be null.
     */
    val checkCharge: List<ChargeEntity>?
        get() = adapter.checkList
}
