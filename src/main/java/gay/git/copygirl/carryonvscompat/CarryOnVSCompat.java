/*
 * Prints a fixed one-line initialization message to standard output when init is called.
 */
package gay.git.copygirl.carryonvscompat;

public class CarryOnVSCompat {
	public static void init() {
		System.out.println("carryonvscompat initialized");
	}
}
