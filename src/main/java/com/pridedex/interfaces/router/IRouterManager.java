/*
 * registerRouter and registerInterceptor fill the path table that the routing calls read, so a
 * path is registered before anything routes to it.
 */
package com.pridedex.interfaces.router;

import java.util.Map;

/**
 * Opens screens and other targets by path. Params travel as extras (activities, services) or as
 * arguments (fragments).
 */
public interface IRouterManager {

    void registerRouter(String path, Class router);

    /**
     * Interceptors of a path run before its target is built and may redirect to another path.
     */
    void registerInterceptor(String path, int priority, Class<? extends IInterceptor> interceptor);

    /**
     * Returns the built target (a view or a fragment), or null when it was started or shown.
     */
    Object routeToPath(Object context, String path);

    Object routeToPath(Object context, String path, Map<String, Object> params);

    /**
     * Takes Object so that either an Activity or a Fragment can ask; its onActivityResult then
     * receives requestCode.
     */
    void routeToActivityForResult(Object activityOrFragment, String path, int requestCode);

    void routeToActivityForResult(Object activityOrFragment, String path, int requestCode, Map<String, Object> params);
}
