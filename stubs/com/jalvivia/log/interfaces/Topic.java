// Stand-in for the maker's logging library, which can't be had here: only what this library calls.
package com.jalvivia.log.interfaces;

public interface Topic {

    String getName();
}
