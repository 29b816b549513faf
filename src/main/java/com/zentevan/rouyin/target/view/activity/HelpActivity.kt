/*
 * Shows a help and feedback screen that fetches two kinds of entries through FeedbackViewModel and
 * routes the user onward from them. initView injects the services, builds the title bar and
 * question list, shows a loading indicator and requests the tip and hot types. initObserver then
 * handles each response by its type: tips fill a banner and hot entries fill the question list.
 * Taps on banners, labels and rows open other routes or a web view.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.zentevan.rouyin.adapter.HomeBannerAdapter
import com.zentevan.rouyin.adapter.QuestionAdapter
import com.zentevan.rouyin.databinding.ActivityFeedbackQuestionBinding
import com.zentevan.rouyin.entity.QuestionType
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.FeedbackViewModel
import com.youth.banner.indicator.RectangleIndicator
import javax.inject.Inject

@Route(path = "/Common/Help")
class HelpActivity : BaseMVVMActivity<ActivityFeedbackQuestionBinding, FeedbackViewModel>() {

    /**
     * Created in initView before any request is sent, so the hot-entry observer, which only fires
     * after a response, finds it initialised.
     */
    private lateinit var questionAdapter: QuestionAdapter
    private val bannerList by lazy { mutableListOf<AdsEntity>() }

    /**
     * These lateinit services are filled only by ComponentUtils.inject in initView; reading one
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var ossService: IOssSupport

    override fun notAllowFontChange() = true

    override fun initObserver() {
        // Both requests report through this one event, so the handler branches on the response
        // type; a type matching neither branch only hides the loading indicator.
        mViewModel.onRequestAdvertisementsSuccessEvent.observe(this) {
            hideLoading()
            when (it.type) {
                QuestionType.TYPE_TIP.value -> {
                    mBinding.bannerView.visibility = View.VISIBLE
                    val bannerView = mBinding.bannerView
                    // Image URLs are replaced in place with signed ones before the adapter sees
                    // them; a null image is signed as an empty string.
                    it.list?.forEach { advertisement ->
                        val image = advertisement.image ?: ""
                        advertisement.image = ossService.signImageUrl(image)
                    }
                    // The same list instance goes to the adapter, the click handler and setDatas,
                    // so a clicked position indexes the shown entries; a null list gives an empty
                    // banner.
                    val dataList = it.list?.toMutableList() ?: mutableListOf()
                    bannerView.apply {
                        setAdapter(
                            HomeBannerAdapter(
                                context,
                                dataList
                            )
                        )
                        setIndicator(RectangleIndicator(context))
                        addBannerLifecycleObserver(this@HelpActivity)
                        setOnBannerListener { data, position ->
                            val entity = dataList[position]
                            // One entry, picked by its exact title, opens a dedicated route
                            // instead of its link.
                            if (entity.title == "文明公约") {
                                ARouteManager.gotoCivilityConvention()
                            } else {
                                val link = entity.link
                                // An entry with a null or empty link does nothing when tapped.
                                if (!link.isNullOrEmpty()) {
                                    var url = link
                                    if (!url.startsWith("http")) {
                                        url = "http://$url"
                                    }
                                    routerService.routeToPath(
                                        this@HelpActivity,
                                        "/ui/webview",
                                        mapOf(
                                            "type" to 0,
                                            "title" to entity.title,
                                            "url" to url
                                        )
                                    )
                                }
                            }
                        }
                    }.setDatas(dataList)
                }
                QuestionType.TYPE_HOT.value -> {
                    // A null or empty hot list leaves whatever the adapter already holds.
                    if (!it.list.isNullOrEmpty()) questionAdapter.setNewData(it.list)
                }
            }
        }
        // On failure only the loading indicator is dismissed; nothing else changes.
        mViewModel.onRequestAdvertisementsFailedEvent.observe(this) {
            hideLoading()
        }
    }

    override fun initView(root: View) {
        // Must run before the observers or listeners reach the injected services.
        ComponentUtils.inject(this)
        mBinding.titleLayout.titleText.visibility = View.VISIBLE
        mBinding.titleLayout.titleText.text = "帮助与反馈"
        mBinding.titleLayout.backButton.setOnClickListener {
            finish()
        }
        questionAdapter = QuestionAdapter()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = questionAdapter
        // One loading indicator covers both requests; each success or failure event calls
        // hideLoading.
        showLoading()
        mViewModel.requestAdvertisements(QuestionType.TYPE_TIP.value)
        mViewModel.requestAdvertisements(QuestionType.TYPE_HOT.value)
    }

    override fun initViewListener() {
        mBinding.questionText.setOnClickListener {
            ARouteManager.gotoQuestion(QuestionType.TYPE_NORMAL)
        }
        mBinding.descText.setOnClickListener {
            ARouteManager.gotoQuestion(QuestionType.TYPE_ACCOUNT)
        }
        mBinding.nextText.setOnClickListener {
            ARouteManager.gotoQuestion(QuestionType.TYPE_COIN)
        }
        mBinding.optionText.setOnClickListener {
            ARouteManager.gotoQuestion(QuestionType.TYPE_MORE)
        }
        mBinding.firstRow.setOnClickListener {
            ARouteManager.gotoComplaint()
        }
        mBinding.secondRow.setOnClickListener {
            // The support page address carries the logged-in client's appcode and nickname as
            // query parameters, and it opens in the web view over whichever activity is on top.
            val url = "https://kf.support.example/?id=${loginSupport.getClient().appcode}&nickname=${loginSupport.getClient().nickname}"
            routerService.routeToPath(
                ActivityUtils.getTopActivity(),
                "/ui/webview",
                mapOf(
                    "type" to 0,
                    "title" to "人工客服",
                    "url" to url
                )
            )
        }
    }

    override fun initData() {
    }
}
