// Stand-in for the MSA OAID SDK (not served by any registry; a device identifier service): told whether the device gives identifiers.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
