/*
 * One shape serves two uses: a gift in the panel (id, name, image, animation) and a gift received
 * (sender, total). Whichever fields a use does not need stay at their defaults.
 */
package com.pridedex.interfaces.entities

/**
 * A gift of the gift panel, or a gift received (sender, total).
 */
class GiftEntity {
    val id: String = ""
    val gift_name: String = ""
    val gift_img: String? = null
    /**
     * Address of the gift's animation, if it has one.
     */
    val gift_ae: String? = null
    val sender: String = ""
    /**
     * total and gifids are var, so they can be updated after parsing.
     */
    var total: Int = 0
    var gifids: Int = 0
}
