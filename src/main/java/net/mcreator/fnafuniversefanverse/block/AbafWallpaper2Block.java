/*
 * Inherits all behaviour from DecorBlock, including dropping itself when loot is empty.
 */
package net.mcreator.fnafuniversefanverse.block;

public class AbafWallpaper2Block extends DecorBlock {
}
