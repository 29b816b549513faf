/*
 * Declares typed shared-preference keys with fallback values, which AndroidAnnotations turns into
 * a generated accessor class; each method returns the stored value, or its annotated default when
 * nothing is stored.
 */
package com.zentevan.rouyin;

import org.androidannotations.annotations.sharedpreferences.DefaultBoolean;
import org.androidannotations.annotations.sharedpreferences.DefaultInt;
import org.androidannotations.annotations.sharedpreferences.DefaultString;
import org.androidannotations.annotations.sharedpreferences.SharedPref;

@SharedPref(value = SharedPref.Scope.APPLICATION_DEFAULT) // @SharedPref 'scope' indicates the location to save the file
public interface IPrefers {

    /**
     * The default address includes the scheme but no port, since the port is kept separately in
     * serverHttpPort.
     */
    @DefaultString(keyRes = R.string.preference_serverAddress, value = "http://203.0.113.10")
    String serverAddress();
    @DefaultInt(keyRes = R.string.preference_serverHttpPort, value = 8080)
    int serverHttpPort();
    @DefaultInt(keyRes = R.string.preference_serverTcpPort, value = 8855)
    int serverTcpPort();
    @DefaultInt(keyRes = R.string.preference_serverUdpPort, value = 8856)
    int serverUdpPort();

    /**
     * @return 用户设置，默认60
     */
    @DefaultInt(keyRes = 2131888279, value = 60)
    int preferenceTest();

    /**
     * 获取/设置是否同意
     */
    @DefaultBoolean(false)
    boolean isAgree();


    /**
     * 日志保存地址
     */
    @DefaultString(keyRes = R.string.preference_logPath, value = "")
    String logPath();


}
