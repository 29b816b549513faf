/*
 * Performs dependency injection by reflection. Each overload gets the AppComponent from the
 * BaseApplication, looks up a public inject method whose parameter type is the target's runtime
 * class, and invokes it with the target. If no such method exists, it strips the last character of
 * the class name and retries with that class. The Context and Object overloads rethrow failures as
 * RuntimeException, while the presenter overload only logs them.
 */
package com.jalnedor.base.mvp;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.Presentation;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

import di.AppComponent;

import org.apache.log4j.Logger;

public class ComponentUtils {
    private static Logger logger = Logger.getLogger(ComponentUtils.class);

    /**
     * The application context must be a BaseApplication, or the cast throws.
     */
    public static void inject(Context context) {
        AppComponent appComponent = ((BaseApplication) context.getApplicationContext()).component();
        Class componentClazz = appComponent.getClass();
        Method method = null;
        try {
            method = componentClazz.getMethod("inject", context.getClass());
        } catch (NoSuchMethodException e) {
        }
        if (method == null) {
            String clazzName = context.getClass().getName();
            // Fallback name example: com.app.HomeX becomes com.app.Home. If that class, or an
            // inject method for it, is missing, the error is rethrown as a RuntimeException.
            String injectName = clazzName.substring(0, clazzName.length() - 1);
            try {
                method = componentClazz.getMethod("inject", Class.forName(injectName));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        if (method != null) {
            try {
                method.invoke(appComponent, context);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same lookup as the Context overload, but it injects obj and uses context only to reach the
     * application.
     */
    public static void inject(Object obj, Context context) {
        AppComponent appComponent = ((BaseApplication) context.getApplicationContext()).component();
        Class componentClazz = appComponent.getClass();
        Method method = null;
        try {
            method = componentClazz.getMethod("inject", obj.getClass());
        } catch (NoSuchMethodException e) {
        }
        if (method == null) {
            String clazzName = obj.getClass().getName();
            String injectName = clazzName.substring(0, clazzName.length() - 1);
            try {
                method = componentClazz.getMethod("inject", Class.forName(injectName));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        if (method != null) {
            try {
                method.invoke(appComponent, obj);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @TargetApi(17)
    public static void inject(BasePresenter presenter) {
        // Injection needs the view, so a presenter without one, before onCreate or after
        // onDestroy, is skipped.
        Object view = presenter.getView().getValue();
        if (view == null) {
            return;
        }
        BaseApplication contextApp = null;
        // The application is reached through the view. The view must be a Context, a support or
        // framework Fragment attached to an activity, a Presentation, a Dialog or a View; any
        // other type leaves contextApp null.
        if (view instanceof Context) {
            contextApp = (BaseApplication) ((Context) view).getApplicationContext();
        } else if (view instanceof Fragment) {
            Fragment fragment = (Fragment) view;
            contextApp = (BaseApplication) fragment.getActivity().getApplication();
        } else if (view instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) view;
            contextApp = (BaseApplication) fragment.getActivity().getApplication();
        } else if (view instanceof Presentation) {
            contextApp = (BaseApplication) ((Presentation) view).getContext().getApplicationContext();
        } else if (view instanceof Dialog) {
            contextApp = (BaseApplication) ((Dialog) view).getContext().getApplicationContext();
        } else if (view instanceof View) {
            contextApp = (BaseApplication) ((View) view).getContext().getApplicationContext();
        }
        AppComponent appComponent = contextApp.component();

        Class componentClazz = appComponent.getClass();
        Method method = null;
        try {
            method = componentClazz.getMethod("inject", presenter.getClass());
        } catch (NoSuchMethodException e) {
        }
        if (method == null) {
            String clazzName = presenter.getClass().getName();
            String injectName = clazzName.substring(0, clazzName.length() - 1);
            try {
                method = componentClazz.getMethod("inject", Class.forName(injectName));
            } catch (Exception e) {
                // Here, lookup and invoke failures are only logged, so a presenter with no
                // matching inject method stays uninjected without any error.
                logger.warn(e, e);
            }
        }

        if (method != null) {
            try {
                method.invoke(appComponent, presenter);
            } catch (Exception e) {
                logger.warn(e, e);
            }
        }
    }
}
