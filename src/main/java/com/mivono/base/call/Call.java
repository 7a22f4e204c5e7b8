/*
 * Declares a single execute callback that takes and returns nothing.
 */
package com.mivono.base.call;

public interface Call {
    void execute();
}
