/*
 * Coupon screen inflated from activity_coupon. It titles itself 优惠券, hosts a CouponFragment in
 * fl_fragment_container, and attaches couponPresenter across create and destroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ICouponPresenter
import com.zentevan.rouyin.R
import com.zentevan.rouyin.target.view.fragment.CouponFragment

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 优惠券
@EActivity(resName = "activity_coupon")
open class CouponActivity : CommonActivity() {

    @Inject
    lateinit var couponPresenter: ICouponPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("优惠券")
        // The fragment is added only when the container is empty, so a fragment the manager
        // restored after recreation does not get a second copy stacked on it.
        if (supportFragmentManager.findFragmentById(R.id.fl_fragment_container) == null) {
            // commitAllowingStateLoss lets the add go through even after state is saved; in that
            // case the add is not kept if the activity is recreated from that state.
            supportFragmentManager.beginTransaction().add(R.id.fl_fragment_container, CouponFragment.newInstance()).commitAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        couponPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        couponPresenter.onDestroy(this)
    }
}
