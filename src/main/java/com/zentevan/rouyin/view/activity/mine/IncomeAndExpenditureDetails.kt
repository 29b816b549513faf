/*
 * Shows a two-tab screen of list pages. initView asks the router for two fragments and serves them
 * to the ViewPager through a fixed-page adapter. It then ties the SlidingTabLayout to the pager,
 * with one title per page. The isFeedback flag comes from the starting intent, is false when
 * absent, and goes only to the first page.
 */
package com.zentevan.rouyin.view.activity.mine

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 收支明细
@EActivity(resName = "activity_income_and_expenditure_details")
open class IncomeAndExpenditureDetails : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager

    @ViewById(resName = "stl")
    lateinit var stl: SlidingTabLayout
    @ViewById(resName = "view_pager")
    lateinit var view_pager: ViewPager

    @AfterViews
    fun initView() {
        createCenterTitle("收支明细")
        // The pages are the fragments of the two list routes; the recharge list keeps the feedback
        // mode that the service chat's link asks for.
        val pages = listOf(
            routerService.routeToPath(this, "/ui/charge/list_f", mapOf("isFeedback" to intent.getBooleanExtra("isFeedback", false))),
            routerService.routeToPath(this, "/ui/expend/list_f")
        ).map { it as Fragment }
        // Both route results are cast to Fragment above, so a route that yields anything else
        // throws before the adapter is set. This behaviour keeps only the shown page resumed.
        view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getCount(): Int = pages.size
        }
        // The titles follow page order: index 0 is the recharge list and index 1 the consumption
        // list, so this array must match pages in both length and order.
        stl.setViewPager(view_pager, arrayOf("充值记录", "消费记录"))
    }
}
