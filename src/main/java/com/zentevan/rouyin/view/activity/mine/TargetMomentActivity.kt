package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.EActivity

// 动态
@EActivity
open class TargetMomentActivity : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport
}
