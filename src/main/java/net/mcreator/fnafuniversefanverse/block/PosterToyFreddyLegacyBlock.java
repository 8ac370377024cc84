/*
 * Extends DecorBlock without members, so it behaves exactly as DecorBlock does.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyFreddyLegacyBlock extends DecorBlock {
}
