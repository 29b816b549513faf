/*
 * Shows the current user's sign-in days in a grid and lets them claim the first entry marked
 * enabled. initView asks the view model for the list by user id, and the list observer picks the
 * claimable entry, sets the button's state and label, and fills the adapter. Tapping the button
 * sends that entry to signIn. On success the dialog opens the reward dialog, clears the entry,
 * requests the list again and closes. canSignedEntity is the state that the list observer and the
 * click handler share.
 */
package com.zentevan.rouyin.target.view.dialog

import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.jalnedor.base.mvp.BaseApplication
import com.zenvivel.base_library.base.view.BaseCenterDialogFragment
import com.pridedex.interfaces.entities.SignInItemEntity
import com.zentevan.rouyin.databinding.PopupSignInBinding
import com.zentevan.rouyin.support.LoginSupportImpl_
import com.zentevan.rouyin.target.adapter.SignInAdapter
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.SignInViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class SignInDialog:BaseCenterDialogFragment<PopupSignInBinding,SignInViewModel>(){
    /**
     * Supplies the user id for both the list request and the sign-in call.
     */
    val iLoginSupport: LoginSupportImpl_ = LoginSupportImpl_.getInstance_(BaseApplication.getAppContext())
    /**
     * Starts from the default list so the grid has cells before the server list arrives;
     * setNewData in the list observer replaces it.
     */
    private val signInAdapter by lazy {
        SignInAdapter(SignInItemEntity.getDefaultList())
    }
    /**
     * Only the list observer sets this, to the first entry whose markEnable is true; null makes
     * the button tap return early.
     */
    private var canSignedEntity:SignInItemEntity? = null;
    override fun setupViewModel() {

    }

    override fun initView(root: View) {
        val layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 4)

        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter=signInAdapter

        // Hidden until the list arrives; progressBar is shown meanwhile as the loading indicator.
        mBinding.recyclerView.visibility = View.INVISIBLE

        // The item at position 6 takes two columns
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With four columns, positions 0–3 fill the first row, 4 and 5 take one column
                // each, and 6 fills the remaining two columns of the second row.
                return if (position == 6) 2 else 1
            }
        }

        mBinding.tvMessage.setOnClickListener {
            // This early return is what keeps the !! on the next call from throwing.
            if(canSignedEntity==null)return@setOnClickListener
            // Both signIn observers call hideLoading, so the loading state ends on success and on
            // failure.
            showLoading()
            mViewModel.signIn(iLoginSupport.getUserId(), canSignedEntity!!)
        }

        // Stays visible until either list event arrives.
        mBinding.progressBar.visibility = View.VISIBLE
        mViewModel.getSignInList(iLoginSupport.getUserId())

    }

    override fun initViewListener() {
    }


    override fun initObserver() {
        mViewModel.onGetSignInListSuccessEvent.observe(this) {
            lifecycleScope.launch {
                // Only the swap from progress bar to grid waits 300 ms; the button state and
                // adapter below update at once.
                delay(300)
                mBinding.progressBar.visibility = View.GONE
                mBinding.recyclerView.visibility = View.VISIBLE

            }
            // Yields null when the list is null or no entry is enabled, and the label then reads
            // "come back tomorrow".
            canSignedEntity=it.list?.find{
                it.markEnable==true
            }
            mBinding.tvMessage.isSelected = canSignedEntity!=null
            mBinding.tvMessage.isClickable = canSignedEntity!=null
            mBinding.tvMessage.text = if(canSignedEntity!=null)"立即领取" else "明天再来"

           signInAdapter.setNewData(it.list)

        }
        // On failure the grid is still shown with whatever the adapter holds, which is the default
        // list on the first load.
        mViewModel.onGetSignInListFailedEvent.observe(this){
            mBinding.recyclerView.visibility = View.VISIBLE
            mBinding.progressBar.visibility = View.GONE
        }
        mViewModel.onSignInSuccessEvent.observe(this){
          hideLoading()
          ARouteManager.openSignInGetReward(requireActivity().supportFragmentManager,it)
          // Clearing before the refresh stops a second tap from resending the same entry.
          canSignedEntity=null
          mViewModel.getSignInList(iLoginSupport.getUserId())
          dismiss()
        }
        mViewModel.onSignInFailedEvent.observe(this){
            hideLoading()
            showToast(it)
        }

    }

    override fun initData() {

    }

}
