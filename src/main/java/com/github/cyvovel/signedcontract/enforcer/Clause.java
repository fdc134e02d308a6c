package com.github.cyvovel.signedcontract.enforcer;

/**
 * A clause of type T; the caller implements it.
 */
public interface Clause<T> {

}
