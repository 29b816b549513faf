/*
 * submit sends content as a report against the user whose id is targetId.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

/**
 * Presenter contract for reporting a user.
 */
interface IReportPresenter : IBasePresenter {
    fun submit(targetId: String, content: String)
}
