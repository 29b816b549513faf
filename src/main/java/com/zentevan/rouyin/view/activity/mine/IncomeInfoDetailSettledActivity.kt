package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.EActivity

// 已结算收益
@EActivity
open class IncomeInfoDetailSettledActivity : CommonActivity()
