/*
 * On the client's mod event bus only, registers the crown's layer definition under its
 * LAYER_LOCATION. createBodyLayer is passed as a supplier, so the mesh is built when the game
 * requests it.
 */
package dravaro.init;

import dravaro.client.model.Modelendercrown_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DravaRoModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelendercrown_Converted.LAYER_LOCATION, Modelendercrown_Converted::createBodyLayer);
    }
}
