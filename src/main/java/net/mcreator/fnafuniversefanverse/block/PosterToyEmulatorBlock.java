/*
 * An empty DecorBlock subclass; every method and field is inherited unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyEmulatorBlock extends DecorBlock {
}
