/*
 * Creates the mod's item register in the "ender_crown" namespace with one entry,
 * ender_crown_helmet. DravaRoItem.Helmet's constructor builds that entry only when the register
 * fires on the mod event bus.
 */
package dravaro.init;

import dravaro.item.DravaRoItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DravaRoModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_crown");
    public static final RegistryObject<Item> ENDER_CROWN_HELMET = REGISTRY.register("ender_crown_helmet", DravaRoItem.Helmet::new);
}
