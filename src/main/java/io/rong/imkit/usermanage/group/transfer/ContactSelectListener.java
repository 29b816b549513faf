/*
 * Adapts a contact-list action click into a call on the owning transfer fragment by casting the
 * clicked item to a contact. The confirm-style click goes to a shared default handler instead.
 */
package io.rong.imkit.usermanage.group.transfer;

import defaults.DefaultClickHandler;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.interfaces.OnActionClickListener;

/**
 * 选中联系人的回调：交给 GroupTransferFragment.handleContactSelected 处理。
 */
public final class ContactSelectListener implements OnActionClickListener {
    public final GroupTransferFragment fragment;

    public ContactSelectListener(GroupTransferFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActionClick(Object data) {
        // Any payload that is not a ContactModel throws ClassCastException here.
        GroupTransferFragment.handleContactSelected(fragment, (ContactModel) data);
    }

    @Override
    public void onActionClickWithConfirm(Object data, OnActionClickListener.OnConfirmClickListener listener) {
        DefaultClickHandler.onActionClickWithConfirm(this, data, listener);
    }
}
