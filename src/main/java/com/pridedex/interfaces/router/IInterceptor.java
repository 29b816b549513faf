package com.pridedex.interfaces.router;

import android.content.Context;

import java.util.Map;

/**
 * Runs before the target of a path is built. Built through a (Context) constructor.
 */
public interface IInterceptor {

    /**
     * Returns the path to go on with (the same one, or another to redirect), or null to stop.
     */
    String invoke(String path, Context context, Map<String, Object> params);
}
