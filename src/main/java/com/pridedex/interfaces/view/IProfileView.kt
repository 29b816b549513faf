package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.ProfileEntity

/**
 * A view that shows a user's profile.
 */
interface IProfileView {

    /**
     * profile is null when it could not be loaded.
     */
    fun onProfileResponse(profile: ProfileEntity?)
}
