/*
 * Checks what loading the mod leaves behind: the size of each Forge registry, default attributes
 * for every registered entity type, a non-empty item list in each creative tab, and delayed server
 * work that runs exactly once. ModTest's @BeforeAll loads the mod, so these tests read registries
 * that are already filled.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends ModTest {
	@Test
	void loadingRegistersEveryEntry() {
		// assertAll reports every mismatched count at once instead of stopping at the first.
		assertAll(() -> assertEquals(732, ForgeRegistries.BLOCKS.getValues().size()), () -> assertEquals(807, ForgeRegistries.ITEMS.getValues().size()),
				() -> assertEquals(138, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size()), () -> assertEquals(125, ForgeRegistries.ENTITY_TYPES.getValues().size()),
				() -> assertEquals(53, ForgeRegistries.SOUND_EVENTS.getValues().size()), () -> assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getValues().size()),
				() -> assertEquals(10, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size()), () -> assertEquals(1, ForgeRegistries.MENU_TYPES.getValues().size()));
		// The message supplier is built only on failure and names the entity type that has no
		// attributes.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), () -> "no attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		SoundEvent arcade = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade"));
		assertEquals(id("arcade"), arcade.m_11660_());
	}

	@Test
	void everyCreativeTabBuildsItsContents() {
		int shown = 0;
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			// A tab's item list is read only after it has been built with these parameters; the
			// count is taken from that built list.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			assertTrue(tab.m_260957_().size() > 0);
			shown += tab.m_260957_().size();
		}
		// The total counts an item once for each tab that shows it.
		assertEquals(705, shown);
	}

	@Test
	void queuedWorkRunsOnItsTwentiethServerTick() {
		AtomicInteger runs = new AtomicInteger();
		// Delay 20: no run after 19 ticks, one run on tick 20, and still one after tick 21, so the
		// work is not repeated.
		FnafUniverseFanverseMod.queueServerWork(20, runs::incrementAndGet);
		tick(19);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(1);
		assertEquals(1, runs.get());
	}
}
