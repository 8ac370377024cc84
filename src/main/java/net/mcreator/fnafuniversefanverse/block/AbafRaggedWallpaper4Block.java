/*
 * Inherits all behaviour from DecorBlock, including dropping itself when loot is empty.
 */
package net.mcreator.fnafuniversefanverse.block;

public class AbafRaggedWallpaper4Block extends DecorBlock {
}
