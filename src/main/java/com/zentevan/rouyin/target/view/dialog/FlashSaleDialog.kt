/*
 * A bottom-sheet popup that inflates the flash-sale layout, finds its countdown, charge and
 * payment views, and shows a vertical list through a FlashSaleAdapter. The popup library reads
 * getImplLayoutId for the content and getMaxWidth for the width cap, and onCreate then binds the
 * views.
 */
package com.zentevan.rouyin.target.view.dialog

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.zentevan.rouyin.R
import com.zentevan.rouyin.adapter.FlashSaleAdapter

class FlashSaleDialog(context: Context) : BottomPopupView(context) {
    private lateinit var flashSaleAdapter: FlashSaleAdapter
    private lateinit var tv_countdown: TextView
    private lateinit var rv_coins: RecyclerView
    private lateinit var linear_charge: LinearLayout
    private lateinit var ll_alipay: LinearLayout
    private lateinit var ll_wechat_pay: LinearLayout

    /**
     * Every lateinit field is assigned here, so reading one before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        tv_countdown = findViewById(R.id.tv_countdown)
        rv_coins = findViewById(R.id.rv_coins)
        linear_charge = findViewById(R.id.linear_charge)
        ll_alipay = findViewById(R.id.ll_alipay)
        ll_wechat_pay = findViewById(R.id.ll_wechat_pay)
        flashSaleAdapter = FlashSaleAdapter()
        rv_coins.layoutManager = LinearLayoutManager(context)
        rv_coins.adapter = flashSaleAdapter

    }

    /**
     * Returning the full app width lets the sheet span the screen from edge to edge.
     */
    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_flash_sale
    }
}
