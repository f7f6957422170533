/*
 * Stand-in for the outside framework esac.archive.absi, which no package registry serves.
 * It holds only the members that this project calls.
 */
package esac.archive.absi.util;

public final class Exceptions {

	private Exceptions() {
	}

	/**
	 * The exception for a rejected argument, for the caller to throw.
	 */
	public static IllegalArgumentException illegal(String message) {
		return new IllegalArgumentException(message);
	}
}
