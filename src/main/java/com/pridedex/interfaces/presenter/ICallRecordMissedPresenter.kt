/*
 * Presenter contract with nothing beyond the IBasePresenter lifecycle.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface ICallRecordMissedPresenter : IBasePresenter
