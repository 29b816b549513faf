/*
 * Handles the response to a report submission for PersonalDetailPresenter. Errors and failed
 * responses show a toast, and a successful response calls the view's onReportResponse.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.pridedex.interfaces.entities.base.BaseResponseEntity

class SubmitReportObserver(private val presenter: PersonalDetailPresenter) :
    BaseObserver<BaseResponseEntity<Any>> {

    override fun onError(e: Throwable) {
        super.onError(e)
        // The toast text comes from e.showCustomMsg, after the base error handling has run.
        presenter.getView().get()?.showToast(e.showCustomMsg)
    }

    override fun onNext(response: BaseResponseEntity<Any>) {
        super.onNext(response)
        if (response.isSuccess()) {
            presenter.getView().get()?.onReportResponse()
        } else {
            presenter.getView().get()?.showToast(response.message)
        }
    }
}
