/*
 * Implements the banner's OnPageChangeListener with three empty methods, so scrolling, selection
 * and scroll-state changes start no work.
 */
package com.zentevan.rouyin.view.activity.home

import com.youth.banner.listener.OnPageChangeListener

/**
 * Page changes of the cover banner on a user's page; it holds no screen, so a page change does
 * nothing more.
 */
class PageChangeListener : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
