/*
 * JUnit checks on the mod's registered blocks, items and creative-tab listings. Each public
 * DeferredBlock field of MinecraftExtensionModBlocks is found by reflection and paired with the
 * same-named field of MinecraftExtensionModItems; the tests compare their ids, the block-to-item
 * link, fire resistance and which tabs list the items.
 */
package net.mcreator.minecraftextension;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.mcreator.minecraftextension.init.MinecraftExtensionModBlocks;
import net.mcreator.minecraftextension.init.MinecraftExtensionModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

public class MinecraftExtensionModTest {
	/**
	 * Loaded in the static initializer, so every registration event has already bound the holders
	 * before any test calls get(); the registry map passed in is not kept.
	 */
	private static final IEventBus modEventBus = Main.load(new HashMap<>());

	private static List<Field> blockFields() {
		List<Field> fields = new ArrayList<>();
		// getFields sees only public fields, and the exact-class check keeps just fields declared
		// as DeferredBlock itself.
		for (Field field : MinecraftExtensionModBlocks.class.getFields())
			if (field.getType() == DeferredBlock.class)
				fields.add(field);
		return fields;
	}

	private static DeferredItem<?> itemOf(Field blockField) throws Exception {
		// A block field with no same-named item field throws NoSuchFieldException, which fails the
		// test.
		return (DeferredItem<?>) MinecraftExtensionModItems.class.getField(blockField.getName()).get(null);
	}

	@Test
	public void everyBlockHoldsItsBlockAndBlockItem() throws Exception {
		assertEquals(22, blockFields().size());
		for (Field field : blockFields()) {
			DeferredBlock<?> block = (DeferredBlock<?>) field.get(null);
			DeferredItem<?> item = itemOf(field);
			assertEquals(block.getId().toString(), item.getId().toString());
			assertTrue(item.get() instanceof BlockItem);
			assertSame(item.get(), block.get().asItem());
			// The field name is the failure message; exactly the OAKVERTICALSLAB item must be
			// fire-resistant, every other one must not.
			assertEquals(field.getName(), field.getName().equals("OAKVERTICALSLAB"), item.get().isFireResistant());
		}
	}

	@Test
	public void onlyBuildingBlocksTabListsEachSlabOnceInOrder() throws Exception {
		List<Item> expected = new ArrayList<>();
		for (Field field : blockFields())
			expected.add(itemOf(field).get());
		assertEquals(expected, modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries());
		assertTrue(modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries().isEmpty());
	}
}
