/*
 * Hosts one moments list fragment for the user id passed in the intent extra targetId, and wires a
 * title and a back button that finishes the activity.
 */
package com.zentevan.rouyin.view.activity.mine

import android.view.View
import android.widget.TextView
import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R
import com.zentevan.rouyin.view.fragment.moment.NewMomentFragment

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 动态
@EActivity(resName = "activity_fragment_container")
open class TargetMomentActivity : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * The moments of the intent's targetId; one's own offer delete.
     */
    @AfterViews
    fun initView() {
        // A missing extra becomes an empty string, which is passed on unchanged.
        val targetId = intent.getStringExtra("targetId") ?: ""
        // After recreation the fragment manager restores the fragment during onCreate, before this
        // runs, so the check keeps a second copy from being added.
        if (supportFragmentManager.findFragmentById(R.id.fl_fragment_container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, NewMomentFragment.newInstance(targetId, NewMomentFragment.TYPE_ALL))
                .commitAllowingStateLoss()
        }
        findViewById<TextView>(R.id.tv_title_content).text = "动态"
        findViewById<View>(R.id.ll_back).setOnClickListener { finish() }
    }
}
