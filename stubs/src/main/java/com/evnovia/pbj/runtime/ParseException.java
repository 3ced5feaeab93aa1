// Stand-in for the com.evnovia.pbj.runtime library, which no registry serves: only what this
// project calls, written from its callers.
package com.evnovia.pbj.runtime;

/** Thrown when bytes or JSON text do not hold a valid message. */
public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
