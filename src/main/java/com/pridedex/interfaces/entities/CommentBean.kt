package com.pridedex.interfaces.entities

/**
 * Answer of a comment on a video.
 */
class CommentBean
