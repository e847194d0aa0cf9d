/*
 * Defines a creative inventory tab labelled "telepass" whose icon is a vanilla item.
 */
package com.dratetor.telepass.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TeleTab extends CreativeTabs {
	
    public TeleTab() {
            super("telepass");
    }
    
	@Override
    public ItemStack func_78016_d() {
            // Builds a new one-item stack on every call.
            return new ItemStack(Items.field_151111_aL);
    }
}
