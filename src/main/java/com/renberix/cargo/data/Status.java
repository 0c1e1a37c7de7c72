package com.renberix.cargo.data;

/**
 * Status of a resource that is provided to the UI.
 * @link NetworkBoundResource
 */
public enum Status {
    /**
     * Only SUCCESS, ERROR and LOADING are produced by NetworkBoundResource.
     */
    SUCCESS, ERROR, LOADING, OFFLINE, CACHED, REAUTH,LOGOUT
}
