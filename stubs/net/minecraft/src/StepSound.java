// Stand-in for the game's block step sound; not the real host.
package net.minecraft.src;

public class StepSound {
}
