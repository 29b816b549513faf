/*
 * Map-based router: paths are registered to target classes and optional interceptor classes, then
 * routeToPath turns a path into a started Service or Activity, or a built View, Fragment, Dialog
 * or custom-router result. When a path has interceptors, the first one receives the path and
 * returns the path to continue with, or null. continueRoute repeats the lookup on each returned
 * path until getInterceptor yields null or the same instance, then createTarget builds the target.
 * routeToActivityForResult skips interceptors and only launches Activity routes from an Activity,
 * a support Fragment or a platform Fragment. All maps are plain HashMaps with no locking.
 */
package com.jalnedor.base.manager;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pridedex.interfaces.router.ICustomRouter;
import com.pridedex.interfaces.router.IInterceptor;
import com.pridedex.interfaces.router.IRouterManager;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RouterManagerImpl implements IRouterManager {

  /**
   * One target class per path; a second registration for the same path throws RouteExistException.
   */
  public Map<String, Class> routes = new HashMap<>();

  /**
   * Interceptor classes per path, in registration order; duplicates are kept.
   */
  public Map<String, List<Class<? extends IInterceptor>>> interceptors = new HashMap<>();

  public InterceptorFactory interceptorFactory;

  public Application application;

  public List<Class> registeredClasses = new ArrayList<>();

  public RouterManagerImpl(Context context) {
    interceptorFactory = new InterceptorFactory(context);
    // The application context is kept as an Application, while the original context is handed only
    // to the InterceptorFactory.
    application = (Application) context.getApplicationContext();

    init();
  }


  public final void init() {
    // Nothing is registered up front; routes come from registerRouter and registerInterceptor.
  }

  public final void checkClass(Class clazz) {
    // Registered classes are not validated.
  }

  @Override
  public void registerInterceptor(String path, int priority, Class<? extends IInterceptor> interceptor) {
    // priority is not used; the list keeps registration order, which is the order getInterceptor
    // walks.
    checkClass(interceptor);
    registeredClasses.add(interceptor);
    List<Class<? extends IInterceptor>> classes = interceptors.get(path);
    if (classes == null) {
      classes = new ArrayList<>();
      interceptors.put(path, classes);
    }
    classes.add(interceptor);
  }

  @Override
  public void registerRouter(String path, Class router) {
    // Checked before anything is recorded, so a duplicate path leaves both routes and
    // registeredClasses unchanged.
    checkPathAvailable(path);
    checkClass(router);
    registeredClasses.add(router);
    routes.put(path, router);
  }

  public final void checkPathAvailable(String path) {
    if (routes.containsKey(path)) {
      throw new RouteExistException(path);
    }
  }

  @Override
  public void routeToActivityForResult(Object objectPage, String path, int requestCode) {
    // A null path is ignored here; otherwise params default to null.
    if (path == null) return;
    routeToActivityForResult(objectPage, path, requestCode, null);
  }

  @Override
  public Object routeToPath(Object context, String path) {

    // Neither the interceptors nor the target receive params on this path.
    return routeToPath(context, path, null);
  }

  /**
   * An unknown route yields null. Service and Activity routes are started and yield null. The
   * other types are checked in the order View, support Fragment, platform Fragment, Dialog, ICustomRouter, and only the first
   * match is built. Reflection failures are printed and yield null.
   */
  public final Object createTarget(Context context, Class route, Map<String, Object> params) {
    if (route == null) {
      return null;
    }

    // The Service and Activity checks stand outside the else-if chain below; once these routes are
    // started they fall through and return null.
    if (Service.class.isAssignableFrom(route)) {
      Intent intent = new Intent(context, route);
      if (params != null) {
        for (Map.Entry<String, Object> entry : params.entrySet()) {
          // Each value is cast to Serializable, so a non-Serializable value throws
          // ClassCastException before the intent is sent.
          intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
        }
      }
      context.startService(intent);
    }
    if (Activity.class.isAssignableFrom(route)) {
      Intent intent = new Intent(context, route);
      if (params != null) {
        for (Map.Entry<String, Object> entry : params.entrySet()) {
          intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
        }
      }
      context.startActivity(intent);
    }
    if (View.class.isAssignableFrom(route)) {
      try {
        Constructor<View> constructor = route.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        View view = constructor.newInstance(context);
        return view;
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if (Fragment.class.isAssignableFrom(route)) {
      try {
        // Needs an accessible no-argument constructor; params are copied into a Bundle and set as
        // the fragment's arguments.
        Fragment fragment = (Fragment) route.newInstance();
        if (params != null) {
          Iterator<Map.Entry<String, Object>> iterator = params.entrySet().iterator();
          Bundle bundle = new Bundle();
          while (iterator.hasNext()) {
            Map.Entry<String, Object> next = iterator.next();
            bundle.putSerializable(next.getKey(), (Serializable) next.getValue());
          }
          fragment.setArguments(bundle);
        }
        return fragment;
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if (android.app.Fragment.class.isAssignableFrom(route)) {
      try {
        // Platform fragments are created without arguments, so params are not applied.
        android.app.Fragment fragment = (android.app.Fragment) route.newInstance();
        return fragment;
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if (android.app.Dialog.class.isAssignableFrom(route)) {
      try {
        Constructor<Dialog> constructor = route.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        Dialog dialog = constructor.newInstance(context);
        // The dialog is shown at once and the method still returns null.
        dialog.show();
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if(ICustomRouter.class.isAssignableFrom(route)) {
      try {
        Constructor<ICustomRouter> constructor = route.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        // The custom router is built with the application context, while go receives the caller's
        // context and params, and its result is returned.
        ICustomRouter httpRouter = constructor.newInstance(context.getApplicationContext());
        Object result = httpRouter.go(context, params);
        return result;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    return null;
  }

  @Override
  public void routeToActivityForResult(Object activityOrFragmentObject, String path, int requestCode, Map<String, Object> params) {
    Object object = activityOrFragmentObject;
    if (object == null) return;
    if (path == null) return;
    Class router = routes.get(path);
    if (object instanceof Context) {// context
      // Any Context takes this branch; startActivityWithResult throws unless it is an Activity.
      startActivityWithResult((Context) object, router, requestCode, params);
      return;
    } else if (object instanceof Fragment) {// fragment
      Fragment fragment = (Fragment) object; 
      if (Activity.class.isAssignableFrom(router)) {
        Intent intent = new Intent(fragment.getContext(), router);
        if (params != null) {
          for (Map.Entry<String, Object> entry : params.entrySet()) {
            intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
          }
        }
        // Starting from the fragment delivers the result to the fragment's onActivityResult rather
        // than to its host's.
        fragment.startActivityForResult(intent, requestCode);
        return;
      }
    } else if (object instanceof android.app.Fragment) {
      android.app.Fragment fragment = (android.app.Fragment) object; 
      if (Activity.class.isAssignableFrom(router)) {
        Intent intent = new Intent(fragment.getActivity(), router);
        if (params != null) {
          for (Map.Entry<String, Object> entry : params.entrySet()) {
            intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
          }
        }
        fragment.startActivityForResult(intent, requestCode);
        return;
      }
    }
    // Reached when the caller is neither a Context nor a fragment, or when a fragment caller's
    // route is not an Activity; the exception names the caller's class.
    throw new RouteTypeException(activityOrFragmentObject.getClass());
  }

  /**
   * Returns null when it does not throw; it throws RouteTypeException naming the route class if
   * the route is not an Activity or the context is not an Activity.
   */
  public final Object startActivityWithResult(Context context, Class router, int requestCode, Map<String, Object> params) {
    if (Activity.class.isAssignableFrom(router)) {
      Intent intent = new Intent(context, router);
      if (params != null) {
        for (Map.Entry<String, Object> entry : params.entrySet()) {
          intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
        }
      }
      if (context instanceof Activity) {
        ((Activity) context).startActivityForResult(intent, requestCode);
      } else {
        throw new RouteTypeException(router);
      }
    } else {
      throw new RouteTypeException(router);
    }
    return null;
  }

  @Override
  public Object routeToPath(Object contextObject, String path, Map<String, Object> params) {
    Object object = contextObject;
    if (object == null) return null;
    Context context = null;
    if (object instanceof Context) {
      context = (Context) object;
    } else {
      // Callers that are not a Context, such as fragments, get null and nothing is started.
      return null;
    }
    Class router = routes.get(path);
    List<Class<? extends IInterceptor>> interceptorList = interceptors.get(path);
    // Passing null as current selects the first interceptor registered for the path.
    IInterceptor defaultInterceptor = interceptorFactory.getInterceptor(context, interceptorList, null);
    if (defaultInterceptor == null) {
      // The path has no interceptors, so the target is built directly with the caller's params.
      return createTarget((Context) object, router, params);
    }
    // The interceptor's return value is the path to continue with, and null ends the route with no
    // result.
    return continueRoute(context, defaultInterceptor.invoke(path, context, params), defaultInterceptor);
  }

  public final Object continueRoute(Context context, String path, IInterceptor current) {
    // An interceptor returned null, which ends the route without a target.
    if (path == null) {
      return null;
    }

    // The returned path may differ from the original, so both the target and the interceptor list
    // are looked up for the returned path.
    Class router = routes.get(path);
    List<Class<? extends IInterceptor>> interceptorList = interceptors.get(path);
    IInterceptor nextInterceptor = interceptorFactory.getInterceptor(context, interceptorList, current);
    // With a single interceptor A, getInterceptor wraps back to the same cached A and the chain
    // ends here; from this step on, interceptors and the target receive null params.
    if (nextInterceptor == null || nextInterceptor == current) {
      return createTarget(context, router, null);
    }
    // 如果还有拦截器
    return continueRoute(context, nextInterceptor.invoke(path, context, null), nextInterceptor);
  }


  /**
   * Thrown when a route or caller cannot be used for the requested start; toString appends the
   * class name.
   */
  public static class RouteTypeException extends RuntimeException {
    private Class clazz;
    public RouteTypeException(Class clazz) {
      this.clazz = clazz;

    }

    @Override
    public String toString() {
      return super.toString() + "for type " + clazz.getName();
    }
  }

  /**
   * Non-static inner class, so each instance holds a reference to the router that created it.
   */
  public class RouteExistException extends RuntimeException {
    private String path;
    public RouteExistException(String path) {
      this.path = path;
    }
    @Override
    public String toString() {
      return super.toString() + " already contain path " + path;
    }
  }
}
