/*
 * Lists VIP packages in a three-column grid and starts payment for the one the user selects.
 * initView injects the services, builds the adapter and requests the goods list. The list observer
 * pairs the fetched goods with ItemVip.getList() entries by index. Buy sends the selected goods id
 * to requestOrder, and the order observer dispatches on order.server_type to the WeChat service,
 * the Alipay service or an Alipay deep link. Each response observer hides the loader shown before
 * its request.
 */
package com.zentevan.rouyin.target.view.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import com.zentevan.rouyin.databinding.ActivityTcVipCenterBinding
import com.zentevan.rouyin.target.adapter.TcVipAdapter
import com.zentevan.rouyin.target.bean.ItemVip
import com.zentevan.rouyin.target.model.TcViewModel
import javax.inject.Inject

@Route(path = "/Common/TcVipCenter")
class ActivityTcVipCenter : BaseMVVMActivity<ActivityTcVipCenterBinding, TcViewModel>() {

    /**
     * Set by ComponentUtils.inject in initView; reading any injected field before that call throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var alipayService: IAlipaySupport

    @Inject
    lateinit var loginService: ILoginSupport

    private lateinit var tcVipAdapter: TcVipAdapter

    /**
     * Builds an Alipay scheme URI with the code appended exactly as given, with no encoding, and
     * hands it to whatever app handles ACTION_VIEW.
     */
    private fun doUrlAlipay(qrcodeUrl: String) {
        val values = "alipays://platformapi/startapp?saId=10000007&qrcode=$qrcodeUrl"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(values)
        startActivity(intent)
    }

    override fun initObserver() {
        mViewModel.onGetVipGoodsListSuccessEvent.observe(this, Observer {
            hideLoading()
            // Needs at least three goods, otherwise the grid keeps its current data; with goods
            // [a,b,c], entry 0 gets a, entry 1 gets b and entry 2 gets c.
            if (!it.isNullOrEmpty() && it.size >= 3) {
                val vipList = ItemVip.getList()
                vipList.forEachIndexed { index, itemVip -> itemVip.diamondGoodsBean = it[index]}
                tcVipAdapter.setNewData(vipList)
            }
        })

        mViewModel.onGetVipGoodsListFailedEvent.observe(this, Observer {
            hideLoading()
        })

        mViewModel.onRequestOrderSuccessEvent.observe(this, Observer {
            hideLoading()
            // A server_type that matches no branch does nothing more after the loader is hidden.
            when (it.order.server_type) {
                "origin_wechat" -> wxService.payReq(it)
                "origin_alipay" -> alipayService.payReq(this, it)
                "ada_wechat" -> wxService.pay("pages/index/index?token=${loginService.getToken()}&diamondId=${it.order.id}")
                "ada_alipay" -> doUrlAlipay(it.aliAdaPayResult?.pay_info ?: "")
                "dg_wechat" -> wxService.dgPay(it)
                "dg_alipay" -> doUrlAlipay(it.aliDgPayResult?.qr_code ?: "")
            }
        })

        mViewModel.onRequestOrderFailedEvent.observe(this, Observer {
            hideLoading()
            showToast(it)
        })
    }

    override fun initView(mRootView: View) {
        // Must come first, because loginService is read just below.
        ComponentUtils.inject(this)

        tcVipAdapter = TcVipAdapter()

        mBinding.nicknameText.text = loginService.getClient().nickname ?: ""
        mBinding.vipRecycler.adapter = tcVipAdapter
        mBinding.vipRecycler.layoutManager = GridLayoutManager(this, 3)

        showLoading()
        mViewModel.getVipGoodsList()
    }

    override fun initViewListener() {
        mBinding.buyButton.setOnClickListener {
            // With nothing selected, shows a toast and stops before any request is made.
            val itemVip = tcVipAdapter.getCurrentItem() ?: run {
                showToast("请选择套餐")
                return@setOnClickListener
            }
            // An entry with no goods attached, for example before the list loads, is ignored
            // without a message.
            if (itemVip.diamondGoodsBean == null) return@setOnClickListener
            showLoading()
            mViewModel.requestOrder(itemVip.diamondGoodsBean!!.id, "wechat")
        }
        mBinding.backButton.setOnClickListener {
            finish()
        }
    }

    override fun initData() {

    }
}
