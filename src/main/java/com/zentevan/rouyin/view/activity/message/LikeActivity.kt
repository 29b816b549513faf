package com.zentevan.rouyin.view.activity.message

import com.jeremyliao.liveeventbus.LiveEventBus

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.jalnedor.base.mvp.PortalActivity
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.LikeEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.ILikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.ILikeActivity
import com.zentevan.rouyin.view.fragment.message.BothLikeFragment
import com.zentevan.rouyin.view.fragment.message.LikeMeFragment
import com.zentevan.rouyin.view.fragment.message.MineLikeFragment
import com.zentevan.rouyin.view.fragment.message.CheckedMeFragment

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

@EActivity(resName = "activity_like")
open class LikeActivity: PortalActivity(), ILikeActivity{
    @Inject
    lateinit var likePresenter: ILikePresenter
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var loginService: ILoginSupport
    @ViewById(resName = "tv_title_content")
    lateinit var mTvTitleContent: TextView
    @ViewById(resName = "ll_back")
    lateinit var ll_back: LinearLayout
    @ViewById(resName = "stl")
    lateinit var mStl: SlidingTabLayout
    @ViewById(resName = "vp_like")
    lateinit var mVpLike: ViewPager
    /**
     * Tab labels, in the same order as the adapter's getItem branches. The array length must stay
     * equal to getCount (4).
     */
    private val mTitles = arrayOf(
        "互相喜欢",
        "喜欢我的",
        "我喜欢的",
        "谁看过我"
    )
    /**
     * Peer id passed to videoContact. It starts empty and is not reassigned in this class.
     */
    private var targetId: String = ""
    /**
     * Read on first access in initView. The caller must supply an Int "position" extra, because a
     * missing or non-Int value makes the cast throw.
     */
    private val position: Int by lazy { intent.extras?.get("position") as Int }
    /**
     * Same rule as position: the "title" extra must be present and must be a String.
     */
    private val centerTitle: String by lazy { intent.extras?.get("title") as String }

    // Posts a pay popup request on the event bus
    private fun showChangePopup(msg: String) {
        // Any observer of "key_show_pay_popup" receives a PayEventEntity tagged "voiceCall" that
        // carries the given message.
        LiveEventBus.get<Any>("key_show_pay_popup").post(PayEventEntity("voiceCall", msg))
    }

    @AfterViews
    fun initView() {

        ll_back.setOnClickListener { finish() }
        mTvTitleContent.visibility = View.VISIBLE
        mTvTitleContent.text = centerTitle

        // Keeps up to three pages on each side of the current one. With four tabs, every page
        // stays alive once it has been created.
        mVpLike.offscreenPageLimit = 3
        // Each page gets a fresh fragment. Every index above 2 falls to CheckedMeFragment, which
        // in practice serves index 3.
        mVpLike.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> BothLikeFragment()
                1 -> LikeMeFragment()
                2 -> MineLikeFragment()
                else -> CheckedMeFragment()
            }
            override fun getCount(): Int = 4
        }

        // Must run after the adapter is set, because the tab strip builds its tabs from the
        // pager's pages and the mTitles labels.
        mStl.setViewPager(mVpLike, mTitles)
        // Opens the tab at the given index, 0 to 3. For example, position 1 opens "who likes me".
        mVpLike.setCurrentItem(position)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        likePresenter.onCreate(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        likePresenter.onDestroy(this)

    }

    /**
     * These overrides have no effect on this screen.
     */
    override fun createPortalMenu() {
    }

    override fun showUnreadMsgCount(fragment: BaseTabFragment, num: Int) {
    }

    override fun showTitle(name: String) {
    }

    override fun onStrangerHi(result: Int, msg: String) {

    }

    override fun responseLike(list: MutableList<LikeEntity>) {
    }

    override fun responseMoreLike(list: MutableList<LikeEntity>) {
    }

    override fun onFemaleCost(cost: FemaleCostEntity) {
        // Example: with remainDiamonds 5 and minVideoCost 10, the pay popup shows msgShowStr. At
        // 10 or more, the presenter starts the video contact with targetId.
        if (cost.remainDiamonds < cost.minVideoCost) {
            showChangePopup(cost.msgShowStr)
        }else{
            likePresenter.videoContact(this,targetId)
        }
    }

    override fun onRefreshList(type: Int) {
    }

    override fun onPortletMenuItemClick(
        menuItem: MenuItem,
        portlet: String,
        portletMenuItem: PortalMenuItem
    ) {
    }

    override fun isShowNetWorkAppMsg(isShow: Boolean) {
    }
}
