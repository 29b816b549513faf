/*
 * Supplies a two-level linkage wheel picker whose first and second columns both list the numbers
 * 155 through 200 as strings, while the third column is hidden and holds a single empty string.
 * Every find*Index method returns 0, so any preset value maps to the first entry of its column.
 */
package com.zentevan.rouyin.view.widget

import java.util.Arrays
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider

/**
 *  description :年龄设置
 */
class AgeLikeProvider : LinkageProvider {

    override fun provideFirstData(): MutableList<String> {
        val items = ArrayList<String>()
        for (item in 155..200) {
            items.add(item.toString())
        }
        return items
    }

    /**
     * firstIndex is ignored, so the second column is the same 46 entries (155..200 inclusive)
     * whatever the first column shows.
     */
    override fun linkageSecondData(firstIndex: Int): MutableList<String> {
        val items: MutableList<String> = ArrayList()
        for (item in 155..200) {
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
