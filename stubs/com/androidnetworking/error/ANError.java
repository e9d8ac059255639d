/*
 * Stand-in for Fast Android Networking's ANError: why a request failed (its message, or the
 * underlying exception as cause).
 */
package com.androidnetworking.error;

public class ANError extends Exception {
    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause);
    }
}
