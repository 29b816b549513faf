/*
 * Plays one short video whose cover, URL, owner and like state come from the launching intent. The
 * URL is routed through a local HTTP caching proxy, and playback starts only after a sampled frame
 * picks the scale mode. When the viewer is not the owner, the client is fetched and a bottom bar
 * for contact, like and video call appears. When the viewer is the owner, a delete menu item can
 * appear. The presenter and the action support send results back through the view callbacks and
 * actionListener, while isVideoPlaying and clientEntity hold the state shared across clicks and
 * lifecycle calls.
 */
package com.zentevan.rouyin.view.activity.common

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jalnedor.base.mvp.PortalActivity
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.jalnedor.base.widget.ShortVideoController
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.entities.StrangerHiEntity
import com.pridedex.interfaces.presenter.IVideoPlayPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.OnDynamicActionListener
import com.pridedex.interfaces.view.IVideoPlayActivity
import com.zentevan.rouyin.view.popup.SimplePopup
import com.yc.video.player.VideoPlayer
import com.yc.videocache.HttpProxyCacheServer
import javax.inject.Inject
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import com.lxj.xpopup.XPopup
import com.bumptech.glide.Glide
import com.jalnedor.base.utils.AppUtils

@EActivity(resName = "activity_video_play")
open class VideoPlayActivity : PortalActivity(), IVideoPlayActivity {

    @Inject
    lateinit var videoPlayPresenter: IVideoPlayPresenter
    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport
    @Inject
    lateinit var imService: IImSupport
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var checkService: ICheckSupport
    @Inject
    lateinit var routerService: IRouterManager

    @ViewById(resName = "v_video")
    lateinit var v_video: View
    @ViewById(resName = "vp_player")
    lateinit var videoPlayer: VideoPlayer<*>
    @ViewById(resName = "v_top")
    lateinit var v_top: View
    @ViewById(resName = "iv_back")
    lateinit var iv_back: ImageView
    @ViewById(resName = "tv_fullscreen")
    lateinit var tv_fullscreen: TextView
    @ViewById(resName = "ll_bottom_view")
    lateinit var ll_bottom_view: LinearLayout
    @ViewById(resName = "ll_contact")
    lateinit var ll_contact: LinearLayout
    @ViewById(resName = "iv_sms_love")
    lateinit var iv_sms_love: ImageView
    @ViewById(resName = "tv_sms")
    lateinit var tv_sms: TextView
    @ViewById(resName = "ll_like")
    lateinit var ll_like: LinearLayout
    @ViewById(resName = "iv_like")
    lateinit var iv_like: ImageView
    @ViewById(resName = "ll_video_call")
    lateinit var ll_video_call: LinearLayout
    @ViewById(resName = "tv_free_video")
    lateinit var tv_free_video: TextView
    @ViewById(resName = "iv_play")
    lateinit var iv_play: ImageView
    @ViewById(resName = "v_bottom")
    lateinit var v_bottom: View

    /**
     * Extras are read lazily on first access, and missing values fall back to empty strings, 0 or
     * false.
     */
    private val mCover by lazy { intent.getStringExtra("cover") ?: "" }
    private val mUrl by lazy { intent.getStringExtra("url") ?: "" }
    private val videoId by lazy { intent.getStringExtra("videoId") ?: "" }
    private val mLikeType by lazy { intent.getIntExtra("likeType",0) }
    private val mHasLiked by lazy { intent.getBooleanExtra("hasLiked",false) }
    private val listPositon by lazy { intent.getIntExtra("listPositon",0) }
    private val isDetail by lazy { intent.getIntExtra("isDetail",0) }
    private val targetId by lazy { intent.getStringExtra("targetId") ?: "" }
    /**
     * Toggled only by onFullScreen, where it decides whether the player view is rotated.
     */
    private var isFullScreen = false
    /**
     * Kept so that onDestroy can shut down the proxy created in initView.
     */
    private var proxyServer: HttpProxyCacheServer? = null
    /**
     * Records whether playback should be running; onResume restarts the player only while this is
     * true, and tapping the video flips it.
     */
    private var isVideoPlaying: Boolean = true
    /**
     * Stays null until onClientResponse runs, and that only happens when the viewer is not the
     * owner.
     */
    private var clientEntity: ClientEntity? = null
    /**
     * Registered in initView and removed in onDestroy; it receives results of the strangerHi and
     * dynamicLike calls made through dynamicActionSupport.
     */
    private val actionListener = object : OnDynamicActionListener {
        override fun onToast(msg: String) = showToast(msg)
        override fun onStrangerHi(targetId: String, strangerHiEntity: StrangerHiEntity) {
            // Result 0 shows the message, relabels the contact button and posts refresh_button; 1
            // posts a pay popup event tagged "voiceCall"; 2 only shows the message; 3 routes to
            // the greeting recorder; 4 opens an SMS contact once the client is loaded. Other
            // values do nothing.
            when (strangerHiEntity.result) {
                0 -> {
                    showToastLong(strangerHiEntity.msg)
                    tv_sms.text = "私聊"
                    LiveEventBus.get<Any>("refresh_button").post(true)
                }
                1 -> LiveEventBus.get<Any>("key_show_pay_popup").post(PayEventEntity("voiceCall",strangerHiEntity.msg))
                2 -> showToastLong(strangerHiEntity.msg)
                3 -> {
                    showToast("请设置招呼语")
                    routerService.routeToPath(this@VideoPlayActivity, "ui/greeting/record")
                }
                4 -> if (clientEntity != null) videoPlayPresenter.smsContact(this@VideoPlayActivity,clientEntity!!)
            }
        }
        // The result flag is ignored, so the like icon is always set and the list refresh is
        // always posted.
        override fun onDynamicLike(targetId: String, momentId: String, result: Boolean) {
            onVideoInteraction(true, "点赞成功")
        }

        override fun onLike(id: String, isLike: Boolean) {
        }

        override fun onDynamicComment(targetId: String, momentId: String, text: String, result: Int) {
        }
    }

    /**
     * Loads a bitmap from the video URL and uses its shape to choose the start mode. For example,
     * 1280x720 is wider than tall, so startVideo(0) runs, while 720x1280 or a square 720x720 gives
     * startVideo(1). A failed load starts with 0. An empty URL or a null bitmap leaves the player
     * unstarted.
     */
    private fun getVideoCover(){
        if(TextUtils.isEmpty(mUrl)) return
        AppUtils.loadBitmap(this,mUrl,200L, object : AppUtils.BitmapCallback{
            override fun onResourceReady(resource: Bitmap?) {
                // 根据首帧宽高判断横竖屏
                resource?.run {
                    if (resource.width>resource.height){
                        startVideo(0)
                    }else{
                        startVideo(1)
                    }
                }
            }

            override fun onLoadFailed() {
                startVideo(0)
            }

        })
    }

    /**
     * 开始播放
     */
    private fun startVideo(type:Int){
        // Only type 1 changes the scale type; type 0 keeps the player's current setting.
        if (type==1){
            videoPlayer.screenScaleType=5
        }
        videoPlayer.start() //开始播放，不调用则不自动播放
    }

    override fun createPortalMenu() {
        // The delete item is offered only on the owner's own video when opened with isDetail equal
        // to 1; its click lands in onPortletMenuItemClick.
        if (loginService.getUserId() == targetId && isDetail == 1) {
            val menuItems = mutableListOf<PortalMenuItem>()
            val item = PortalMenuItem()
            item.title = null
            item.menuId = 8
            item.isAlwaysShow = true
            item.isAutoHide = false
            item.isCheckable = false
            item.isChecked = false
            item.iconRes = io.rong.callkit.R.mipmap.icon_audio_delete
            item.showAsAction = MenuItem.SHOW_AS_ACTION_ALWAYS
            item.isVisible = true
            menuItems.add(item)
            registerPortletMenus(javaClass.name,menuItems, false)
        }
    }

    @AfterViews
    fun initView() {
        setTitleBarColor(ContextCompat.getColor(this, io.rong.callkit.R.color.transparent))
        createCenterTitle("")

        // Registered before any click can trigger dynamic actions, so no result can arrive without
        // a listener.
        dynamicActionSupport.addListener(actionListener)
        val controller = ShortVideoController(this)
        // The controller's bottom view uses type 1 for the owner and type 2 for everyone else.
        if (loginService.getUserId() == targetId) {
            controller.setBottomViewType(1)
        } else {
            controller.setBottomViewType(2)
        }
        Glide.with(this).load(mCover).into(controller.getThumb())
        videoPlayer.setController(controller)
        // A new proxy server is created for this activity, and the player gets the proxied URL
        // rather than mUrl.
        val proxyUrl = HttpProxyCacheServer(applicationContext).also { proxyServer = it }.getProxyUrl(mUrl)
        videoPlayer.setUrl(proxyUrl)
        videoPlayer.isLooping = true
        // The liked icon is set from the extra but never reset here, so the default image stays
        // when not liked.
        if(mHasLiked) iv_like.setImageResource(io.rong.callkit.R.drawable.ic_zang_sel)

        // The client is fetched only for other users' videos, so owners never see the bottom bar.
        if (loginService.getUserId() != targetId) {
            videoPlayPresenter.getClient(targetId)
        }

        // Runs last so that the controller and URL are set before startVideo can call start.
        getVideoCover()
    }

    @Click(resName = ["iv_back"])
    fun onBack() {
        // Ignores rapid repeat taps, as the other click handlers do.
        if (AppUtils.isFastClick()){
            return
        }
        finish()
    }

    override fun onBackPressed() {
        // When the player's own onBackPressed returns true, it has handled the press and the
        // activity stays open.
        if (videoPlayer == null || !videoPlayer.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onClientResponse(client: ClientEntity) {
        clientEntity = client
        // The bottom bar and top view appear only once the client is known; the button label
        // follows whether a chat already exists.
        ll_bottom_view.visibility = View.VISIBLE
        v_top.visibility = View.VISIBLE
        v_bottom.visibility = View.GONE
        if (client.hasChat) {
            tv_sms.text = "私聊"
        } else {
            tv_sms.text = "搭讪"
        }
    }

    @Click(resName = ["ll_contact"])
    fun onContact() {
        // Blocked by a fast repeat tap or a failed real-certify check.
        if (AppUtils.isFastClick() ||(!checkService.checkRealCertify())){
            return
        }
        iv_play.visibility = View.GONE
        isVideoPlaying = true
        // Uses the loaded client's id for both arguments; the outcome arrives in
        // actionListener.onStrangerHi.
        dynamicActionSupport.strangerHi(clientEntity!!.id, this.clientEntity!!.id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is attached after the base setup and detached again in onDestroy.
        videoPlayPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Teardown removes the listener, detaches the presenter, releases the player, then stops
        // the proxy and clears its reference.
        dynamicActionSupport.removeListener(actionListener)
        videoPlayPresenter.onDestroy(this)
        videoPlayer?.release()
        proxyServer?.shutdown()
        proxyServer = null
    }

    override fun onFreeVideoTips(isFree: Boolean) {
        // The free-video tip is updated only when getSex() returns 1; INVISIBLE keeps the tip's
        // layout space.
        var isGoddess = false
        loginService?.let {
            isGoddess = loginService.getSex() ==1
        }
        if (isGoddess) {
            tv_free_video.visibility = if (isFree) View.VISIBLE else View.INVISIBLE
        }
    }

    @Click(resName = ["tv_fullscreen"])
    fun onFullScreen() {
        if (AppUtils.isFastClick()){
            return
        }
        // Full screen rotates the player view by 90 degrees instead of changing the activity
        // orientation; the button text toggles with it.
        if (!isFullScreen) {
            isFullScreen = true
            videoPlayer.run {
                rotation = 90f
            }
            tv_fullscreen.text = "退出全屏"
        } else {
            isFullScreen = false
            videoPlayer.run {
                rotation = 0f
            }
            tv_fullscreen.text = "全屏"
        }
    }

    @Click(resName = ["ll_like"])
    fun onLike() {
        if (AppUtils.isFastClick() ||(!checkService.checkRealCertify())){
            return
        }
        // Without a video id nothing happens. likeType 1 goes through the presenter, with its
        // result delivered to onVideoInteraction; any other type goes through dynamicLike, with
        // its result delivered to the listener.
        if (TextUtils.isEmpty(videoId)) return
        if (mLikeType == 1) videoPlayPresenter.videoInteraction(videoId,1,"")
        else dynamicActionSupport?.dynamicLike(videoId, targetId)
    }


    override fun onPause() {
        super.onPause()
        // isVideoPlaying is left untouched here, so onResume resumes the video unless the user had
        // paused it.
        videoPlayer?.pause()
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem, portlet: String, portletMenuItem: PortalMenuItem) {
        // Clicks are ignored unless the viewer owns the video; deletion runs only when the popup
        // reports confirmation.
        if (loginService.getUserId() == targetId){
            val delete = XPopup.Builder(this).asCustom(SimplePopup(this, "视频删除", "你的视频一旦删除，无法找回。", "确定", "取消") {
                if (it) {
                    videoPlayPresenter.deleteShortVideo(videoId)
                }
            })
            delete.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Besides resuming playback, every resume refreshes the "videoCall" consumption data and
        // the video card status for the target.
        if (videoPlayer != null && isVideoPlaying) {
            videoPlayer?.start()
        }
        checkService.getConsumption(targetId, "videoCall")
        videoPlayPresenter.videoCardStatus(targetId)
    }

    @Click(resName = ["ll_video_call"])
    fun onVideoCall() {
        // Checked before the debounce so that the toast shows even on rapid taps.
        if (clientEntity == null) {
            showToast("目标用户为空")
            return
        }
        if (AppUtils.isFastClick() ||(!checkService.checkRealCertify())){
            return
        }
        iv_play.visibility = View.GONE
        isVideoPlaying = true
        // The video contact starts only when the consumption check for "videoCall" passes.
        if (checkService.checkConsumption(targetId, "videoCall")){
            videoPlayPresenter.videoContact(this, clientEntity!!)
        }
    }

    override fun onVideoDeleteResponse(isSuccess: Boolean, msg: String) {
        // Closes the screen whether or not the delete succeeded.
        finish()
    }

    override fun onVideoInteraction(isSuccess: Boolean?, msg: String?) {
        showToast(msg.toString())
        // Only an exact true updates the icon and posts the list position from the extras on
        // "dianzan_refresh_notify".
        if(isSuccess == true) {
            iv_like.setImageResource(io.rong.callkit.R.drawable.ic_zang_sel)
            LiveEventBus.get<Any>("dianzan_refresh_notify").post(listPositon)
        }
    }

    @Click(resName = ["v_video"])
    fun onViewClick() {
        if (AppUtils.isFastClick()){
            return
        }
        // Tapping the video toggles playback, and the iv_play overlay is shown only while paused.
        if (isVideoPlaying) {
            iv_play.visibility = View.VISIBLE
            isVideoPlaying = false
            videoPlayer?.pause()
        } else {
            iv_play.visibility = View.GONE
            isVideoPlaying = true
            videoPlayer?.start()
        }
    }

    /**
     * This and the other empty overrides below fulfil the view interface without any behaviour on
     * this screen.
     */
    override fun isShowNetWorkAppMsg(isShow: Boolean) {
    }

    /**
     * The presenter's like result is treated as a success whatever isSuccess holds.
     */
    override fun onDynamicLike(isSuccess: Boolean?) {
        onVideoInteraction(true, "点赞成功")
    }

    override fun onStrangerHi(result: StrangerHiEntity, message: String) {

    }

    override fun showTitle(name: String) {

    }

    override fun showUnreadMsgCount(fragment: BaseTabFragment, count: Int) {

    }

}
