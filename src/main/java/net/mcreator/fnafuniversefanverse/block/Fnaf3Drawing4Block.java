package net.mcreator.fnafuniversefanverse.block;

/**
 * Wall drawing like Fnaf3Drawing3Block, with the thin plate outline of Fnaf3DrawingsBlock.
 */
public class Fnaf3Drawing4Block extends Fnaf3DrawingsBlock {
}
