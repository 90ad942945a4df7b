/*
 * Defines an item type whose properties pass 1 to m_41487_ and set common rarity.
 */
package net.mcreator.thebarterermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BellCalibratorItem extends Item {
    public BellCalibratorItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
