/*
 * Plain mutable holder for one failed operation: an error flag, two messages, an offline flag,
 * exception text and stack trace, and the service call name. It has no behavior of its own. The
 * no-arg constructor leaves both booleans false and every string null.
 */
package com.renberix.cargo.Model;

public class ErrorService {

    private boolean isError;
    private String errorMessage;
    private String message;
    /**
     * Negative sense: the callbacks pass isInternetAvailable, so a value taken from them must be
     * inverted before it is stored here.
     */
    private boolean isInternetUnavailable;
    private String exceptionMessage;
    private String exceptionStacktrace;
    private String serviceCall;

    public ErrorService() {
    }

    /**
     * Five of the seven arguments are Strings, so order matters: errorMessage comes before
     * message, and exceptionMessage before exceptionStacktrace. Swapping two String arguments
     * still compiles.
     */
    public ErrorService(boolean isError, String errorMessage, String message, boolean isInternetUnavailable, String exceptionMessage, String exceptionStacktrace, String serviceCall) {
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.message = message;
        this.isInternetUnavailable = isInternetUnavailable;
        this.exceptionMessage = exceptionMessage;
        this.exceptionStacktrace = exceptionStacktrace;
        this.serviceCall = serviceCall;
    }

    public String getExceptionStacktrace() {
        return exceptionStacktrace;
    }

    public void setExceptionStacktrace(String exceptionStacktrace) {
        this.exceptionStacktrace = exceptionStacktrace;
    }

    public String getServiceCall() {
        return serviceCall;
    }

    public void setServiceCall(String serviceCall) {
        this.serviceCall = serviceCall;
    }

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isInternetUnavailable() {
        return isInternetUnavailable;
    }

    public void setInternetUnavailable(boolean internetUnavailable) {
        isInternetUnavailable = internetUnavailable;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }
}
