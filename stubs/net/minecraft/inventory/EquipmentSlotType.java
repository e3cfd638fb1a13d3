/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The slot's place in the armor inventory, boots first. */
	public int func_188454_b() {
		return ordinal() - 2;
	}
}
