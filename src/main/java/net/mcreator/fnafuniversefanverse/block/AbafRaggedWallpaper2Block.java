/*
 * Adds no members; its strength, sound and self-drop come from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class AbafRaggedWallpaper2Block extends DecorBlock {
}
