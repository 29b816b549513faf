/*
 * Relays a boolean transfer outcome, together with the member given at construction, to the
 * fragment's static result handler. Reported errors take a separate default path.
 */
package io.rong.imkit.usermanage.group.transfer;

import defaults.DataErrorDefaults;

import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.GroupMemberInfo;

/**
 * 转让结果回调：交给 GroupTransferFragment.handleTransferResult 处理。
 */
public final class TransferResultListener implements OnDataChangeListener<Boolean> {
    public final GroupTransferFragment fragment;
    /**
     * The member the transfer targeted, passed back with the result.
     */
    public final GroupMemberInfo memberInfo;

    public TransferResultListener(GroupTransferFragment fragment, GroupMemberInfo memberInfo) {
        this.fragment = fragment;
        this.memberInfo = memberInfo;
    }

    @Override
    public final void onDataChange(Boolean success) {
        GroupTransferFragment.handleTransferResult(fragment, memberInfo, success);
    }

    @Override
    public void onDataError(IRongCoreEnum.CoreErrorCode code, String message) {
        // Error codes and messages go to DataErrorDefaults with this listener, not to
        // handleTransferResult.
        DataErrorDefaults.onDataError(this, code, message);
    }
}
