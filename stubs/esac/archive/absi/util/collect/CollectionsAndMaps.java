/*
 * Stand-in for the outside framework esac.archive.absi, which no package registry serves.
 * It holds only the members that this project calls.
 */
package esac.archive.absi.util.collect;

import java.util.Collection;

public final class CollectionsAndMaps {

	private CollectionsAndMaps() {
	}

	/**
	 * True for null or for a collection with no element.
	 */
	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}
}
