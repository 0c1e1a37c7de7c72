// Stand-in for the maker's com.renberix.softpalexception library: an adapter position out of range.
package com.renberix.softpalexception;

public class CustomInvalidIndexException extends Exception {
    public CustomInvalidIndexException() {
        super("Invalid index");
    }
}
