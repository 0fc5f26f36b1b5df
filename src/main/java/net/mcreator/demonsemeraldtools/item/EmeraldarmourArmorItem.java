/*
 * Defines one shared armor material and four wearable pieces that use it. Each nested class picks
 * its ArmorType and passes it, with the shared material, through humanoidArmor to the private base
 * constructor. Defense, durability, enchantability, repair tag and equipment asset all come from
 * that one material, so changing it affects every piece at once.
 */
package net.mcreator.demonsemeraldtools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EmeraldarmourArmorItem extends Item {
	/**
	 * Base durability 15, enchantability 9, silent equip sound, and no toughness or knockback
	 * resistance. The four pieces give 2+6+5+2 = 15 defense in total. None of the subclasses reads
	 * the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("demons_emerald_tools:emeraldarmour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("demons_emerald_tools:emeraldarmour_armor")));

	/**
	 * Only the nested subclasses can call this private constructor, so these four are the only
	 * concrete pieces.
	 */
	private EmeraldarmourArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldarmourArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldarmourArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldarmourArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldarmourArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
