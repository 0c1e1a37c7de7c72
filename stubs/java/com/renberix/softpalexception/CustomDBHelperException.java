// Stand-in for the maker's com.renberix.softpalexception library: a database helper called wrongly.
package com.renberix.softpalexception;

public class CustomDBHelperException extends Exception {
    public CustomDBHelperException(String message) {
        super(message);
    }
}
