/*
 * Single-method yes-or-no test that decides, for a clause of any type parameter, whether it should
 * be cloned.
 */
package com.github.cyvovel.signedcontract.enforcer;

public interface CloneFilter {

     boolean shouldClone(Clause<?> clause);

}
