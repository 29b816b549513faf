/*
 * Sets up a data-bound dialog fragment in a fixed order inside onCreateView and styles the dialog
 * window in onStart. It also owns one WaitDialog, created on first use and dismissed when the view
 * is torn down, plus a toast helper that ignores empty messages.
 */
package com.zenvivel.base_library.base.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.zenvivel.base_library.base.model.BaseViewModel

/**
 * Base of a dialog shown in the middle of the screen. Its binding and its own view model come
 * from the type arguments as in BaseMVVMActivity; setupViewModel runs once the view model exists,
 * then initView, initViewListener, initObserver, the view model's start and initData.
 * setupCancelable decides whether back or a touch outside closes it.
 */
abstract class BaseCenterDialogFragment<VB : ViewDataBinding, VM : BaseViewModel> : DialogFragment() {

    lateinit var mBinding: VB

    lateinit var mViewModel: VM

    /**
     * Created on the first showLoading and reused afterwards; while it is null, hideLoading does
     * nothing.
     */
    private var loading: WaitDialog? = null

    abstract fun setupViewModel()

    abstract fun initView(root: View)

    abstract fun initViewListener()

    abstract fun initObserver()

    abstract fun initData()

    open fun setupCancelable(): Boolean = true

    protected open val gravity: Int
        get() = Gravity.CENTER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once in onCreate, so a later change in what setupCancelable returns does not affect
        // this instance.
        isCancelable = setupCancelable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = inflateBinding(typeArgument(this, 0), inflater, container)
        // The fragment itself, not viewLifecycleOwner, owns the binding's lifecycle here.
        mBinding.lifecycleOwner = this
        // Scoped to this fragment's ViewModelStore, so the same view model comes back if the view
        // is recreated while the fragment lives.
        mViewModel = ViewModelProvider(this)[typeArgument<VM>(this, 1)]
        setupViewModel()
        initView(mBinding.root)
        initViewListener()
        initObserver()
        mViewModel.start()
        initData()
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart because the window exists only once the dialog is created: full
        // width, wrapped height and the subclass's gravity.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(this@BaseCenterDialogFragment.gravity)
        }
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
