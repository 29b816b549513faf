/*
 * Photo preview screen built on GPreviewActivity, with a bottom bar for like, contact and comment.
 * onCreate injects the services, binds views by id, wires the click handlers, and then shows the
 * selected like icon if the intent says so. The like and contact buttons only run the real-name
 * certification check. The comment button opens a CommentPopup whose text is sent as an IM message
 * to targetId.
 */
package com.zentevan.rouyin.view.widget

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.previewlibrary.GPreviewActivity
import com.zentevan.rouyin.R
import com.zentevan.rouyin.view.popup.CommentPopup
import javax.inject.Inject
import com.lxj.xpopup.XPopup

open class PhotoPreviewsActivity : GPreviewActivity() {
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager


    private var clientEntity: ClientEntity? = null

    private lateinit var ll_bottom_view: LinearLayout
    private lateinit var rl_comment: RelativeLayout
    private lateinit var ll_like: LinearLayout
    private lateinit var ll_contact: LinearLayout
    private lateinit var iv_sms_love: ImageView
    private lateinit var iv_sms_chat: ImageView

    private lateinit var iv_like: ImageView
    private lateinit var tv_sms: TextView
    private lateinit var iv_back: ImageView


    /**
     * Intent extras are read lazily on first access; a missing extra becomes "", false or 0.
     */
    private val photoId by lazy { intent.getStringExtra("photoId") ?: "" }
    private val hasLiked by lazy { intent.getBooleanExtra("hasLiked", false) }
    private val listPositon by lazy { intent.getIntExtra("listPositon", 0) }//假设是第 0 项
    private val targetId by lazy { intent.getStringExtra("targetId") ?: "" }

    override fun setContentLayout(): Int {
        return R.layout.activity_photo_swipe_gpreview
    }

    private fun setOnClickListenter() {
        iv_back.setOnClickListener {
            finish()
        }


        ll_like.setOnClickListener {
            // isRapidClick guards against repeated taps, so a quick double tap runs the check only
            // once.
            if (!AppUtils.isRapidClick()) {
                checkService.checkRealCertify()
            }
        }


        ll_contact.setOnClickListener {
            if (!AppUtils.isRapidClick()) {
                checkService.checkRealCertify()
            }
        }
        rl_comment.setOnClickListener {
            if (!AppUtils.isRapidClick()) {
                // The consumption lookup for a text message runs every time the comment button is
                // pressed, before the popup appears.
                checkService.getChatConsumption(targetId, "text")
                XPopup
                    .Builder(this)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .hasShadowBg(false)
                    .asCustom(CommentPopup(this) {
                        // Nothing happens unless certification passes, and then non-empty text
                        // is sent, cut to 100 characters when longer.
                        if (checkService.checkRealCertify()) {
                            // Example: 120 typed characters send only the first 100, and the
                            // length toast is shown as well.
                            if (it!!.length > 100) {
                                val substring = it.substring(0, 100)
                                imService.sendMessage(targetId, substring)
                                ToastUtils.make().show("限制100个字符哦~")
                            } else if (it.isNotEmpty()) {
                                imService.sendMessage(targetId, it)
                            }

                            // The empty-text hint is reached only after certification passes; the
                            // empty case has already sent nothing above. The return leaves the
                            // popup callback only.
                            if (it!!.isEmpty()) {
                                ToastUtils.make().show("请输入要评论的内容")
                                return@CommentPopup
                            }
                        }
                    })
                    .show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppUtils.checkAppVersion(this)
        super.onCreate(savedInstanceState)
        // Must run before any click handler can touch the lateinit services.
        ComponentUtils.inject(this)
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent))
        ll_bottom_view = findViewById(R.id.ll_bottom_view)
        rl_comment = findViewById(R.id.rl_comment)
        ll_like = findViewById(R.id.ll_like)
        ll_contact = findViewById(R.id.ll_contact)
        iv_sms_love = findViewById(R.id.iv_sms_love)
        iv_sms_chat = findViewById(R.id.iv_sms_chat)
        iv_like = findViewById(R.id.iv_like)
        tv_sms = findViewById(R.id.tv_sms)

        iv_back = findViewById(R.id.iv_back)

        setOnClickListenter()
        // hasLiked only switches the icon to the selected state, and nothing here turns it back.
        if (hasLiked) {
            iv_like.setImageResource(R.drawable.ic_zang_sel)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }


}
