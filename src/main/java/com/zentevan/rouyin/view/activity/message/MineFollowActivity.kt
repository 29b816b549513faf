/*
 * Screen titled 关注 that hosts a MineLikeFragment in the fl_fragment_container slot and closes when
 * the back row is tapped.
 */
package com.zentevan.rouyin.view.activity.message

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity
import com.zentevan.rouyin.view.fragment.message.MineLikeFragment

import io.rong.callkit.R

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 我的关注
@EActivity(resName = "activity_fragment_container")
open class MineFollowActivity : CommonActivity() {

    @ViewById(resName = "tv_title_content")
    lateinit var mTvTitleContent: TextView
    @ViewById(resName = "ll_back")
    lateinit var ll_back: LinearLayout

    @AfterViews
    fun initView(){
        //设置身体部分
        if (supportFragmentManager.findFragmentById(R.id.fl_fragment_container) == null) {
            val createFragment = MineLikeFragment()
            // commitAllowingStateLoss does not throw if state was already saved; in that case the
            // add may be lost instead.
            supportFragmentManager.beginTransaction().add(R.id.fl_fragment_container, createFragment).commitAllowingStateLoss();
        }
        //设置标题
        mTvTitleContent.visibility = View.VISIBLE
        mTvTitleContent.text = "关注"
        ll_back.setOnClickListener { finish() }
    }
}
