/*
 * Entry point for the ender_crown mod. Its constructor only attaches the item deferred register to
 * the mod event bus, so items are created when that bus later posts the item registry.
 */
package dravaro;

import dravaro.init.DravaRoModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_crown")
public class DravaRoMod {
    public DravaRoMod() {
        DravaRoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
