/*
 * Bottom popup whose single button routes to the path ui/idcard/certify with type 1, using a
 * router service that is injected when the popup is created.
 */
package com.zentevan.rouyin.target.view.dialog

import android.content.Context
import android.widget.TextView

import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.BottomPopupView
import com.pridedex.interfaces.router.IRouterManager
import com.zentevan.rouyin.R

import javax.inject.Inject

open class VisitorCompleteInfoPopup(context: Context) : BottomPopupView(context) {

    @Inject
    lateinit var routerService: IRouterManager

    private lateinit var tv_goto_complete: TextView
    override fun getImplLayoutId(): Int = R.layout.popup_visitor_complete_info

    override fun onCreate() {
        super.onCreate()
        // Injection must run before the click listener can fire, because reading the lateinit
        // routerService before it is set throws.
        ComponentUtils.inject(this, context)
        tv_goto_complete = findViewById(R.id.tv_goto_complete)
        tv_goto_complete.setOnClickListener {
            routerService.routeToPath(context, "ui/idcard/certify", mapOf("type" to 1))
        }
    }

}
