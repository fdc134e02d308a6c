/*
 * Exercises each interface by building it from a lambda, method reference or anonymous class and
 * calling it once, checking returned identity, filter results and a navigated value.
 */
package com.github.cyvovel.signedcontract.enforcer;

import static org.junit.Assert.*;

import com.github.cyvovel.signedcontract.enforcer.walker.ClauseWalker;
import org.junit.Test;

/**
 * Uses the five interfaces as a caller does.
 */
public class EnforcerTest {

    /**
     * Each interface, with clauses of two types.
     */
    @Test
    public void callerUsesEachInterface() {
        Clause<String> text = new Clause<String>() { };
        Clause<Integer> number = new Clause<Integer>() { };
        ClauseEnforcer<String> enforcer = input -> text;
        // The cast wraps the enforcer as a Document, so the same clause object must come back.
        assertSame(text, ((Document<String>) enforcer::enforce).enforce("a"));
        CloneFilter filter = text::equals;
        // The filter should accept text and reject number.
        ClauseWalker walker = clause -> assertEquals(clause == text, filter.shouldClone(clause));
        walker.walk(text);
        walker.walk(number);
        Navigator<String, Integer> length = String::length;
        assertEquals(3, (int) length.navigate("abc"));
    }

}
