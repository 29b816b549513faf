/*
 * Shows the user's recharge records in a RecyclerView. initView hides the income group, sets up
 * the list and asks the presenter for the recharge list. The presenter answers through
 * IChargeListActivity, where a first response replaces the content and a further one appends.
 * chargeList is the list given to ListChargeAdapter, and a refund result is reported as a toast.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.jalnedor.base.mvp.CommonActivity
import com.jalnedor.base.widget.TheLinearLayoutManager
import com.pridedex.interfaces.entities.ChargeEntity
import com.pridedex.interfaces.entities.WithdrawEntity
import com.pridedex.interfaces.presenter.IChargeListPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IChargeListActivity
import com.zentevan.rouyin.adapter.ListChargeAdapter

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 充值记录
@EActivity(resName = "activity_charge_list")
open class ChargeListActivity : CommonActivity(), IChargeListActivity {

    @Inject
    lateinit var chargeListPresenter: IChargeListPresenter
    @Inject
    lateinit var loginService: ILoginSupport

    @ViewById(resName = "rv_charge_list")
    lateinit var rv_charge_list: RecyclerView
    @ViewById(resName = "gp_income")
    lateinit var gp_income: Group
    @ViewById(resName = "tv_bonus_value")
    lateinit var tv_bonus_value: TextView
    @ViewById(resName = "tv_chat_value")
    lateinit var tv_chat_value: TextView
    @ViewById(resName = "tv_gift_value")
    lateinit var tv_gift_value: TextView

    private val chargeList by lazy { mutableListOf<ChargeEntity>() }
    /**
     * lazy defers construction to the first use in initView, so loginService is read only then;
     * the injected lateinit field is not yet set while the activity is being constructed.
     */
    private val adapter by lazy { ListChargeAdapter(this, loginService.getSex(), chargeList, false) }

    @AfterViews
    fun initView() {
        createCenterTitle("充值记录")
        gp_income.visibility = View.GONE
        rv_charge_list.layoutManager = TheLinearLayoutManager(this)
        rv_charge_list.adapter = adapter
        chargeListPresenter.requestChargeList("recharge")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter is attached before the layout is set, since initView sends the first
        // request.
        super.onCreate(savedInstanceState)
        chargeListPresenter.onCreate(this)
    }

    override fun onListResponse(list: List<ChargeEntity>) {
        // Clears the list handed to the adapter before adding, which is the only difference from
        // onMoreListResponse.
        chargeList.clear()
        adapter.addData(list)
    }

    override fun onMoreListResponse(list: List<ChargeEntity>) {
        adapter.addData(list)
    }

    override fun onOrderRefund(success: Boolean, message: String?) {
        // When the refund fails, the presenter's message is shown as is, and it may be null.
        showToast(if (success) "申请退款成功" else message)
    }

    override fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String) {}

    override fun onDestroy() {
        super.onDestroy()
        chargeListPresenter.onDestroy(this)
    }
}
