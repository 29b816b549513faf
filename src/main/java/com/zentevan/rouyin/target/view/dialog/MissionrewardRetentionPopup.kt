/*
 * A centered, full-width popup from the mission-rewards retention layout, with leave and get
 * buttons that each only dismiss it.
 */
package com.zentevan.rouyin.target.view.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.zentevan.rouyin.R

class MissionrewardRetentionPopup(context: Context) : CenterPopupView(context) {
    private lateinit var tv_leave: TextView
    private lateinit var tv_get: TextView

    override fun onCreate() {
        super.onCreate()
        tv_leave = findViewById(R.id.tv_leave)
        tv_get = findViewById(R.id.tv_get)
        // Both handlers do the same thing, so either choice just closes the popup and reports
        // nothing back.
        tv_leave.setOnClickListener {
            dismiss()
        }
        tv_get.setOnClickListener {
            dismiss()
        }

    }

    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_mission_rewards_retention
    }
}
