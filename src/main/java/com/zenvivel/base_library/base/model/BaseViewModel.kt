/*
 * launchOn runs the block in viewModelScope, whose default dispatcher is the main thread, and
 * returns its Job so a caller can cancel that work earlier.
 */
package com.zenvivel.base_library.base.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel of an MVVM screen. Its work runs in mViewModelScope, which ends when the ViewModel is
 * cleared; start is called once the screen has created it.
 */
abstract class BaseViewModel : ViewModel() {

    val mViewModelScope: CoroutineScope
        get() = viewModelScope

    abstract fun start()

    protected fun launchOn(block: suspend CoroutineScope.() -> Unit): Job = mViewModelScope.launch(block = block)
}
