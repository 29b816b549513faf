// Stand-in for the MSA OAID SDK (not served by any registry; a device identifier service): the identifiers that the device gives.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    /**
     * Only the OAID is offered here; the MSA SDK's supplier also gives the VAID and AAID.
     */
    String getOAID();
}
