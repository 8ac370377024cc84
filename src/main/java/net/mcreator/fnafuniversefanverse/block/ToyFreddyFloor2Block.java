/*
 * Declares an empty DecorBlock subclass with no overrides or fields.
 */
package net.mcreator.fnafuniversefanverse.block;

public class ToyFreddyFloor2Block extends DecorBlock {
}
