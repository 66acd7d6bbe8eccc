/*
 * A source with one method that returns a value of the given type.
 */
package com.rallara.mycel.spore.api;

public interface WeakSingletonProvider<T> {

	T get();
}
