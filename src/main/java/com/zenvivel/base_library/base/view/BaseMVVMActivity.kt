/*
 * Holds a binding and view model for the screen's life, plus a reusable loading dialog that is
 * hidden in onDestroy and a toast helper.
 */
package com.zenvivel.base_library.base.view

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.jalnedor.base.mvp.BaseToolbarActivity
import com.zenvivel.base_library.base.model.BaseViewModel

/**
 * Base of an MVVM screen. The binding and the view model are the classes that the subclass
 * gives as type arguments: onCreate inflates the one, gets the other from a ViewModelProvider of
 * this screen, and then calls initView with the root, initViewListener, initObserver, the view
 * model's start and initData.
 */
abstract class BaseMVVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseToolbarActivity() {

    lateinit var mBinding: VB

    lateinit var mViewModel: VM

    private var loading: WaitDialog? = null

    abstract fun initView(root: View)

    abstract fun initViewListener()

    abstract fun initObserver()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null parent with attach false inflates the binding on its own; setContentView then
        // attaches the root.
        mBinding = inflateBinding(typeArgument(this, 0), layoutInflater, null)
        mBinding.lifecycleOwner = this
        setContentView(mBinding.root)
        // Fetched after setContentView, so initView already finds the content in place, and after
        // a configuration change the provider returns the same instance.
        mViewModel = ViewModelProvider(this)[typeArgument<VM>(this, 1)]
        initView(mBinding.root)
        initViewListener()
        initObserver()
        mViewModel.start()
        initData()
    }

    fun showLoading() {
        // No loading dialog is shown while the activity is finishing.
        if (isFinishing) return
        (loading ?: WaitDialog(this).also { loading = it }).showDialog()
    }

    fun hideLoading() {
        loading?.dismissDialog()
    }

    fun showToast(msg: String?) {
        if (!msg.isNullOrEmpty()) Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        hideLoading()
        super.onDestroy()
    }
}
