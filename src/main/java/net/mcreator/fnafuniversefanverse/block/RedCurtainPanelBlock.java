/*
 * Declares an empty DecorBlock subclass with no overrides or fields.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedCurtainPanelBlock extends DecorBlock {
}
