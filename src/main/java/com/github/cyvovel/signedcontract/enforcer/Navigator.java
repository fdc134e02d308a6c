/*
 * Maps a target of type T to a result of type E through one abstract method, so a lambda fits.
 */
package com.github.cyvovel.signedcontract.enforcer;

public interface Navigator<T, E> {

    E navigate(T target);

}
