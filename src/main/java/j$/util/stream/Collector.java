/*
 * Declares five abstract methods: four return types from j$.util.function, and one returns a
 * characteristics Set.
 */
package j$.util.stream;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import java.util.Set;

public interface Collector {
    BiConsumer a();

    Function b();

    j$.util.function.k c();

    Set characteristics();

    j$.util.function.r d();
}
