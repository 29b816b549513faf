/*
 * onReportResponse carries no result; it only marks that reporting ended.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

/**
 * Report screen view.
 */
interface IReportActivity : IBaseView {

    fun onReportResponse()
}
