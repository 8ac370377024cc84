/*
 * Extends DecorBlock without members, leaving behavior entirely to DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class SkyCloudWallBlankBlock extends DecorBlock {
}
