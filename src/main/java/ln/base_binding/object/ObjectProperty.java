/*
 * Minimal read and write contract for a single value of type T.
 */
package ln.base_binding.object;

public interface ObjectProperty<T> {
	T get();

	void set(T value);
}
