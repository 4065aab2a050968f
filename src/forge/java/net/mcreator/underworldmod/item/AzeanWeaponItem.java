/*
 * Defines a sword item built on an anonymous Tier of fixed values. Its tooltip gets one extra
 * line, and m_5812_ answers true for every stack.
 */
package net.mcreator.underworldmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AzeanWeaponItem extends SwordItem {
	public AzeanWeaponItem() {
		// The anonymous Tier returns constants only: 1000 from each of its three int methods,
		// 1000f and 998f from the two float methods, and an Ingredient built from one stack of
		// Items.f_42729_. The sword constructor also receives 3 and -2f directly.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42729_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(null).m_41486_());
		// The registry name is fixed here, so every instance of this class carries the same name.
		setRegistryName("azean_weapon");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so any lines it adds come before this item's own text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The weapon of the Azeans"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected, so the answer is the same for every stack.
		return true;
	}
}
