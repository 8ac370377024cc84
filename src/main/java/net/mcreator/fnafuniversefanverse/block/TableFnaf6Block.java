/*
 * Subclasses DecorBlock with an empty body and adds no behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class TableFnaf6Block extends DecorBlock {
}
