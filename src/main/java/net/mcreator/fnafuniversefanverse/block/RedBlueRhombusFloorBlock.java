/*
 * Declares a DecorBlock subclass that defines no members of its own.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedBlueRhombusFloorBlock extends DecorBlock {
}
