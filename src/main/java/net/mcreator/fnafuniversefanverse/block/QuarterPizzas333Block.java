/*
 * An empty DecorBlock subclass; DecorBlock alone defines what it does.
 */
package net.mcreator.fnafuniversefanverse.block;

public class QuarterPizzas333Block extends DecorBlock {
}
