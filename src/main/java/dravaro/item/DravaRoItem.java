/*
 * Gold armour items for the mod. The base class fixes the material to gold, so a subclass only
 * picks its equipment slot. Helmet picks the head slot and uses default properties.
 */
package dravaro.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DravaRoItem extends ArmorItem {
    public DravaRoItem(EquipmentSlot slot, Item.Properties properties) {
        super(ArmorMaterials.GOLD, slot, properties);
    }
    public static class Helmet extends DravaRoItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties());
        }
    }
}
