/*
 * Lifecycle contract that every presenter extends; it takes the view as an untyped, nullable
 * argument.
 */
package com.pridedex.interfaces.base

/**
 * Presenter lifecycle: the view hands itself in on create and again on destroy.
 */
interface IBasePresenter {
    fun onCreate(view: Any?)
    fun onDestroy(view: Any?)
}
