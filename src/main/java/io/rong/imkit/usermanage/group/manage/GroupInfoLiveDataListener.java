/*
 * Adapts a data-change callback onto a LiveData holder. Each result handed to onDataChange is cast
 * to GroupInfo and posted to the held MutableLiveData, and errors go to the interface's default
 * handling.
 */
package io.rong.imkit.usermanage.group.manage;

import defaults.DataErrorDefaults;

import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.GroupInfo;

public final class GroupInfoLiveDataListener implements OnDataChangeListener {

    public final MutableLiveData liveData;

    public GroupInfoLiveDataListener(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void onDataChange(Object obj) {
        // postValue allows this callback to run off the main thread. An object that is not a
        // GroupInfo throws ClassCastException here.
        this.liveData.postValue((GroupInfo) obj);
    }

    // Delegates to the interface's default error handling.
    @Override
    public void onDataError(IRongCoreEnum.CoreErrorCode coreErrorCode,
            String str) {
        DataErrorDefaults.onDataError(this, coreErrorCode, str);
    }
}
