package com.pridedex.interfaces.support

/**
 * Suggestions of users to meet.
 */
interface ISuggestSupport
