/*
 * Drives the mod outside the game, in a fixed order: constructing DravaRoMod attaches the item
 * register to the shared mod bus, and posting ForgeRegistries.ITEMS then creates the helmet.
 * Before that post, ENDER_CROWN_HELMET.get() holds nothing. The crown layer is then collected,
 * baked and drawn.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import dravaro.DravaRoMod;
import dravaro.client.model.Modelendercrown_Converted;
import dravaro.init.DravaRoModItems;
import dravaro.init.DravaRoModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part: loads the mod, fires its registries, then draws the crown.
public class RunCrown {
	public static void main(String[] args) {
		new DravaRoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		// Prints the helmet's id and the runtime class its supplier built.
		System.out.println(DravaRoModItems.ENDER_CROWN_HELMET.getId() + " " + DravaRoModItems.ENDER_CROWN_HELMET.get().getClass().getName());
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		DravaRoModModels.registerLayerDefinitions(event);
		// Each vertex the model emits prints as its position followed by the colour passed here
		// (1.0, 0.8, 0.2, 1.0), with light and overlay both 0.
		new Modelendercrown_Converted<>(event.layers.get(Modelendercrown_Converted.LAYER_LOCATION).get().bakeRoot())
				.m_7695_(new PoseStack(), (x, y, z, r, g, b, a) -> System.out.println(x + " " + y + " " + z + " " + r + " " + g + " " + b + " " + a), 0, 0, 1.0F, 0.8F, 0.2F, 1.0F);
	}
}
