/*
 * Plain stand-in for the engine's Pair: two values held together.
 */
package com.anylogic.engine;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {
    private static final long serialVersionUID = 1L;

    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
