/*
 * Picks which interceptor class runs next from an ordered list and returns one shared instance per
 * class. The instance is created on first use through a declared (Context) constructor, called
 * with the factory's own context rather than the per-call context. Instances stay in an
 * unsynchronized HashMap for the factory's lifetime.
 */
package com.jalnedor.base.manager;

import android.content.Context;

import com.pridedex.interfaces.router.IInterceptor;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InterceptorFactory {
  public Map<Class, IInterceptor> interceptorCache = new HashMap<>();

  public Context appContext;

  public InterceptorFactory(Context context) {
    appContext = context;
  }

  public IInterceptor getInterceptor(Context context,
                              List<Class<? extends IInterceptor>> interceptors,
                              IInterceptor current) {
    if (interceptors == null) {
      return null;
    }
    if (interceptors.size() == 0) {
      return null;
    }

    // With the list [A, B, C], a current of class B gives C, while a current of class C, or one
    // whose exact class is absent, falls back to A.
    Class<? extends IInterceptor> interceptor = null;
    if (current == null) {
      interceptor = interceptors.get(0);
    } else {
      // Pick the interceptor registered right after the current one.
      Iterator<Class<? extends IInterceptor>> iterator = interceptors.iterator();
      while (iterator.hasNext()) {
        if (iterator.next() == current.getClass() && iterator.hasNext()) {
          interceptor = iterator.next();
        }
      }

      if (interceptor == null) {
        interceptor = interceptors.get(0);
      }
    }

    IInterceptor interceptorObject = interceptorCache.get(interceptor);
    if (interceptorObject == null) {
      try {
        // If the class lacks a (Context) constructor or construction fails, the trace is printed,
        // null is returned and nothing is cached, so the next call tries again.
        Constructor<IInterceptor> constructor = (Constructor<IInterceptor>) interceptor.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        interceptorObject = constructor.newInstance(appContext);
        interceptorCache.put(interceptor, interceptorObject);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return interceptorObject;
  }
}
