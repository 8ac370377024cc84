/*
 * Connects each of the mod's custom entity types to the renderer class that draws it on the
 * client. Forge finds this class through its subscriber annotation and registers it on the mod
 * event bus, but only in a client distribution. Forge then calls the single static handler when
 * the renderer registration event fires during client startup. The handler makes 125
 * registrations. Each pairs an EntityType, fetched from the mod's entities holder, with a
 * constructor reference that the game later calls with a renderer context to build the actual
 * renderer. Nothing here holds state, and each entity type appears only once, so the order of the
 * calls does not decide which renderer a type gets.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.renderer.BlackIceWFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BlueMushroomRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BlueMushroomSleepingRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CBonnieBGRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CChicaBGRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CFoxyBGRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CFreddyBGRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.Chipomat1Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.Chipomat2Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicEmulatorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicFreddyLegacyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ClassicRogerRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayChipomat1Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayChipomat2Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayEndo01Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayIgnitedBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayIgnitedFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayPangleRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayScrapBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayShatteredBonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayShatteredFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayShatteredFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayUnwChicaRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayUnwFoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayWBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayWFredbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayWFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayWMontyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DayWeisTerryRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.Endo01Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FixedFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GhostChildRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GlamrockRoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GreenMushroomRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GreenMushroomSleepingRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.IgnitedBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.IgnitedFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.NezzeryRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffBonnieLegacyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffBonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffChicaLegacyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffClassicFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffEmulatorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffFixedFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffFreakFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffFreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffFreddyLegacyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffRogerRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffStarFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffUnwBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffUnwChicaRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffUnwFoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffUnwFredbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffUnwFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffUnwMontyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OffUnwNightmareRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OrangeMushroomRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.OrangeMushroomSleepingRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PangleRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PinkMushroomRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PinkMushroomSleepingRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.PurpleFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ScrapBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ShatteredFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.SpringlockFredbearLegacyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueBonnieLegacyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueBonnieOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueBonnieONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueBonnieTheBunnyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueChicaLegacyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueChicaOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueChicaONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueChicaTheChickenRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueClassicEmulatorOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueClassicEmulatorONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueClassicFoxyOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueClassicFoxyONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueClassicFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueClassicRogerOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueClassicRogerONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueEmualtorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedFoxyOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedFoxyONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreakFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyFazbeaOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyFazbearONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyLegacyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueRogerRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueSpringlockBonBunnyLegacyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueStarFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwBonnieOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwBonnieONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwChicaOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwChicaONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwChicaRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFoxyOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFoxyONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFredbearOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFredbearONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFredbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFreddyOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFreddyONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwMontyOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwMontyONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwMontyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwNightmareOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwNightmareONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueUnwNightmareRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.TheMimicRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwFreddyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WBonnieRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because the renderer registration event is posted on the mod event bus; on
 * the general game bus this handler would never be called. Dist.CLIENT keeps Forge from loading
 * this class on a dedicated server, where the client-side rendering classes these renderers build
 * on are not present. Code that must also run on a server therefore cannot live here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModEntityRenderers {

	/**
	 * This method must stay static. The annotation registers the class itself rather than an
	 * instance, so Forge calls only static handlers, and the parameter type alone selects which
	 * event is delivered. Each call below only records a pairing of entity type and renderer
	 * factory. No renderer is constructed while this method runs, so a renderer constructor that
	 * throws fails later, when the game builds its renderers, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Worked case: ENDO_01.get() yields the EntityType. Endo01Renderer::new is accepted as the
		// provider because that class has a constructor taking the renderer context, so it behaves
		// as context -> new Endo01Renderer(context). The generic signature ties the two together:
		// the renderer's entity parameter must be the entity type's class or a superclass of it.
		// Pairing a renderer with an unrelated entity class is therefore a compile error, not a
		// runtime fault. The get() calls run inside the event, after entity types have been
		// registered.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ENDO_01.get(), Endo01Renderer::new);
		// Each constructor reference is stored and called again whenever the game rebuilds its
		// renderers, such as on a resource reload. Renderer constructors may therefore run several
		// times in one session and each call produces a fresh object, so they should not rely on
		// running only once.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GLAMROCK_ROXY.get(), GlamrockRoxyRenderer::new);
		// FREDDY_FAZBEAR, its STATUE_ and OFF_ forms, and the STATUE_FREDDY_FAZBEA_OFF and
		// STATUE_FREDDY_FAZBEAR_ON pair further down are separate entity types. Each is bound to
		// its own renderer class.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get(), StatueFreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_FREDDY_FAZBEAR.get(), OffFreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PURPLE_FREDDY.get(), PurpleFreddyRenderer::new);
		// SHATTERED_FREDDY and DAY_SHATTERED_FREDDY are two types. A renderer bound to one
		// EntityType does not carry over to another, even when the two names differ only by a
		// prefix, so every prefixed variant needs its own line.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SHATTERED_FREDDY.get(), ShatteredFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_SHATTERED_FREDDY.get(), DayShatteredFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SCRAP_BONNIE.get(), ScrapBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_SCRAP_BONNIE.get(), DayScrapBonnieRenderer::new);
		// The Bonnie block mixes plain, STATUE_, OFF_ and DAY_SHATTERED_ forms. Position in this
		// list carries no meaning, so a new variant can be added anywhere inside the method.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_BONNIE_THE_BUNNY.get(), StatueBonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_BONNIE_THE_BUNNY.get(), OffBonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_SHATTERED_BONNIE_THE_BUNNY.get(), DayShatteredBonnieTheBunnyRenderer::new);
		// Removing a line such as these leaves the entity type registered but with no renderer on
		// the client, so entities of that type would have nothing to draw them.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CHICA_THE_CHICKEN.get(), StatueChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_CHICA_THE_CHICKEN.get(), OffChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_CHICA_THE_CHICKEN.get(), DayChicaTheChickenRenderer::new);
		// Foxy types fall into two families, FIXED_ and CLASSIC_, each with STATUE_ and OFF_
		// forms, interleaved here with the PANGLE pair. The renderer class name is the constant in
		// camel case followed by Renderer, and a new line should follow the same convention.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), FixedFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_THE_PIRATE.get(), StatueFixedFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PANGLE.get(), PangleRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_PANGLE.get(), DayPangleRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_FOXY_THE_PIRATE.get(), ClassicFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_FIXED_FOXY_THE_PIRATE.get(), OffFixedFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_SHATTERED_FOXY_THE_PIRATE.get(), DayShatteredFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_THE_PIRATE.get(), StatueClassicFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_CLASSIC_FOXY_THE_PIRATE.get(), OffClassicFoxyThePirateRenderer::new);
		// UNW_ names recur in several groups further down: OFF_UNW_, STATUE_UNW_, and the
		// STATUE_UNW_..._OFF and _ON pairs. Searching for a base name finds every renderer bound
		// to that character.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNW_FREDDY.get(), UnwFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FREDDY.get(), StatueUnwFreddyRenderer::new);
		// Numbered types such as CHIPOMAT_1 and CHIPOMAT_2 are distinct entity types with distinct
		// renderer classes matched by number. The DAY_ versions follow the same numbering.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHIPOMAT_1.get(), Chipomat1Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHIPOMAT_2.get(), Chipomat2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_CHIPOMAT_1.get(), DayChipomat1Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_CHIPOMAT_2.get(), DayChipomat2Renderer::new);
		// W_FREDDY, DAY_W_FREDDY and BLACK_ICE_W_FREDDY share a base name but get separate
		// renderers. Because of the generic check, each renderer's entity parameter must match its
		// own type's entity class or a superclass of it.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.W_FREDDY.get(), WFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_UNW_FREDDY.get(), OffUnwFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_W_FREDDY.get(), DayWFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BLACK_ICE_W_FREDDY.get(), BlackIceWFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.UNW_BONNIE.get(), UnwBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_BONNIE.get(), StatueUnwBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_UNW_BONNIE.get(), OffUnwBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_W_BONNIE.get(), DayWBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_ENDO_01.get(), DayEndo01Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.NEZZERY.get(), NezzeryRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_WEIS_TERRY.get(), DayWeisTerryRenderer::new);
		// IGNITED_ and DAY_IGNITED_ forms exist for both Bonnie and Freddy, four lines in all
		// here. W_BONNIE sits between them with no effect on either.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.IGNITED_BONNIE.get(), IgnitedBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.W_BONNIE.get(), WBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_IGNITED_BONNIE.get(), DayIgnitedBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.IGNITED_FREDDY.get(), IgnitedFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_IGNITED_FREDDY.get(), DayIgnitedFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.THE_MIMIC.get(), TheMimicRenderer::new);
		// Chica's UNW forms here are STATUE_UNW_, OFF_UNW_ and DAY_UNW_, while the Bonnie and
		// Freddy day forms use DAY_W_. The exact constant name has to be copied from the entities
		// holder, not inferred from a neighbouring line.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_CHICA.get(), StatueUnwChicaRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_UNW_CHICA.get(), OffUnwChicaRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_UNW_CHICA.get(), DayUnwChicaRenderer::new);
		// STATUE_UNW_FOXY is registered here, while OFF_UNW_FOXY and DAY_UNW_FOXY come much later.
		// Grouping is loose, so check the whole method before concluding that a type has no
		// renderer.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FOXY.get(), StatueUnwFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_EMULATOR.get(), ClassicEmulatorRenderer::new);
		// Constants here are plain static field references, and the renderer classes are imported
		// by name. Renaming any of them means changing the entities holder, the renderer class and
		// this line together, or the file will not compile.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_EMUALTOR.get(), StatueEmualtorRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_EMULATOR.get(), OffEmulatorRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.C_FREDDY_BG.get(), CFreddyBGRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.C_BONNIE_BG.get(), CBonnieBGRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.C_CHICA_BG.get(), CChicaBGRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.C_FOXY_BG.get(), CFoxyBGRenderer::new);
		// Legacy forms come as STATUE_, OFF_ and CLASSIC_ for Freddy, and as STATUE_ and OFF_ for
		// Bonnie and Chica. Each of these appears on exactly one line.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_LEGACY.get(), StatueFreddyLegacyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREAK_FREDDY.get(), StatueFreakFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_STAR_FREDDY.get(), StatueStarFreddyRenderer::new);
		// CLASSIC_ROGER, STATUE_ROGER and OFF_ROGER use different prefixes from the
		// STATUE_CLASSIC_ROGER_OFF and _ON pair at the end. Together they are five separate types,
		// each with its own renderer.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_ROGER.get(), ClassicRogerRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_ROGER.get(), StatueRogerRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_ROGER.get(), OffRogerRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_FREAK_FREDDY.get(), OffFreakFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_STAR_FREDDY.get(), OffStarFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_FREDDY_LEGACY.get(), OffFreddyLegacyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CLASSIC_FREDDY_LEGACY.get(), ClassicFreddyLegacyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_BONNIE_LEGACY.get(), StatueBonnieLegacyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_BONNIE_LEGACY.get(), OffBonnieLegacyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CHICA_LEGACY.get(), StatueChicaLegacyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_CHICA_LEGACY.get(), OffChicaLegacyRenderer::new);
		// STATUE_FREDDY_FAZBEA_OFF and STATUE_FREDDY_FAZBEAR_ON are types distinct from
		// STATUE_FREDDY_FAZBEAR near the top of the method. Their names are used here exactly as
		// the holder declares them.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEA_OFF.get(), StatueFreddyFazbeaOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR_ON.get(), StatueFreddyFazbearONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GHOST_CHILD.get(), GhostChildRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_UNW_FOXY.get(), OffUnwFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_UNW_FOXY.get(), DayUnwFoxyRenderer::new);
		// Fredbear types with UNW or W naming span STATUE_UNW_, OFF_UNW_, DAY_W_ and, further
		// down, STATUE_UNW_FREDBEAR_OFF and _ON: five renderers in all, apart from the springlock
		// legacy one.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FREDBEAR.get(), StatueUnwFredbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_UNW_FREDBEAR.get(), OffUnwFredbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_W_FREDBEAR.get(), DayWFredbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_NIGHTMARE.get(), StatueUnwNightmareRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_UNW_NIGHTMARE.get(), OffUnwNightmareRenderer::new);
		// The two SPRINGLOCK_ legacy types stand apart from the other legacy lines: one has a
		// STATUE_ prefix and the other has none.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_SPRINGLOCK_BON_BUNNY_LEGACY.get(), StatueSpringlockBonBunnyLegacyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SPRINGLOCK_FREDBEAR_LEGACY.get(), SpringlockFredbearLegacyRenderer::new);
		// Four mushroom colours are each registered in a plain and a _SLEEPING form, eight lines
		// in all. Blue has its pair side by side, while pink, green and orange list all plain
		// forms before their sleeping forms; this is harmless because order carries no meaning.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BLUE_MUSHROOM.get(), BlueMushroomRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BLUE_MUSHROOM_SLEEPING.get(), BlueMushroomSleepingRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PINK_MUSHROOM.get(), PinkMushroomRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GREEN_MUSHROOM.get(), GreenMushroomRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ORANGE_MUSHROOM.get(), OrangeMushroomRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PINK_MUSHROOM_SLEEPING.get(), PinkMushroomSleepingRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GREEN_MUSHROOM_SLEEPING.get(), GreenMushroomSleepingRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ORANGE_MUSHROOM_SLEEPING.get(), OrangeMushroomSleepingRenderer::new);
		// From here to the end, statue types mostly come as _OFF and _ON pairs, always with _OFF
		// first. Each side is its own entity type, so both need a line here for either form to be
		// drawn.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_BONNIE_OFF.get(), StatueBonnieOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_BONNIE_ON.get(), StatueBonnieONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CHICA_OFF.get(), StatueChicaOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CHICA_ON.get(), StatueChicaONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_OFF.get(), StatueFixedFoxyOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_ON.get(), StatueFixedFoxyONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_OFF.get(), StatueClassicFoxyOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_ON.get(), StatueClassicFoxyONRenderer::new);
		// The Monty trio of STATUE_UNW_, OFF_UNW_ and DAY_W_ sits between the plain statue pairs
		// and the UNW statue pairs. Its own _OFF and _ON pair follows with the other UNW statues.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_MONTY.get(), StatueUnwMontyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.OFF_UNW_MONTY.get(), OffUnwMontyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.DAY_W_MONTY.get(), DayWMontyRenderer::new);
		// Nine pairs run from here to the end: seven UNW statues (Freddy, Bonnie, Chica, Foxy,
		// Fredbear, Monty, Nightmare), then the classic emulator and classic Roger statues.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FREDDY_OFF.get(), StatueUnwFreddyOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FREDDY_ON.get(), StatueUnwFreddyONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_BONNIE_OFF.get(), StatueUnwBonnieOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_BONNIE_ON.get(), StatueUnwBonnieONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_CHICA_OFF.get(), StatueUnwChicaOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_CHICA_ON.get(), StatueUnwChicaONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FOXY_OFF.get(), StatueUnwFoxyOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FOXY_ON.get(), StatueUnwFoxyONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FREDBEAR_OFF.get(), StatueUnwFredbearOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_FREDBEAR_ON.get(), StatueUnwFredbearONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_MONTY_OFF.get(), StatueUnwMontyOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_MONTY_ON.get(), StatueUnwMontyONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_NIGHTMARE_OFF.get(), StatueUnwNightmareOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_UNW_NIGHTMARE_ON.get(), StatueUnwNightmareONRenderer::new);
		// STATUE_CLASSIC_EMULATOR_OFF and _ON are types apart from CLASSIC_EMULATOR,
		// STATUE_EMUALTOR and OFF_EMULATOR registered earlier, so all five have their own
		// renderers.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CLASSIC_EMULATOR_OFF.get(), StatueClassicEmulatorOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CLASSIC_EMULATOR_ON.get(), StatueClassicEmulatorONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CLASSIC_ROGER_OFF.get(), StatueClassicRogerOFFRenderer::new);
		// This is the last registration, after which the method returns and Forge continues client
		// setup. A new entity type added to the holder needs a matching line in this method and an
		// import for its renderer class at the top of the file.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_CLASSIC_ROGER_ON.get(), StatueClassicRogerONRenderer::new);
	}
}
