/*
 * Declares the view fields of a layout that holds four EditTexts, a RecyclerView, two TextViews
 * and a plain View. It also provides static entry points that produce a binding for that layout.
 * The bind methods wrap a view that is already inflated, and the inflate methods create the views
 * from the layout. Each returns the generated subclass cast to this type, and overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PopupQuestionMessageBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final EditText etNickname;

    @NonNull
    public final EditText etExtra;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    /**
     * Takes the views already cast by the subclass constructor, in this parameter order. The
     * fields are final, so each stays fixed for the binding's life.
     */
    public PopupQuestionMessageBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, EditText etContent, EditText etInput, EditText etNickname, EditText etExtra,
                                          RecyclerView list, TextView tvConfirm, TextView tvTitle, View viewDivider) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields;
        // PopupQuestionMessageBindingImpl passes 0, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etInput = etInput;
        this.etNickname = etNickname;
        this.etExtra = etExtra;
        this.list = list;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    /**
     * Short form for callers that have no custom DataBindingComponent.
     */
    public static PopupQuestionMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupQuestionMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the generated binding from the layout id given here. The
        // cast assumes that binding extends PopupQuestionMessageBinding.
        return (PopupQuestionMessageBinding)ViewDataBinding.bind(component, view, 2131559181);
    }
    @NonNull
    public static PopupQuestionMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupQuestionMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as bind, so inflating and binding target the same layout.
        return (PopupQuestionMessageBinding)ViewDataBinding.inflateInternal(inflater, 2131559181, root, attachToRoot, component);
    }
    @NonNull
    public static PopupQuestionMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupQuestionMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the views are inflated detached and the layout root's layout
        // parameters are not resolved against a parent.
        return (PopupQuestionMessageBinding)ViewDataBinding.inflateInternal(inflater, 2131559181, null, false, component);
    }
}
