/*
 * Declares a DecorBlock subclass with no fields, constructors or overrides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class SunFnaf1Block extends DecorBlock {
}
