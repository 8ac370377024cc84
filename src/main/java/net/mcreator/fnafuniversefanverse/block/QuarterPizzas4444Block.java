/*
 * Subclasses DecorBlock with an empty body, inheriting all of its behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class QuarterPizzas4444Block extends DecorBlock {
}
