/*
 * An empty DecorBlock subclass that adds no fields, constructors or methods.
 */
package net.mcreator.fnafuniversefanverse.block;

public class QuarterPizzas444Block extends DecorBlock {
}
