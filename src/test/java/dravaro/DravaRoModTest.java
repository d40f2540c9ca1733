/*
 * Checks the crown's baked geometry and the helmet's registration. bakedRoot repeats the client
 * step of collecting layer definitions and baking the crown's root. draw records every vertex the
 * model emits as seven floats: x, y, z, then the four colour channels.
 */
package dravaro;

import static org.junit.Assert.*;

import dravaro.client.model.Modelendercrown_Converted;
import dravaro.init.DravaRoModItems;
import dravaro.init.DravaRoModModels;
import dravaro.item.DravaRoItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DravaRoModTest {
	private static ModelPart bakedRoot() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		DravaRoModModels.registerLayerDefinitions(event);
		return event.layers.get(Modelendercrown_Converted.LAYER_LOCATION).get().bakeRoot();
	}
	private static float[][] draw(Modelendercrown_Converted<?> model) {
		List<float[]> corners = new ArrayList<>();
		// Passes a null pose stack and zero light and overlay. The colour 0.1, 0.2, 0.3, 0.4 is
		// what the later bounds checks expect on every vertex.
		model.m_7695_(null, (x, y, z, r, g, b, a) -> corners.add(new float[] {x, y, z, r, g, b, a}), 0, 0, 0.1F, 0.2F, 0.3F, 0.4F);
		return corners.toArray(new float[0][]);
	}
	@Test
	public void drawsEveryBoxOfTheGroupPosedDownInTheGivenColour() {
		Modelendercrown_Converted<?> model = new Modelendercrown_Converted<>(bakedRoot());
		float[][] corners = draw(model);
		// Expects 288 vertices, eight corners for each of 36 boxes.
		assertEquals(36 * 8, corners.length);
		// Starting min at 1 and max at 0 works only because every expected minimum is below 1 and
		// every expected maximum is above 0.
		float[] min = {1, 1, 1, 1, 1, 1, 1}, max = new float[7];
		for (float[] corner : corners) {
			for (int i = 0; i < 7; i++) {
				min[i] = Math.min(min[i], corner[i]);
				max[i] = Math.max(max[i], corner[i]);
			}
		}
		// The crown spans x and z from -0.5 to 0.5, and y from 14/16 to 24/16. Every vertex
		// carries the colour given to draw, so each colour channel's minimum and maximum both
		// equal it.
		assertArrayEquals(new float[] {-0.5F, 14 / 16F, -0.5F, 0.1F, 0.2F, 0.3F, 0.4F}, min, 0);
		assertArrayEquals(new float[] {0.5F, 24 / 16F, 0.5F, 0.1F, 0.2F, 0.3F, 0.4F}, max, 0);
		// Animating with arbitrary inputs must leave every vertex where it was. draw builds new
		// arrays on each call, so deepEquals compares contents, not identity.
		model.m_6973_(null, 1, 2, 3, 4, 5);
		assertTrue(Arrays.deepEquals(corners, draw(model)));
	}
	@Test
	public void registersTheHelmetWhenTheItemRegistryFires() {
		// The mod bus is one static instance, so every construction adds another listener to it.
		// None of them fires until the item registry location is posted.
		new DravaRoMod();
		assertNull(DravaRoModItems.ENDER_CROWN_HELMET.get());
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		assertEquals("ender_crown:ender_crown_helmet", DravaRoModItems.ENDER_CROWN_HELMET.getId().toString());
		// The cast holds only if the registered supplier builds a DravaRoItem.Helmet. The getter
		// returns the slot that Helmet's constructor passed up.
		assertEquals(EquipmentSlot.HEAD, ((DravaRoItem.Helmet) DravaRoModItems.ENDER_CROWN_HELMET.get()).m_40402_());
	}
}
