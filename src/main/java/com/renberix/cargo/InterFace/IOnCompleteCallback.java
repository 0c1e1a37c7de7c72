/*
 * Two-stage completion callback: once per finished item, then once for all.
 */
package com.renberix.cargo.InterFace;

public interface IOnCompleteCallback {
    void onEachComplete();

    void onAllComplete();
}
