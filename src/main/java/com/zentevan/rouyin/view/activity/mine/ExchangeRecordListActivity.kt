package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.entities.ExchangeResponse
import com.pridedex.interfaces.presenter.IExchangeCrystalListPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IExchangeCrystalListActivity

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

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

    @AfterViews
    fun initView() {
        createCenterTitle("兑换记录")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exchangeCrystalListPresenter.onCreate(this)
    }

    override fun onExchangeList(data: ExchangeResponse?) {}

    override fun onMoreExchangeList(data: ExchangeResponse) {}

    override fun onDestroy() {
        super.onDestroy()
        exchangeCrystalListPresenter.onDestroy(this)
    }
}
