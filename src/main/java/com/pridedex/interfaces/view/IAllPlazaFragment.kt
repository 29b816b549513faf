package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

/**
 * View contract that adds only onSwitchTab to IBaseView.
 */
interface IAllPlazaFragment : IBaseView {

    fun onSwitchTab()

}
