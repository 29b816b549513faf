/*
 * Presenter that holds its view in ViewRef between onCreate and onDestroy.
 */
package com.jalnedor.base.mvp

/**
 * A BasePresenter whose view is read as the type the call asks for: view.get<V>().
 */
abstract class MvpPresenter<V> : BasePresenter<V>() {

    @JvmField
    val view = ViewRef()

    class ViewRef {
        internal var current: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <T> get(): T? = current as T?
    }

    override fun onCreate(view: Any?) {
        this.view.current = view
        super.onCreate(view)
    }

    override fun onDestroy(view: Any?) {
        super.onDestroy(view)
        this.view.current = null
    }
}
