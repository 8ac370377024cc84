/*
 * Declares a DecorBlock subclass with no fields, constructors or overrides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class QuarterPizzas11Block extends DecorBlock {
}
