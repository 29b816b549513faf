package com.zenvivel.base_library.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenvivel.base_library.base.model.BaseViewModel

/**
 * Base of an MVVM page. Its binding and its own view model come from the type arguments as in
 * BaseMVVMActivity; onCreateView inflates the binding and calls initView, initViewListener,
 * initObserver, the view model's start and initData.
 */
abstract class BaseMVVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mBinding: VB

    lateinit var mViewModel: VM

    private var loading: WaitDialog? = null

    abstract fun initView(root: View)

    abstract fun initViewListener()

    abstract fun initObserver()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = inflateBinding(typeArgument(this, 0), inflater, container)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel = ViewModelProvider(this)[typeArgument<VM>(this, 1)]
        initView(mBinding.root)
        initViewListener()
        initObserver()
        mViewModel.start()
        initData()
        return mBinding.root
    }

    fun showLoading() {
        val context = context ?: return
        (loading ?: WaitDialog(context).also { loading = it }).showDialog()
    }

    fun hideLoading() {
        loading?.dismissDialog()
    }

    fun showToast(msg: String?) {
        val context = context ?: return
        if (!msg.isNullOrEmpty()) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        hideLoading()
        super.onDestroyView()
    }
}
