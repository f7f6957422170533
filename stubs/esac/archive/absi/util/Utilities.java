/*
 * Stand-in for the outside framework esac.archive.absi, which no package registry serves.
 * It holds only the members that this project calls.
 */
package esac.archive.absi.util;

import java.util.List;

public final class Utilities {

	private Utilities() {
	}

	/**
	 * Hands an untyped list on as the typed list the caller expects; the elements are not checked.
	 */
	@SuppressWarnings("unchecked")
	public static <L extends List<?>> L cast(List<?> list) {
		return (L) list;
	}
}
