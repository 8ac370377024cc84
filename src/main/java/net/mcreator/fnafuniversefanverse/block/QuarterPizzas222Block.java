/*
 * An empty DecorBlock subclass; every method comes from DecorBlock unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class QuarterPizzas222Block extends DecorBlock {
}
