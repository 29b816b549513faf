/*
 * Holds a serializable user profile and derives task flags from the optional task. Each isHasTask
 * getter is true only when its task field is non-empty and not "Y". isDoAllTask is true when task
 * is null or when none of the three flags is set.
 */
package com.pridedex.interfaces.entities

import java.io.Serializable

class ProfileEntity : Serializable {
    val id: String = ""
    var avatar: String? = ""
    val user_id = ""
    val description = ""
    val birthday = ""
    val constellation = ""
    val hometown = ""
    val occupation = ""
    var height: String? = ""
    val weight = ""
    val age = ""
    val income = ""
    val living_situation = ""
    /**
     * These Int and Boolean fields have private setters, so only this class can reassign them.
     */
    var marital_status: Int = 0
        private set
    var sex: Int = 0
        private set
    //是否有车
    var has_car: Boolean = false
        private set
    //是否有房
    var has_house: Boolean = false
        private set
    var is_accept_date: Boolean = false
        private set
    var task: Task? = null
        private set
    val isDoAllTask: Boolean
        get() = if (task == null) {
            true
        } else !isHasTaskAlbum && !isHasTaskHead && !isHasTaskInformation
    /**
     * Example: a userTaskAlbum of "N" gives true, while "Y", "" or null give false. The head and
     * information getters below follow the same rule.
     */
    val isHasTaskAlbum: Boolean
        get() = if (task == null) {
            false
        } else if (!task!!.userTaskAlbum.isNullOrEmpty()) {
            "Y" != task!!.userTaskAlbum
        } else {
            false
        }
    val isHasTaskHead: Boolean
        get() = if (task == null) {
            false
        } else if (!task!!.userTaskHead.isNullOrEmpty()) {
            "Y" != task!!.userTaskHead
        } else {
            false
        }
    val isHasTaskInformation: Boolean
        get() = if (task == null) {
            false
        } else if (!task!!.userTaskInformation.isNullOrEmpty()) {
            "Y" != task!!.userTaskInformation
        } else {
            false
        }

}
