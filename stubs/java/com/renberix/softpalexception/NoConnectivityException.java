// Stand-in for the maker's com.renberix.softpalexception library: raised when a call finds no connection.
package com.renberix.softpalexception;

import java.io.IOException;

public class NoConnectivityException extends IOException {
    public NoConnectivityException() {
        super("No internet connection");
    }
}
