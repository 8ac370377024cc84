/*
 * An empty DecorBlock subclass; every behavior comes from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class TableFnaf22222Block extends DecorBlock {
}
