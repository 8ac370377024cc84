/*
 * Extends DecorBlock without members, so it behaves just as DecorBlock does.
 */
package net.mcreator.fnafuniversefanverse.block;

public class QuarterPizzas111Block extends DecorBlock {
}
