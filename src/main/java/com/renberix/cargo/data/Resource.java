package com.renberix.cargo.data;

/**
 * A value with its load status, as the repositories hand it to the view models; while LOADING,
 * data holds the cached rows, and an ERROR keeps the cached rows with the error's message.
 */
public class Resource<T> {

    public final Status status;

    public final T data;

    public final String message;

    /**
     * Private, so instances come only from the three factories below.
     */
    private Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    /**
     * A success carries no message.
     */
    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * The message comes first; data may hold the cached rows or be null.
     */
    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    /**
     * Data may be null when nothing is cached yet.
     */
    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public boolean isLoading() {
        return status == Status.LOADING;
    }

    /**
     * True once the status is anything but LOADING.
     */
    public boolean isLoaded() {
        return status != Status.LOADING;
    }
}
