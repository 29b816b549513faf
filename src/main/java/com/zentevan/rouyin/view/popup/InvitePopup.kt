/*
 * Shows a full-screen popup that draws a string as a QR code inside one of three poster layouts
 * and then saves the poster to the photo album. onCreate binds the views and encodes qrcode into a
 * 300×300 bitmap with ZXing. It then shows the layout that type selects and loads the bitmap into
 * that layout's image view through Glide with rounded corners. About one second later, a posted
 * task snapshots rl_view into the album as a JPEG. Tapping any of the three layouts reports false
 * and dismisses.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.jalnedor.base.widget.transform.GlideRoundTransform
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

import io.rong.callkit.R

import callback.ResultCallback

class InvitePopup(
    context: Context,
    val title: String,
    val qrcode: String,
    val type: Int,
    val callback: ResultCallback<Boolean>
) : CenterPopupView(context) {
    private lateinit var rl_view: RelativeLayout
    private lateinit var rl_view1: RelativeLayout
    private lateinit var rl_view2: RelativeLayout
    private lateinit var rl_view3: RelativeLayout
    private lateinit var iv_invite1_qrcode: ImageView
    private lateinit var iv_invite2_qrcode: ImageView
    private lateinit var iv_invite3_qrcode: ImageView

    /**
     * Copies the encoded module matrix into a pixel array row by row at index i * width + j, so a
     * 300×300 code fills 90,000 entries. Returns null on WriterException, and the caller passes
     * that result on to Glide unchanged.
     */
    private fun generateBitmap(content: String?, width: Int, height: Int): Bitmap? {
        val qrCodeWriter = QRCodeWriter()
        val encodeHintMap = HashMap<EncodeHintType, Any>()
        encodeHintMap[EncodeHintType.CHARACTER_SET] = "utf-8"
        try {
            val encode =
                qrCodeWriter.encode(
                    content,
                    BarcodeFormat.QR_CODE,
                    width,
                    height,
                    encodeHintMap
                )
            val pixels = IntArray(width * height)
            for (i in 0 until height) {
                for (j in 0 until width) {
                    // BitMatrix is indexed [x, y], so j is the column; set modules become 0 and
                    // unset ones -1, with all bits set, which is white.
                    if (encode[j, i]) {
                        pixels[i * width + j] = 0x00000000
                    } else {
                        pixels[i * width + j] = -0x1
                    }
                }
            }
            // RGB_565 has no alpha channel, so a pixel value of 0 is drawn as opaque black rather
            // than transparent.
            return Bitmap.createBitmap(
                pixels,
                0,
                width,
                width,
                height,
                Bitmap.Config.RGB_565
            )
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }
    override fun onCreate() {
        super.onCreate()
        initView()
    }

    private fun initView() {
        rl_view = findViewById<RelativeLayout>(R.id.rl_view)
        rl_view1 = findViewById<RelativeLayout>(R.id.rl_view_1)
        rl_view2 = findViewById<RelativeLayout>(R.id.rl_view_2)
        rl_view3 = findViewById<RelativeLayout>(R.id.rl_view_3)
        iv_invite1_qrcode = findViewById<ImageView>(R.id.iv_invite1_qrcode)
        iv_invite2_qrcode = findViewById<ImageView>(R.id.iv_invite2_qrcode)
        iv_invite3_qrcode = findViewById<ImageView>(R.id.iv_invite3_qrcode)
        rl_view1.setOnClickListener(OnClickListener {
            callback.onCallback(false)
            dismiss()
        })

        rl_view2.setOnClickListener(OnClickListener {
            callback.onCallback(false)
            dismiss()
        })
        rl_view3.setOnClickListener(OnClickListener {
            callback.onCallback(false)
            dismiss()
        })

        val qrcode = generateBitmap(qrcode, 300, 300);

        // Types 1 and 2 each pick their own layout; any other value, including 0 or a negative
        // number, falls back to the third.
        if (type == 1) {
            rl_view1.visibility = View.VISIBLE
            Glide.with(context)
                .load(qrcode)
                .transform(GlideRoundTransform(context, 10))
                .into(iv_invite1_qrcode)
        } else if (type == 2) {
            rl_view2.visibility = View.VISIBLE
            Glide.with(context)
                .load(qrcode)
                .transform(GlideRoundTransform(context, 10))
                .into(iv_invite2_qrcode)
        } else {
            rl_view3.visibility = View.VISIBLE
            Glide.with(context)
                .load(qrcode)
                .transform(GlideRoundTransform(context, 10))
                .into(iv_invite3_qrcode)
        }


        // Saves a snapshot of the poster view once it has been laid out
        handler.postDelayed(Runnable {
            // Runs on the popup's handler one second after initView, whatever the user taps. The
            // fixed delay is the only thing that lets layout and the Glide load finish first;
            // nothing waits on them directly.
            ImageUtils.save2Album(
                ImageUtils.view2Bitmap(rl_view),
                Bitmap.CompressFormat.JPEG,
                true
            )
            ToastUtils.showShort("海报保存成功")
        }, 1000)


    }

    override fun getImplLayoutId(): Int {
        return R.layout.drink_popup_center_invite
    }

    override fun getMaxWidth(): Int {
        // Uses factor 1 for both width and height, so the popup spans the full app width and
        // screen height.
        return (XPopupUtils.getAppWidth(context) * 1f).toInt()
    }
  
    override fun getPopupHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 1f).toInt()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
