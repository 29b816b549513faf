/*
 * Shows the ID card authentication screen; its layout is named in the annotation, and initView
 * only sets the centred title.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 身份证认证
@EActivity(resName = "activity_id_card_authentication")
open class IDcardAuthenticationActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("身份证认证")
    }
}
