/*
 * An empty DecorBlock subclass; it adds no fields, constructors or methods.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedBlackFloor2Block extends DecorBlock {
}
