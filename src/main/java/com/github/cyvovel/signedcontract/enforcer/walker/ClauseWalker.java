/*
 * Visits one clause of any type parameter and returns nothing, so its effect can only come through
 * side effects.
 */
package com.github.cyvovel.signedcontract.enforcer.walker;

import com.github.cyvovel.signedcontract.enforcer.Clause;

public interface ClauseWalker {

    void walk(Clause<?> clause);

}
