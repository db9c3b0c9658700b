/*
 * Tests the thrown stick through the EntityArrow stub, which copies the thrower's position and
 * angles. It also tests the stick's renderer through the GL11 and Tessellator stubs, which record
 * rotations and count draws.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RadishStickTest {
	private final World world = new World();

	@Test
	public void throwingUsesOneStickAndSpawnsIt() {
		EntityPlayer player = new EntityPlayer(world);
		player.posX = 4;
		player.rotationYaw = 30;
		player.rotationPitch = -5;
		ItemStack stack = new ItemStack(mod_OrbitalRadish.radishStick, 2);
		assertSame(stack, mod_OrbitalRadish.radishStick.onItemRightClick(stack, world, player));
		assertEquals(1, stack.stackSize);
		assertEquals(1, world.loadedEntityList.size());
		Entity stick = world.loadedEntityList.get(0);
		assertTrue(stick instanceof RadishStickEntity);
		assertEquals(4, stick.posX, 0);
		assertEquals(30, stick.rotationYaw, 0);
		assertEquals(-5, stick.rotationPitch, 0);
	}

	/**
	 * Takes the renderer the mod puts in the map under RadishStickEntity.class and renders a stick
	 * turning from yaw 10 to 20. The stub counters are static, so they are reset first; each
	 * render must draw six times and pop every push.
	 */
	private List<float[]> render(int arrowShake, float partialTick) {
		Map map = new HashMap();
		OrbitalRadishTest.MOD.AddRenderer(map);
		RadishStickEntity stick = new RadishStickEntity(world);
		stick.prevRotationYaw = 10;
		stick.rotationYaw = 20;
		stick.arrowShake = arrowShake;
		GL11.rotations.clear();
		Tessellator.instance.draws = 0;
		((Render)map.get(RadishStickEntity.class)).doRender(stick, 0, 0, 0, 0, partialTick);
		assertEquals(6, Tessellator.instance.draws);
		assertEquals(0, GL11.matrixDepth);
		return GL11.rotations;
	}

	@Test
	public void rendersCapsAndFinsWithShakeOnlyAbovePartialTick() {
		assertEquals(-75, render(0, 0.5F).get(0)[0], 1e-4);
		assertEquals(7, GL11.rotations.size());
		assertEquals(7, render(1, 1.0F).size());
		List<float[]> shaken = render(1, 0.5F);
		assertEquals(8, shaken.size());
		assertEquals(-Math.sin(1.5) * 0.5, shaken.get(2)[0], 1e-4);
	}
}
