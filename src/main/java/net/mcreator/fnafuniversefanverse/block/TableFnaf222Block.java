/*
 * Declares a DecorBlock subclass that adds no state and no overrides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class TableFnaf222Block extends DecorBlock {
}
