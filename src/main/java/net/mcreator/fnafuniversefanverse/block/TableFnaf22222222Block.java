/*
 * Extends DecorBlock without members, leaving behavior entirely to DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class TableFnaf22222222Block extends DecorBlock {
}
