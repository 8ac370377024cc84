/*
 * An empty DecorBlock subclass; anything it does is defined in DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyFreddyBlock extends DecorBlock {
}
