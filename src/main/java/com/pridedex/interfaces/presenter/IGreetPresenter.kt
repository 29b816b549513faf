/*
 * Presenter contract limited to the IBasePresenter create and destroy hooks.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IGreetPresenter : IBasePresenter
