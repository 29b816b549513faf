/*
 * Exchange-history list: a SmartRefreshLayout wraps a RecyclerView fed by ListChargeAdapter.
 * Pull-to-refresh and the first load ask exchangeCrystalListPresenter for the first page, which
 * comes back in onExchangeList and replaces the shown rows. Load-more asks for the next page,
 * which comes back in onMoreExchangeList and is appended. Each callback also stops its matching
 * refresh or load-more indicator.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.jalnedor.base.mvp.CommonActivity
import com.jalnedor.base.widget.TheLinearLayoutManager
import com.pridedex.interfaces.entities.ChargeEntity
import com.pridedex.interfaces.entities.ExchangeResponse
import com.pridedex.interfaces.presenter.IExchangeCrystalListPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IExchangeCrystalListActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.adapter.ListChargeAdapter

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 兑换记录
@EActivity(resName = "activity_exchange_record_list")
open class ExchangeRecordListActivity : CommonActivity(), IExchangeCrystalListActivity {

    @Inject
    lateinit var exchangeCrystalListPresenter: IExchangeCrystalListPresenter
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var checkService: ICheckSupport

    @ViewById(resName = "srl_charge_list")
    lateinit var srl_charge_list: SmartRefreshLayout
    @ViewById(resName = "rv_charge_list")
    lateinit var rv_charge_list: RecyclerView

    /**
     * This list is handed to the adapter's constructor; onExchangeList clears it before new rows
     * are added.
     */
    private val exchangeList by lazy { mutableListOf<ChargeEntity>() }
    /**
     * Built on first use, which is in initView. It reads loginService, so it must not be touched
     * before injection.
     */
    private val adapter by lazy { ListChargeAdapter(this, loginService.getSex(), exchangeList, false) }

    @AfterViews
    fun initView() {
        createCenterTitle("兑换记录")
        rv_charge_list.layoutManager = TheLinearLayoutManager(this)
        rv_charge_list.adapter = adapter
        // Pull-down reloads from the first page; pull-up at the end asks for the following page.
        srl_charge_list.setOnRefreshListener { exchangeCrystalListPresenter.getExchangeCrystalList() }
        srl_charge_list.setOnLoadMoreListener { exchangeCrystalListPresenter.getMoreExchangeCrystalList() }
        // Starts the first load at once. This runs after onCreate has attached the presenter.
        exchangeCrystalListPresenter.getExchangeCrystalList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exchangeCrystalListPresenter.onCreate(this)
    }

    override fun onExchangeList(data: ExchangeResponse?) {
        srl_charge_list.finishRefresh()
        // Example: with 25 rows shown, a refresh bringing 10 rows clears the old 25 and redraws an
        // empty list before the 10 are added. Null data leaves the list empty.
        exchangeList.clear()
        adapter.notifyDataSetChanged()
        adapter.addData(data?.list ?: listOf())
    }

    override fun onMoreExchangeList(data: ExchangeResponse) {
        srl_charge_list.finishLoadMore()
        // Unlike onExchangeList, this takes non-null data and keeps existing rows, so 10 shown
        // plus a page of 10 gives 20.
        adapter.addData(data.list)
    }

    override fun onDestroy() {
        super.onDestroy()
        exchangeCrystalListPresenter.onDestroy(this)
    }
}
