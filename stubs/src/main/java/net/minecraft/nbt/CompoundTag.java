// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	/**
	 * Ignores type, unlike Minecraft, which also returns an empty list when the stored list holds
	 * another tag type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
