/*
 * Binds each moment into a list row with nickname, profile line, text, publish time, like state,
 * an image grid and a video thumbnail, and passes taps on to a listener or a photo preview. Like,
 * comment and video taps go to onUserDynamicListener with the row's position at tap time. Image
 * taps arrive through the nine-photo delegate callback, which does not say which row was tapped,
 * so a touch listener first stores the row in mPosition and the click handler reads it back.
 * setFabulousStatus and setChatStatus change the backing data in place and redraw one row.
 */
package com.zentevan.rouyin.target.adapter

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.widget.MomentViewInfo
import com.jalnedor.base.widget.transform.GlideRoundTransform
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.support.ILoginSupport
import com.previewlibrary.GPreviewBuilder
import com.zentevan.rouyin.view.activity.common.PhotoPreviewActivity

import io.rong.callkit.R

import engine.GlideEngine

import java.text.SimpleDateFormat

import javax.inject.Inject

class UserDetailDynamicAdapter : BaseQuickAdapter<MomentEntity, BaseViewHolder>(R.layout.item_user_detail_dynamic),
        BGANinePhotoLayout.Delegate {
    /**
     * Filled by ComponentUtils.inject in convert. It is read only after that call, because a
     * lateinit property throws if it is read before it is set.
     */
    @Inject
    lateinit var iLoginSupport: ILoginSupport
    /**
     * One formatter shared by all binds. It uses the default locale and keeps second precision.
     */
    private val sdfDate: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss") }

    /**
     * Reused preview list. It is cleared and refilled on each image click.
     */
    private val momentLists: MutableList<MomentViewInfo> by lazy { mutableListOf<MomentViewInfo>() }
    /**
     * Row whose image area was last touched. -1 means no touch yet.
     */
    var mPosition = -1


    var onUserDynamicListener: OnUserDynamicListener? = null

    interface OnUserDynamicListener{
         fun onVideoClick(position: Int, item: MomentEntity)
        fun onLike(position: Int, item: MomentEntity)
        fun onComment(position: Int, item: MomentEntity)
    }



    /**
     * Runs after the touch listener in convert has set mPosition for the row, so data[mPosition]
     * is the moment that owns the tapped image.
     */
    override fun onClickNinePhotoItem(ninePhotoLayout: BGANinePhotoLayout?, view: View?, position: Int, model: String?, models: MutableList<String>?) {
        // Only image files open the preview. Any other model is ignored.
        if(AppUtils.isImageFile(model)){
            momentLists.clear()
            for (it in models!!){
                momentLists.add(MomentViewInfo(it))
            }
            // Skips the preview if no row was recorded or the list has shrunk since the touch.
            if (mPosition!=-1&&mPosition<=data.size-1){
                val bundle= Bundle()
                bundle.putString("targetId",data[mPosition].user_id)
                bundle.putString("photoId",data[mPosition].id)
                bundle.putBoolean("hasLiked",data[mPosition].has_liked)
                bundle.putInt("listPositon",mPosition)
                GPreviewBuilder.from(com.blankj.utilcode.util.ActivityUtils.getTopActivity())
                        .to(PhotoPreviewActivity::class.java,bundle)
                        .setData(momentLists)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start()

            }

        }
    }

    override fun onClickExpand(ninePhotoLayout: BGANinePhotoLayout?, view: View?, position: Int, model: String?, models: MutableList<String>?) {

    }

    /**
     * 设置点赞状态
     */
    fun setFabulousStatus(position: Int, hasLiked: Boolean) {
        // Positions past the end of the list are ignored.
        if (position <= data.size - 1) {
            data[position].has_liked = hasLiked
            // The count goes up by one for a like and down by one when a like is removed.
            data[position].give_like = data[position].give_like + if (hasLiked) 1 else -1
            notifyItemChanged(position)
        }
    }

    override fun convert(helper: BaseViewHolder, moment: MomentEntity) {
        // Injection runs on every bind so iLoginSupport is set before it is read below.
        ComponentUtils.inject(this,mContext)
        val tvNickname: TextView = helper.getView(com.pridedex.interfaces.R.id.tv_nickname)
        val tvDescription: TextView = helper.getView(R.id.tv_description)
        val tvContent: TextView = helper.getView(R.id.tv_content)
        val flVideo: FrameLayout = helper.getView(R.id.fl_video)
        val sivVideo: ImageView = helper.getView(R.id.siv_video)
        val flPhoto: FrameLayout = helper.getView(R.id.fl_photo)
        val nplMedia: BGANinePhotoLayout = helper.getView(R.id.npl_media)
        val vPhoto: View = helper.getView(R.id.v_photo)
        val tvTime: TextView = helper.getView(com.pridedex.interfaces.R.id.tv_time)
        val llDelete: LinearLayout = helper.getView(R.id.ll_delete)
        val llFabulous: LinearLayout = helper.getView(R.id.ll_fabulous)
        val ivFabulousF: ImageView = helper.getView(R.id.iv_fabulous_f)
        val ivFabulousT: ImageView = helper.getView(R.id.iv_fabulous_t)
        val tvGivelike: TextView = helper.getView(R.id.tv_givelike)
        val llComment: LinearLayout = helper.getView(R.id.ll_comment)

        tvNickname.text = moment.nickname
        val content = moment.content
        if (content.isNullOrEmpty()) {
            tvContent.visibility = View.GONE
        } else {
            tvContent.visibility = View.VISIBLE
            tvContent.text = moment.content
        }

        // The delete row is hidden in both branches. Only like and comment depend on whether the
        // moment is the signed-in user's.
        if (moment.user_id==iLoginSupport.getUserId()){
            llDelete.visibility=View.GONE
            llFabulous.visibility=View.GONE
            llComment.visibility=View.GONE
        }else{
            llDelete.visibility=View.GONE
            llFabulous.visibility=View.VISIBLE
            llComment.visibility=View.VISIBLE
        }


        var description = ""
        // Builds the profile line from the parts that are present. For example, age 25, height
        // "170" and occupation "teacher" give "25岁 | 170 | teacher". A negative age leaves the
        // line starting with " | ".
        if (moment.age >= 0) {
            description = moment.age.toString() + "岁"
        }
        val height = moment.height
        if (!height.isNullOrEmpty()) {
            description += " | " + moment.height
        }
        val occupation = moment.occupation
        if (!occupation.isNullOrEmpty()) {
            description += " | " + moment.occupation
        }

        tvDescription.text = description

        val date = sdfDate.format(moment.createdAt)
        // Formatting and then parsing drops the milliseconds, so createTime is the creation time
        // cut to whole seconds.
        val createTime = sdfDate.parse(date).time
        val nowTime = System.currentTimeMillis()

        // 审核通过的动态显示相对发布时间
        if (moment.status==0){
            // Elapsed time in milliseconds, split into whole days, hours, minutes and seconds by
            // integer division. For example, 90 minutes gives second=5400, minute=90 and hour=1,
            // so the row shows the hour label with 1. Three days shows the day label with 3, and
            // more than 7 days shows the full timestamp.
            val time = nowTime - createTime
            val day = time / (3600 * 1000 * 24)
            val hour = time / (3600 * 1000)
            val minute = time / (60 * 1000)
            val second = time / 1000
            if (second<=60) {
                tvTime.text = "1分钟前"
            }else if (second>=60&&minute<60){
                tvTime.text = "$minute"+"分钟前"
            }else if(minute>=60&&hour<24){
                tvTime.text = "$hour"+"小时前"
            }else if(day in 1..7){
                tvTime.text = "$day"+"天前"
            }else if(day>7){
                tvTime.text = sdfDate.format(moment.createdAt)
            }
        }else if (moment.status==1){
            tvTime.text = "待审核"
        }else{
            tvTime.text = "不通过"
        }



        if (moment.has_liked) {
            ivFabulousF.visibility = View.GONE
            ivFabulousT.visibility = View.VISIBLE
        } else {
            ivFabulousF.visibility = View.VISIBLE
            ivFabulousT.visibility = View.GONE
        }
        val images = moment.images
        // The comma-separated image string becomes one grid cell per entry.
        if (images != null) {
            val list = images.split(",")
            vPhoto.setOnTouchListener { _, _ ->
                mPosition = helper.layoutPosition
                false
            }
            nplMedia.setDelegate(this)
            nplMedia.data = ArrayList(list)
            nplMedia.visibility = View.VISIBLE
            flPhoto.visibility = View.VISIBLE
        } else {
            nplMedia.visibility = View.GONE
            flPhoto.visibility = View.GONE
        }
        val video = moment.video
        if (video!=null){
            flVideo.visibility = View.VISIBLE
            GlideEngine.getInstance().loadImage(mContext,video, GlideRoundTransform(mContext,6),sivVideo )
        }else{
            flVideo.visibility = View.GONE
        }
        // Like, comment and video handlers read helper.layoutPosition when tapped, not when bound,
        // so they report the row's current position.
        llFabulous.setOnClickListener {
            onUserDynamicListener?.onLike(helper.layoutPosition,moment)
        }
        llComment.setOnClickListener {
            onUserDynamicListener?.onComment(helper.layoutPosition,moment)
        }

        flVideo.setOnClickListener {
            onUserDynamicListener?.onVideoClick(helper.layoutPosition,moment)
        }





    }

    /**
     * 设置是否打招呼的状态
     */
    fun setChatStatus(position: Int, hasChat: Boolean) {
        // Same bounds rule as setFabulousStatus. It sets only the flag and does not change any
        // count.
        if (position <= data.size - 1) {
            data[position].hasChat = hasChat
            notifyItemChanged(position)
        }
    }
}
