/*
 * Single-method contract that turns an input of type T into a Clause of the same T, so a lambda
 * can implement it.
 */
package com.github.cyvovel.signedcontract.enforcer;

public interface ClauseEnforcer<T> {

    Clause<T> enforce(T input);

}
