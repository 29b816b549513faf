/*
 * go gets the route's params and returns whatever object it makes for that route.
 */
package com.pridedex.interfaces.router;

import android.content.Context;

import java.util.Map;

/**
 * A route target that is neither a screen nor a view; built through a (Context) constructor.
 */
public interface ICustomRouter {

    Object go(Context context, Map<String, Object> params);
}
