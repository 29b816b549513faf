/*
 * Shows the backpack list from GiftWallViewModel inside a pull-to-refresh layout. initView makes a
 * refresh call mViewModel.getMyBackpack() and starts one automatically. The observers registered
 * in initObserver end the refresh on both the success and the failure event. A non-empty result
 * hides the empty view and replaces the adapter's data.
 */
package com.zentevan.rouyin.target.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvivel.base_library.base.view.BaseMVVMFragment
import com.zentevan.rouyin.databinding.FragmentRefreshListBinding
import com.zentevan.rouyin.target.adapter.MyBackpackAdapter
import com.zentevan.rouyin.target.model.GiftWallViewModel

import io.rong.callkit.R

class MyBackpackFragment: BaseMVVMFragment<FragmentRefreshListBinding, GiftWallViewModel>() {

    companion object {
        fun newInstance(): MyBackpackFragment{
            val bundle = Bundle()
            val fragment = MyBackpackFragment()
            return fragment
        }
    }

    /**
     * Created lazily on first use, so initView and the success observer share the same adapter
     * instance.
     */
    private val myBackpackAdapter: MyBackpackAdapter by lazy { MyBackpackAdapter() }

    override fun initObserver() {
        mViewModel.onGetMyBackpackSuccessEvent.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            // A null or empty result changes nothing, so items already shown stay and the empty
            // view is not shown again.
            if (!it.isNullOrEmpty()) {
                mBinding.emptyView.visibility = View.GONE
                myBackpackAdapter.setNewData(it)
            }
        }
        mViewModel.onGetMyBackpackFailedEvent.observe(this) {
            mBinding.refreshLayout.finishRefresh()
        }
    }

    override fun initView(root: View) {
        mBinding.emptyView.findViewById<TextView>(R.id.tv_tip).apply {
            visibility = View.VISIBLE
            text = "快去聊天吧"
        }
        // Load-more is off, so only a refresh fetches data, and each fetch replaces the whole
        // list.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.getMyBackpack() }
        // Runs after the listener is set, so the automatic refresh can reach getMyBackpack.
        mBinding.refreshLayout.autoRefresh()

        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = myBackpackAdapter
    }

    override fun initViewListener() {
    }

    override fun initData() {
    }
}
