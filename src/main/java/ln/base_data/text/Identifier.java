/*
 * Name record compared by value, so equal names give equal identifiers with equal hashes.
 */
package ln.base_data.text;

public record Identifier(String name) {
	public static Identifier valueOf(String name) {return new Identifier(name);}
}
