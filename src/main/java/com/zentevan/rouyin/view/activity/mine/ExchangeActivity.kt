/*
 * Exchange screen. The user types an amount into et_crystal_count and taps tv_exchange, which
 * passes the raw text to exchangeCrystalPresenter. The presenter answers through onExchange, which
 * clears the field on success and shows its message either way.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.entities.WithdrawEntity
import com.pridedex.interfaces.presenter.IExchangeCrystalPresenter
import com.pridedex.interfaces.view.IExchangeCrystalActivity

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 兑换
@EActivity(resName = "activity_exchange")
open class ExchangeActivity : CommonActivity(), IExchangeCrystalActivity {

    @Inject
    lateinit var exchangeCrystalPresenter: IExchangeCrystalPresenter

    @ViewById(resName = "et_crystal_count")
    lateinit var et_crystal_count: EditText
    @ViewById(resName = "tv_exchange")
    lateinit var tv_exchange: TextView

    @AfterViews
    fun initView() {
        createCenterTitle("兑换")
        // The text is sent without any checking here: blank input goes as an empty string, and "
        // 50" keeps its space.
        tv_exchange.setOnClickListener { exchangeCrystalPresenter.exchange(et_crystal_count.text.toString()) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exchangeCrystalPresenter.onCreate(this)
    }

    override fun onExchange(success: Boolean, message: String) {
        // Example: after typing 50 and a successful exchange, the field is emptied; on failure the
        // 50 stays for another try.
        if (success) et_crystal_count.setText("")
        showToast(message)
    }

    /**
     * Withdraw results are part of the shared view interface; this screen does nothing with them.
     */
    override fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String) {}

    override fun onDestroy() {
        super.onDestroy()
        exchangeCrystalPresenter.onDestroy(this)
    }
}
