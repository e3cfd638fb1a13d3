/*
 * Follows the black crystal armor layout with its own material: initElements builds one
 * IArmorMaterial and four slot suppliers in the BlazetabItemGroup tab, each an anonymous ArmorItem
 * subclass. Per-slot numbers come from four-entry arrays indexed by the slot, and repairs take the
 * item in BlazestoneBlock.block. Only the procedure called from onArmorTick changes between
 * pieces. Each call makes a fresh map, so pieces and ticks share no state.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.BlazestoneBlock;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
import net.mcreator.pastmods.procedures.BlazearmorBodyTickEventProcedure;
import net.mcreator.pastmods.procedures.BlazearmorBootsTickEventProcedure;
import net.mcreator.pastmods.procedures.BlazearmorHelmetTickEventProcedure;
import net.mcreator.pastmods.procedures.BlazearmorLeggingsTickEventProcedure;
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
 * Registers the four blaze armor pieces. While a piece is worn, each armor tick runs its tick
 * procedure with the wearer as entity.
 */
@PastmodsModElements.ModElement.Tag
public class BlazearmorItem extends PastmodsModElements.ModElement {
	/**
	 * Forge fills these four holders from the blazearmor_ names given by setRegistryName below; a
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("pastmods:blazearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pastmods:blazearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pastmods:blazearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pastmods:blazearmor_boots")
	public static final Item boots = null;

	public BlazearmorItem(PastmodsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Shared by the four suppliers, which all capture this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four bases indexed by the slot, each multiplied by 70; the index must be 0 to 3.
				// Index 1, for example, gives 15 * 70 = 1050.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, used as given: index 2 gives 9, index 3 gives 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the sound registry by name each time, never cached here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Made on each call from BlazestoneBlock.block, which holds the right block only
				// after its object holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(BlazestoneBlock.block, 1));
			}

			// Present only on the client; a dedicated server has no such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blazearmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map each tick carrying only the wearer; world and itemstack stay out, so
				// the procedure cannot reach them through it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blazearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazearmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blazearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazearmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blazearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazearmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blazearmor_boots"));
	}
}
