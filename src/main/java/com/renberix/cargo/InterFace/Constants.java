/*
 * Shared constants: a host identifier string and a log-display flag.
 */
package com.renberix.cargo.InterFace;

public interface Constants {
    String hostId = "14";
    int showLogs = 1;
}
