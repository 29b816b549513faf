package com.pridedex.interfaces.support

/**
 * Receiver of a value that the IM service looks up.
 */
interface ImServiceCallback<T>
