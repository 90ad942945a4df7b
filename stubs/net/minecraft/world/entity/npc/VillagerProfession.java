// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");

	static {
		// Leaves out none and nitwit, which the game also registers.
		for (String name : new String[] {"armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "mason", "shepherd", "toolsmith", "weaponsmith"})
			new VillagerProfession(name);
	}

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	public String toString() { return name; }
}
