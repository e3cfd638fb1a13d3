/*
 * Builds one IArmorMaterial inside initElements and adds four suppliers, one per slot, each making
 * an anonymous ArmorItem subclass in the BlackcrystaltabItemGroup tab. Per-slot numbers come from
 * four-entry arrays indexed by the slot, and repairs use whatever BlackcrystalItem.block holds
 * when asked. The four onArmorTick overrides differ only in which procedure they call. Each builds
 * its own map per tick, so no state is shared between pieces or between ticks.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
import net.mcreator.pastmods.procedures.BlackcrystalarmorBodyTickEventProcedure;
import net.mcreator.pastmods.procedures.BlackcrystalarmorBootsTickEventProcedure;
import net.mcreator.pastmods.procedures.BlackcrystalarmorHelmetTickEventProcedure;
import net.mcreator.pastmods.procedures.BlackcrystalarmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four black crystal armor pieces. While a piece is worn, each armor tick runs its tick
 * procedure with the wearer as entity.
 */
@PastmodsModElements.ModElement.Tag
public class BlackcrystalarmorItem extends PastmodsModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the name a piece sets with setRegistryName below; the
	 * two strings must match or the field stays null.
	 */
	@ObjectHolder("pastmods:blackcrystalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pastmods:blackcrystalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pastmods:blackcrystalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pastmods:blackcrystalarmor_boots")
	public static final Item boots = null;

	public BlackcrystalarmorItem(PastmodsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// A single object captured by all four suppliers, so every piece reports the same
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 50; an index
				// outside 0 to 3 throws. Index 2, for example, gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 gives 8, index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call from BlackcrystalItem.block, so it names the right item
				// only once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(BlackcrystalItem.block, 1));
			}

			// Client-only; the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackcrystalarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// World and itemstack are left out of the map, so the helmet procedure can reach
				// only the wearer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackcrystalarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blackcrystalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackcrystalarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blackcrystalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackcrystalarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blackcrystalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackcrystalarmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blackcrystalarmor_boots"));
	}
}
