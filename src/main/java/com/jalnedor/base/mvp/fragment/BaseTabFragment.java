/*
 * Turns fragment lifecycle callbacks into subclass hooks and passes IBaseView calls up to its
 * activity. Toasts are built from the fragment's own context, so they work under any host. Every
 * other view call is dropped without error when the activity is not an IBaseView or the fragment
 * is detached. The main-thread handler lives as long as the fragment and is emptied in onDestroy.
 */
package com.jalnedor.base.mvp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalnedor.base.mvp.ComponentUtils;
import com.pridedex.interfaces.base.IBaseView;
import com.pridedex.interfaces.base.IOnClickListener;
import com.pridedex.interfaces.entities.PortalMenuItem;

import org.apache.log4j.Logger;

/**
 * A tab of a portal screen. It is injected when attached, inflates getLayoutId() and hands the
 * root to initView, then registers its menu items. onFragmentFirstVisible runs on the first
 * resume, onFragmentResume and onFragmentPause on every resume and pause. Loading indicators and
 * messages go to the host activity when it is an IBaseView.
 */
public abstract class BaseTabFragment extends Fragment implements IBaseView {

    /**
     * Subclasses post delayed work here; onDestroy clears it so nothing runs against a destroyed
     * fragment.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Kept per instance: a fragment recreated after a configuration change starts true again and
     * reports first visible once more.
     */
    private boolean firstVisible = true;

    public abstract int getLayoutId();

    public abstract String getLogTag();

    public abstract void initView(View root);

    public abstract void registerPortalMenu();

    public abstract void onPortletMenuItemClick(MenuItem menuItem, PortalMenuItem portletItem);

    public void onFragmentFirstVisible() {
        Logger.getLogger(getLogTag()).debug("first visible");
    }

    public void onFragmentResume() {
    }

    public void onFragmentPause() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so getActivity and getContext already return the host here.
        ComponentUtils.inject(this, context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(getLayoutId(), container, false);
        initView(root);
        // Called after initView, so menu registration can use the views that initView set up.
        registerPortalMenu();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstVisible) {
            firstVisible = false;
            // The flag is cleared before the hook runs, so the hook fires once even if it throws.
            // On the first resume it runs before onFragmentResume.
            onFragmentFirstVisible();
        }
        onFragmentResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message of this handler.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Nullable
    private IBaseView host() {
        // Also null before attach and after detach, since getActivity then returns null.
        return getActivity() instanceof IBaseView ? (IBaseView) getActivity() : null;
    }

    @Override
    public void showProgressLoading(int progress, int type) {
        IBaseView host = host();
        if (host != null) host.showProgressLoading(progress, type);
    }

    @Override
    public void showToast(String text) {
        // Skipped when detached, as getContext is then null.
        if (getContext() != null) Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToastLong(String text) {
        if (getContext() != null) Toast.makeText(getContext(), text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showMessage(String messageText) {
        IBaseView host = host();
        if (host != null) host.showMessage(messageText);
    }

    @Override
    public void showMessage(String messageText, IOnClickListener listener) {
        IBaseView host = host();
        if (host != null) host.showMessage(messageText, listener);
    }

    @Override
    public void showMessage(String messageText, IOnClickListener listener, IOnClickListener cancelListener) {
        IBaseView host = host();
        if (host != null) host.showMessage(messageText, listener, cancelListener);
    }

    @Override
    public void startLoading(String message, long time) {
        IBaseView host = host();
        if (host != null) host.startLoading(message, time);
    }

    @Override
    public void startLoading(String message) {
        IBaseView host = host();
        if (host != null) host.startLoading(message);
    }

    @Override
    public void startLoading() {
        IBaseView host = host();
        if (host != null) host.startLoading();
    }

    @Override
    public void stopLoading() {
        IBaseView host = host();
        if (host != null) host.stopLoading();
    }
}
