package com.brivetec.home.company_06;

/**
 * Told by PhotoFragment when its close button is tapped.
 */
public interface PhotoDelegate {
    void onClickClose();
}
