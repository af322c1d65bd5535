package xyz.brilanix.keep.utils;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Callback<T> {
	/**
	 * Runs the callback with the given value.
	 */
	void execute(T t);
}
