package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

/**
 * View of the like rules screen.
 */
interface IRuleLikeActivity : IBaseView
