/*
 * Declares a DecorBlock subclass whose body is empty and adds nothing.
 */
package net.mcreator.fnafuniversefanverse.block;

public class TableFnaf2222222Block extends DecorBlock {
}
