/*
 * Single-method contract that yields a Clause typed by the same T as the given target.
 */
package com.github.cyvovel.signedcontract.enforcer;

public interface Document<T> {

    Clause<T> enforce(T target);

}
