/*
 * Extends DecorBlock with an empty body and overrides none of its methods.
 */
package net.mcreator.fnafuniversefanverse.block;

public class TableFnaf2222Block extends DecorBlock {
}
