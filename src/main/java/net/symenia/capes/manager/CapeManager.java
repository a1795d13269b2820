/*
 * Keeps one shared map from entity id to that entity's CapeStorage, reached through the single
 * instance from getInstance.
 */
package net.symenia.capes.manager;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class CapeManager {

	private static final CapeManager instance = new CapeManager();

	private final Map<Integer, CapeStorage> capes = new HashMap<>();

	public static CapeManager getInstance() {
		return instance;
	}

	public void addCape(int entityId, CapeStorage capeStorage) {
		// A second cape for the same id replaces the first.
		capes.put(entityId, capeStorage);
	}

	public Collection<CapeStorage> getAllCapes() {
		// A live view of the map, so later additions show through it.
		return capes.values();
	}

	/**
	 * Empty when no cape is registered for the id.
	 */
	public Optional<CapeStorage> getAnimatedCape(int entityId) {
		return Optional.ofNullable(capes.get(entityId));
	}

}
