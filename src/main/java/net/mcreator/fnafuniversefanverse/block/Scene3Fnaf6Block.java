/*
 * Extends DecorBlock with no additions, so every behavior is inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

public class Scene3Fnaf6Block extends DecorBlock {
}
