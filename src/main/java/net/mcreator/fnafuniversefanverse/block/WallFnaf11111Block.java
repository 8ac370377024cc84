/*
 * Declares a separate block type that inherits all of its behavior unchanged from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class WallFnaf11111Block extends DecorBlock {
}
