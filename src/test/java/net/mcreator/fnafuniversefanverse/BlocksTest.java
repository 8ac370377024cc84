/*
 * Places the mod's blocks by using their items in a ModTest level, then checks the state, shapes,
 * drops and block entities that result. Items are always used on GROUND, and the placed block is
 * read back at ABOVE. The renderer checks build each block entity's renderer from the registry and
 * compare its model, texture and animation resources with those of the matching item's custom
 * renderer, so a block and its item must stay in step.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing3Block;
import net.mcreator.fnafuniversefanverse.block.entity.BlackWhiteFloorBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest extends ModTest {
	/**
	 * Items are used on this position, and the block they place lands one up, at ABOVE.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

	@Test
	void decorBlockPlacedThroughItsItemStandsInTheLevel() {
		// The stack holds two so that a count of 1 afterwards shows exactly one item was spent.
		ItemStack floors = new ItemStack(item("arcade_floor"), 2);
		useOn(floors, GROUND);
		assertSame(block("arcade_floor"), level.m_8055_(ABOVE).m_60734_());
		assertEquals(1, floors.m_41613_());
		// A plain decor block must leave no block entity behind.
		assertNull(level.m_7702_(ABOVE));
		// The drops come from an empty LootParams.Builder, and the first stack must be the block's
		// own item.
		assertSame(item("arcade_floor"), block("arcade_floor").m_49635_(level.m_8055_(ABOVE), new LootParams.Builder()).get(0).m_41720_());
	}

	@Test
	void drawingFacesAwayFromThePlayerWithoutCollision() {
		// A yaw of 180 before placing is expected to give FACING SOUTH.
		player.m_146922_(180);
		useOn(new ItemStack(item("fnaf_3_drawing_3")), GROUND);
		BlockState state = level.m_8055_(ABOVE);
		assertEquals(Direction.SOUTH, state.m_61143_(Fnaf3Drawing3Block.FACING));
		// The collision shape must be empty while the outline below still has a box.
		assertTrue(state.m_60742_(level, ABOVE, CollisionContext.m_82749_()).m_83281_());
		List<AABB> outline = state.m_60651_(level, ABOVE, CollisionContext.m_82749_()).m_83299_();
		// The values are in sixteenths: x runs from 5.414 to 16.086 and y from 4 to 20.008, so the
		// box reaches past the block by 0.086 on x and by about 4 on top.
		assertEquals(new AABB(5.414 / 16, 4.0 / 16, 0, 16.086 / 16, 20.008 / 16, 0.48075 / 16), outline.get(0));
		BlockState north = state.m_61124_(Fnaf3Drawing3Block.FACING, Direction.NORTH);
		// NORTH is the SOUTH box turned half round the centre: x 5.414..16.086 becomes 16-16.086 =
		// -0.086 to 16-5.414 = 10.586, and z 0..0.48075 becomes 15.51925..16.
		assertEquals(new AABB(-0.086 / 16, 4.0 / 16, 15.51925 / 16, 10.586 / 16, 20.008 / 16, 1), north.m_60651_(level, ABOVE, CollisionContext.m_82749_()).m_83299_().get(0));
	}

	@Test
	void drawingRotatesMirrorsAndDropsItself() {
		Block drawing = block("fnaf_3_drawing_3");
		BlockState south = drawing.m_49966_().m_61124_(Fnaf3Drawing3Block.FACING, Direction.SOUTH);
		// Clockwise 90 turns SOUTH to WEST; LEFT_RIGHT swaps north and south, while FRONT_BACK
		// leaves SOUTH as it is.
		assertEquals(Direction.WEST, south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Fnaf3Drawing3Block.FACING));
		assertEquals(Direction.NORTH, drawing.m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(Fnaf3Drawing3Block.FACING));
		assertEquals(Direction.SOUTH, drawing.m_6943_(south, Mirror.FRONT_BACK).m_61143_(Fnaf3Drawing3Block.FACING));
		List<ItemStack> drops = drawing.m_49635_(south, new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(item("fnaf_3_drawing_3"), drops.get(0).m_41720_());
	}

	@Test
	void newDrawingsAreThinPlatesAgainstTheirWall() {
		// A yaw of 90 should give FACING EAST. The state is read through
		// Fnaf3Drawing3Block.FACING, so this block's state must carry that same property or the
		// lookup fails.
		player.m_146922_(90);
		useOn(new ItemStack(item("fnaf_3_drawings")), GROUND);
		BlockState state = level.m_8055_(ABOVE);
		assertEquals(Direction.EAST, state.m_61143_(Fnaf3Drawing3Block.FACING));
		// The outline is a single plate 0.5/16 thick at x = 0 with full height and depth, and
		// nothing collides with it.
		assertEquals(List.of(new AABB(0, 0, 0, 0.5 / 16, 1, 1)), state.m_60651_(level, ABOVE, CollisionContext.m_82749_()).m_83299_());
		assertTrue(state.m_60742_(level, ABOVE, CollisionContext.m_82749_()).m_83281_());
	}

	@Test
	void animatedBlockMakesItsTileEntityUntilReplaced() {
		useOn(new ItemStack(item("table_decors_fnaf_1")), GROUND);
		BlockEntity tile = level.m_7702_(ABOVE);
		assertInstanceOf(TableDecorsFnaf1TileEntity.class, tile);
		// The tile's type must be the registered TABLE_DECORS_FNAF_1 instance itself, not merely
		// an equal one.
		assertSame(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1.get(), tile.m_58903_());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.m_8055_(ABOVE).m_60734_().m_7514_(level.m_8055_(ABOVE)));
		// Overwriting the position with Blocks.f_50016_ and flag 3 must remove the block entity,
		// and the reference kept from before is then checked with m_58901_.
		level.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(ABOVE));
		assertTrue(tile.m_58901_());
	}

	@Test
	void entityFloorMakesItsPlainBlockEntity() {
		useOn(new ItemStack(item("black_white_floor")), GROUND);
		assertInstanceOf(BlackWhiteFloorBlockEntity.class, level.m_7702_(ABOVE));
	}

	@Test
	void blockAndDisplayItemRenderersResolveTheBlockModel() {
		// blue_elephant_empty resolves elephant and texture_blue_elephant files rather than paths
		// built from its own name, which is why the registry-wide test skips it.
		useOn(new ItemStack(item("blue_elephant_empty")), GROUND);
		BlueElephantEmptyTileEntity tile = (BlueElephantEmptyTileEntity) level.m_7702_(ABOVE);
		GeoRenderer<BlueElephantEmptyTileEntity> renderer = renderer(tile.m_58903_());
		assertInstanceOf(BlueElephantEmptyTileRenderer.class, renderer);
		assertEquals(id("geo/elephant.geo.json"), renderer.getGeoModel().getModelResource(tile));
		assertEquals(id("textures/block/texture_blue_elephant.png"), renderer.getTextureLocation(tile));
		assertEquals(id("animations/elephant.animation.json"), renderer.getGeoModel().getAnimationResource(tile));
		assertItemRendererMatches("blue_elephant_empty", renderer, tile);
	}

	@Test
	void everyAnimatedBlockHasARendererResolvingItsResources() {
		// Counts the GeoBlockEntity types other than blue_elephant_empty. The total is fixed at
		// 121, so adding or removing an animated block means changing that number.
		int animated = 0;
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135815_();
			// Each type is built on the default state of the block with the same registry path, so
			// every block entity type needs a block of that name.
			BlockEntity tile = type.m_155264_(ABOVE, block(name).m_49966_());
			if (!name.equals("blue_elephant_empty") && tile instanceof software.bernie.geckolib.animatable.GeoBlockEntity) {
				animated++;
				GeoRenderer<GeoAnimatable> renderer = renderer(type);
				assertNotNull(renderer, name);
				// Only AnimatedBlockModel models must derive the geo path from the name; other
				// models may point elsewhere and are only compared with the item renderer.
				if (renderer.getGeoModel() instanceof net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel)
					assertEquals(id("geo/" + name + ".geo.json"), renderer.getGeoModel().getModelResource((GeoAnimatable) tile));
				// With the moving flag false, the controller named controller must loop idle.
				assertEquals(RawAnimation.begin().thenLoop("idle"), renderer.animate((GeoAnimatable) tile, false).get("controller"));
				assertItemRendererMatches(name, renderer, tile);
			}
		}
		assertEquals(121, animated);
	}

	@SuppressWarnings("unchecked")
	private static <T extends GeoAnimatable> GeoRenderer<T> renderer(BlockEntityType<?> type) {
		// The cast to GeoRenderer is checked at runtime, so a type whose renderer is not a
		// GeoRenderer fails here with ClassCastException.
		return (GeoRenderer<T>) BlockEntityRenderers.create(type);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertItemRendererMatches(String name, GeoRenderer renderer, Object tile) {
		// The item must itself be a GeoAnimatable and its custom renderer a GeoItemRenderer. The
		// model, texture and animation resources are then compared tile against item, and the name
		// serves as the failure message.
		GeoAnimatable displayItem = (GeoAnimatable) item(name);
		GeoRenderer itemRenderer = (GeoItemRenderer) IClientItemExtensions.of(item(name)).getCustomRenderer();
		assertEquals(renderer.getGeoModel().getModelResource((GeoAnimatable) tile), itemRenderer.getGeoModel().getModelResource(displayItem), name);
		assertEquals(renderer.getGeoModel().getTextureResource((GeoAnimatable) tile), itemRenderer.getGeoModel().getTextureResource(displayItem), name);
		assertEquals(renderer.getGeoModel().getAnimationResource((GeoAnimatable) tile), itemRenderer.getGeoModel().getAnimationResource(displayItem), name);
	}
}
