/*
 * Shows a tabbed moment feed: a ViewPager2 whose pages are NewMomentFragment lists, linked to a
 * TabLayout whose tabs use custom views, plus buttons that route to the charge and post screens.
 * initView binds every view field and wires the adapter, tab mediator and listeners from the root
 * it receives, so curPos must not be read before it has run. Pages live in the child fragment
 * manager and are found again by tag through getFragmentAt, which both tab reselection and
 * recommendMomentList use.
 */
package com.zentevan.rouyin.view.fragment.moment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.jalnedor.base.utils.AppUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.view.IAllPlazaFragment

import io.rong.callkit.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

@EFragment
open class AllMomentFragment : BaseTabFragment(), IAllPlazaFragment {
    private lateinit var ivPost: ImageView

    /**
     * The injected fields are lateinit, so any use before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var iPopSupport: IPopSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var iCheckSupport: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager

    private lateinit var mVpMsg: ViewPager2
    private lateinit var mStl: TabLayout
    /**
     * The adapter's item count and the tab titles both come from this array, so its single entry
     * yields one page and one tab at position 0.
     */
    private val mTitles = arrayOf("动态")
    /**
     * Relies on the tag FragmentStateAdapter gives its fragments, "f" plus the item id, which by
     * default equals the position; it returns null if that page has not been created yet.
     */
    private fun getFragmentAt(position: Int): Fragment? {
        val f =
            childFragmentManager.findFragmentByTag("f$position")
        return f
    }

    override fun initView(root: View?) {
        // A null root returns early and leaves the lateinit view fields unset.
        if (root==null){
            return
        }
        ivPost = root.findViewById(com.zentevan.rouyin.R.id.iv_post)
        mStl = root.findViewById(com.zentevan.rouyin.R.id.stl)
        mVpMsg = root.findViewById(com.zentevan.rouyin.R.id.vp_msg)
        mStl.tabMode = TabLayout.MODE_SCROLLABLE
        mStl.tabGravity = TabLayout.GRAVITY_START
        mVpMsg.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // Each call builds a new fragment, as FragmentStateAdapter expects. Position 0 is
                // the recommended list and any other position the liked list.
                if (position == 0) return NewMomentFragment.newInstance("", NewMomentFragment.TYPE_RECOMMEND) else return NewMomentFragment.newInstance("", NewMomentFragment.TYPE_LIKE)
            }

            override fun getItemCount(): Int {
                return mTitles.size
            }
        }
        // Called once per page when attach runs; it inflates a fresh tab view, titles it from
        // mTitles and sets it as the tab's custom view.
        TabLayoutMediator(mStl, mVpMsg) { tab: TabLayout.Tab, i: Int ->
            val tab_view =
                LayoutInflater.from(context).inflate(R.layout.item_home_tab, null)
            val clRecommend = tab_view.findViewById<LinearLayout>(R.id.ll_container)
            val tvTitle = tab_view.findViewById<TextView>(R.id.tv_title)
            val ivRecommend = tab_view.findViewById<ImageView>(R.id.iv_decoration)
            // Only the first tab starts with its decoration shown, matching currentItem 0 set
            // below.
            if (i == 0) {
                ivRecommend.visibility = View.VISIBLE
            } else {
                ivRecommend.visibility = View.INVISIBLE
            }
            tvTitle.text = mTitles[i]
            tab.customView = tab_view
        }.attach()
        mStl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! operators rely on the mediator having set a custom view on every tab.
                val customView = tab!!.customView!!
                val clRecommend = customView.findViewById<LinearLayout>(R.id.ll_container)
                val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
                val ivRecommend = customView.findViewById<ImageView>(R.id.iv_decoration)
                ivRecommend.visibility = View.VISIBLE
                clRecommend.isSelected = true
                tvTitle.isSelected = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab!!.customView!!
                val clRecommend = customView.findViewById<LinearLayout>(R.id.ll_container)
                val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
                val ivRecommend = customView.findViewById<ImageView>(R.id.iv_decoration)
                ivRecommend.visibility = View.INVISIBLE
                clRecommend.isSelected = false
                tvTitle.isSelected = false
            }

            // Tapping the tab already selected refreshes that page's list; a page not yet created
            // is skipped through the safe casts.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    if (tab.position == 0) {
                        (getFragmentAt(0) as? NewMomentFragment)?.refreshList()
                    } else {
                        likeMomentFragment?.refreshList()
                    }
                }
            }
        })
        mVpMsg.currentItem = 0
        btn_charge = root.findViewById(com.zentevan.rouyin.R.id.btn_charge)
        // isRapidClick drops repeated taps so one burst routes only once.
        btn_charge?.setOnClickListener {
            if (AppUtils.isRapidClick()) {
                return@setOnClickListener
            }
            routerService.routeToPath(activity, "ui/charge/main")
        }

        ivPost.setOnClickListener {

            // Posting is allowed only after checkRealCertify returns true.
            if (!iCheckSupport.checkRealCertify()) return@setOnClickListener
            routerService.routeToPath(context,"ui/post/moment")
        }

    }

    /**
     * These fields are built when the fragment is constructed, so they exist before initView runs.
     * They persist across view recreation; the adapter creates its own page instances.
     */
    private val recommendMomentFragment: NewMomentFragment = NewMomentFragment.newInstance("", NewMomentFragment.TYPE_RECOMMEND)
    private val likeMomentFragment: NewMomentFragment = NewMomentFragment.newInstance("", NewMomentFragment.TYPE_LIKE)


    /**
     * Nullable, and used with ?., so a layout without this button leaves it null and no listener
     * is set.
     */
    private var btn_charge: TextView?=null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSwitchTab() {}
    /**
     * Reads the lateinit pager, so it throws if called before initView has set it.
     */
    val curPos: Int
        get() = mVpMsg.currentItem

    override fun getLayoutId(): Int
        = com.zentevan.rouyin.R.layout.fragment_all_moment
    /**
     * Prefers the live page at position 0; if that page is not yet created, it falls back to the
     * recommendMomentFragment field built at construction, which the adapter never shows.
     */
    val recommendMomentList: List<MomentEntity>
        get() = (getFragmentAt(0) as? NewMomentFragment)?.momentList ?: recommendMomentFragment.momentList

    override fun onResume() {
        super.onResume()
    }


    override fun registerPortalMenu() {}
    override fun onPortletMenuItemClick(item: MenuItem?, portletItem: PortalMenuItem?) {}
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Gives the log tag as the class's toString, "class " followed by its fully qualified name.
     */
    override fun getLogTag(): String
        = AllMomentFragment::class.java.toString()

    companion object {
        // A single log4j logger shared by all instances.
        private val logger = Logger.getLogger(AllMomentFragment::class.java)
    }
}
