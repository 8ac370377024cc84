/*
 * Extends DecorBlock with no additions, so every behavior is inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

public class TableDecorsFnac2Block extends DecorBlock {
}
