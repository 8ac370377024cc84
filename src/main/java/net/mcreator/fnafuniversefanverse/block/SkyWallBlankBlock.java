/*
 * Subclasses DecorBlock with no members, so all behavior is inherited unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class SkyWallBlankBlock extends DecorBlock {
}
