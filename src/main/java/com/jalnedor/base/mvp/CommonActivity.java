/*
 * Base activity for screens with an optional toolbar. setContentView finds the toolbar and styles
 * its title, right text and back arrow. onCreate sets a white status bar, marks the window secure,
 * runs injection through ComponentUtils and builds one reusable loading popup. The startLoading
 * and stopLoading methods share that popup and a main-thread handler that can hide it on a timer,
 * and onDestroy tears both down. After onSaveInstanceState, a reflective hook tells the fragment
 * manager that its state is no longer saved.
 */
package com.jalnedor.base.mvp;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.jalnedor.base.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.pridedex.interfaces.base.IBaseView;
import com.pridedex.interfaces.base.IOnClickListener;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.apache.log4j.Logger;

public abstract class CommonActivity extends BaseToolbarActivity
        implements IBaseView {

    private static Logger logger = Logger.getLogger(CommonActivity.class);

    /**
     * Both fields are cached after the first successful reflective lookup, so later
     * onSaveInstanceState calls invoke noteStateNotSaved directly.
     */
    private Object fragmentMgr;

    private Method noteStateNotSavedMethod;

    /**
     * Searches the object's class and then each superclass, stopping before Object, for a method
     * declared with this name and these parameter types. Returns the match nearest the runtime
     * class, or null when no class declares it.
     */
    @SuppressWarnings("rawtypes")
    private Method getDeclaredMethod(Object object, String methodName, Class<?>... parameterTypes) {
        Method method = null;
        for (Class clazz = object.getClass(); clazz != Object.class; clazz = clazz.getSuperclass()) {
            try {
                method = clazz.getDeclaredMethod(methodName, parameterTypes);
                return method;
            } catch (Exception e) {
                //当前类中没有该方法时忽略异常，继续在父类中查找
            }
        }

        return null;
    }


    /**
     * Calls noteStateNotSaved on this activity's mFragments object. The object and method are
     * found by reflection and cached. Every reflective failure is swallowed, so the hook does
     * nothing when the field or the method is absent.
     */
    private void invokeFragmentManagerNoteStateNotSaved() {
        try {
            if (noteStateNotSavedMethod != null &&
                    fragmentMgr != null) {
                noteStateNotSavedMethod.invoke(fragmentMgr);
                return;
            }
            // Walks up to the first superclass whose simple name is Activity or FragmentActivity,
            // where mFragments is read. If neither name is met, the walk reaches a null
            // superclass, and the resulting exception is absorbed by the catch below.
            Class superClass = getClass();
            do {
                superClass = superClass.getSuperclass();
            } while (!activityClassName[0].equals(superClass.getSimpleName()) && !activityClassName[1].equals(superClass.getSimpleName()));
            Field field = prepareField(superClass, "mFragments");
            if (field == null) return;
            fragmentMgr = field.get(CommonActivity.this);
            // A null result leaves the method cache empty, so the next call repeats the whole
            // lookup.
            noteStateNotSavedMethod = getDeclaredMethod(fragmentMgr, "noteStateNotSaved");

            if (noteStateNotSavedMethod != null) {
                noteStateNotSavedMethod.invoke(fragmentMgr);
            }

        } catch (Exception ex) {
            // 反射失败时忽略
        }
    }


    /**
     * Returns fieldName as declared on clazz, made accessible. The finally block only moves the
     * local clazz, so if clazz lacks the field, the NoSuchFieldException from getDeclaredField
     * leaves the method and the caller's catch absorbs it.
     */
    private Field prepareField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
        while (clazz != null) {
            try {
                Field declaredField = clazz.getDeclaredField(fieldName);
                declaredField.setAccessible(true);
                return declaredField;
            } finally {
                clazz = clazz.getSuperclass();
            }
        }
        throw new NoSuchFieldException();
    }

    protected HashMap<String, Object> activityAttr = new HashMap<>();
    /**
     * Bound to the main looper; it carries the timed hide of the loading popup and is cleared in
     * onDestroy.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    protected RelativeLayout mRlToolbar;
    protected TextView mTvTitle;
    private LoadingPopupView loading = null;
    private String[] activityClassName = new String[]{"Activity", "FragmentActivity"};
    /**
     * Scheduled by the timed startLoading. It dismisses the popup only while the activity is not
     * finishing. If dismissing throws, the popup reference is dropped, so later loading calls skip
     * it.
     */
    private Runnable hideLoadRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isFinishing()) {
                try {
                    if (loading != null && loading.isShow()) {
                        loading.dismiss();
                    }
                } catch (Exception e) {
                    loading = null;
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Runs from setContentView once the toolbar is found. The local mTvTitle shadows the field, so
     * this method does not set the field.
     */
    public void initToolbar() {
        if (mRlToolbar == null) {
            return;
        }
        TextView mTvTitle = mRlToolbar.findViewById(R.id.tv_title_content);
        TextView mTvRight = mRlToolbar.findViewById(R.id.tv_title_right);
        ImageView mIvBack = mRlToolbar.findViewById(R.id.iv_back);
        // A subclass that returns true from isToolbarWhiteText gets white text and the white back
        // icon; otherwise the text is black and the default icon is used.
        if (isToolbarWhiteText()) {
            mTvTitle.setTextColor(Color.parseColor("#FFFFFF"));
            mTvRight.setTextColor(Color.parseColor("#FFFFFF"));
            mIvBack.setImageResource(R.mipmap.nic_back_white);
        } else {
            mTvTitle.setTextColor(Color.parseColor("#000000"));
            mTvRight.setTextColor(Color.parseColor("#000000"));
            mIvBack.setImageResource(R.mipmap.nic_back);
        }
        mTvTitle.setText(getTitle().toString());
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeCurrentPage();
            }
        });
    }

    public void closeCurrentPage() {
        finish();
    }

    public boolean isToolbarWhiteText() {
        return false;
    }

    /**
     * Called from onCreate before injection; subclasses override it to replace these defaults.
     */
    public void obitainActivityAttributes() {
        activityAttr.put("activityTitleBackgroundType", "color");
        activityAttr.put("activityTitleBackground", R.color.title_background);
    }

    public Object getActivityAttribute(String key, Object defaultValue) {
        Object value = activityAttr.get(key);
        if (value == null) {
            return defaultValue;
        } else {
            return value;
        }
    }

    public void setActvityAttribute(String key, Object value) {
        activityAttr.put(key, value);
    }

    /**
     * Uses the activity title and black text regardless of isToolbarWhiteText, unlike the
     * single-argument overload.
     */
    public void createCenterTitle() {
        createCenterTitle(null, ContextCompat.getColor(this, R.color.text_black));
    }

    public void createCenterTitle(CharSequence title) {
        createCenterTitle(title, isToolbarWhiteText() ? ContextCompat.getColor(this, R.color.white) :
                ContextCompat.getColor(this, R.color.text_black));
    }

    @SuppressLint("ResourceType")
    public void createCenterTitle(CharSequence title, @ColorInt int titleColor) {
        // Does nothing when the layout has no toolbar; a null title falls back to the activity
        // title.
        if (mRlToolbar == null) {
            return;
        }
        if (title == null) {
            title = getTitle();
        }
        TextView tvTitle = mRlToolbar.findViewById(R.id.tv_title_content);
        tvTitle.setText(title);
        tvTitle.setTextColor(titleColor);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attributes get their defaults before ComponentUtils.inject runs. FLAG_SECURE keeps the
        // window content out of screenshots and off non-secure displays.
        BarUtils.setStatusBarColor(this, Color.WHITE);
        BarUtils.setStatusBarLightMode(this, true);
        obitainActivityAttributes();
        ComponentUtils.inject(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // If building the popup fails, loading stays null, and every startLoading and stopLoading
        // call becomes a no-op.
        try {
            loading = new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasShadowBg(false)
                    .asLoading("加载中..");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showProgressLoading(int progress, int type) {

    }

    @Override
    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToastLong(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showMessage(String messageText) {

    }

    @Override
    public void showMessage(String messageText, IOnClickListener listener) {

    }

    @Override
    public void showMessage(String messageText, IOnClickListener listener, IOnClickListener cancelListener) {

    }

    /**
     * The single popup is reused: a showing popup is dismissed, retitled and shown again. Then the
     * pending hide is replaced, so only the latest timer counts. For example, calling with 3000
     * and then with 1000 hides the popup 1000 ms after the second call.
     */
    @Override
    public void startLoading(String message, long time) {
        try {
            if (loading != null && !isFinishing()) {
                if (loading.isShow()) {
                    loading.dismiss();
                }
                loading.setTitle(message);
                loading.show();
                mHandler.removeCallbacks(hideLoadRunnable);
                mHandler.postDelayed(hideLoadRunnable, time);
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Shows the popup without a timer. A hide still pending from an earlier timed call is not
     * removed, so it will dismiss this popup too.
     */
    @Override
    public void startLoading(String msg) {
        try {
            if (loading != null && !isFinishing()) {
                if (loading.isShow()) {
                    loading.dismiss();
                }
                loading.setTitle(msg);
                loading.show();
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public void startLoading() {
        if (loading != null && !isFinishing()) {
            if (loading.isShow()) {
                loading.dismiss();
            }
            loading.show();
        }
    }

    @Override
    public void stopLoading() {
        if (!isFinishing()) {
            try {
                // Dismisses only a popup that is showing. If dismissing throws, the reference is
                // dropped, so later calls skip the popup.
                BasePopupView loading = this.loading;
                if (loading != null && loading.isShow()) {
                    this.loading.dismiss();
                }
            } catch (Exception e) {
                this.loading = null;
                e.printStackTrace();
            }
        }
    }

    /**
     * Reports page pause and resume to the Umeng analytics agent in step with the activity
     * lifecycle.
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    public void onDestroy() {
        // The popup is dismissed before super.onDestroy. Afterwards, all handler callbacks,
        // including a pending hideLoadRunnable, are removed, so none of them runs against the
        // destroyed activity.
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Unlike the title helpers, this does not check for a toolbar, so the layout must contain
     * rl_toolbar_actionbar.
     */
    public void setTitleBarColor(@ColorInt int color) {
        mRlToolbar.setBackgroundColor(color);
    }

    /**
     * 隐藏标题
     */
    public void setTitleTextVisibility() {
        // Acts only if the mTvTitle field has been assigned elsewhere, since initToolbar fills a
        // local variable of the same name.
        if (mTvTitle != null) {
            mTvTitle.setVisibility(View.GONE);
        }
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // After the framework saves state, the reflective hook marks the fragment state as not
        // saved again.
        super.onSaveInstanceState(outState);
        invokeFragmentManagerNoteStateNotSaved();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        mRlToolbar = findViewById(R.id.rl_toolbar_actionbar);
        if (mRlToolbar != null) {
            initToolbar();
        }
    }

    /**
     * Empty override: on this path neither super nor the fragment hook runs.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {

    }
}
