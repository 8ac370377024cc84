/*
 * Subclasses DecorBlock with an empty body and adds no behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class StoneWallPWBlock extends DecorBlock {
}
