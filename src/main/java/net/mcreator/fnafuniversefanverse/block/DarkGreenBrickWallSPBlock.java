/*
 * Empty subclass: every property and the self-drop rule come from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class DarkGreenBrickWallSPBlock extends DecorBlock {
}
