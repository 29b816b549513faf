package com.pridedex.interfaces.base

/**
 * Click handler handed to IBaseView.showMessage for its buttons.
 */
interface IOnClickListener
