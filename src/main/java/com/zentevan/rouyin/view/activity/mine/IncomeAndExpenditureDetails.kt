package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 收支明细
@EActivity(resName = "activity_income_and_expenditure_details")
open class IncomeAndExpenditureDetails : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager

    @AfterViews
    fun initView() {
        createCenterTitle("收支明细")
    }
}
