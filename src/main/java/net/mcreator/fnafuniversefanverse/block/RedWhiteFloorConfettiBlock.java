/*
 * Declares an empty DecorBlock subclass, inheriting every member unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedWhiteFloorConfettiBlock extends DecorBlock {
}
