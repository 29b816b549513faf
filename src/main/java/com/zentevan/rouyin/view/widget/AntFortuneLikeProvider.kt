/*
 * Supplies a two-level linkage wheel picker whose first and second columns both list 16 through 70
 * as strings, with a hidden third column holding one empty string. Every find*Index method returns
 * 0, so any preset value maps to index 0.
 */
package com.zentevan.rouyin.view.widget

import java.util.Arrays
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider

class AntFortuneLikeProvider : LinkageProvider {

    override fun provideFirstData(): MutableList<String> {
        val items = ArrayList<String>()
        for (item in 16..70) {
            items.add(item.toString())
        }
        return items
    }

    /**
     * firstIndex is ignored, so every first choice gets the same 55 entries (16..70 inclusive).
     */
    override fun linkageSecondData(firstIndex: Int): MutableList<String> {
        val items: MutableList<String> = ArrayList()
        for (item in 16..70) {
            items.add(item.toString())
        }
        return items
    }

    override fun linkageThirdData(firstIndex: Int, secondIndex: Int): MutableList<String> {
        return Arrays.asList("")
    }

    override fun firstLevelVisible(): Boolean {
        return true;
    }

    override fun thirdLevelVisible(): Boolean {
        return false
    }

    override fun findFirstIndex(firstValue: Any?): Int {
        return 0
    }

    override fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int {
        return 0
    }

    override fun findThirdIndex(firstIndex: Int, secondIndex: Int, thirdValue: Any?): Int {
        return 0
    }

}
