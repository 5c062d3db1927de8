/*
 * For each of the five mod spawn eggs, checks that the item registered under the entity path plus
 * _spawn_egg gives that same entity type and reports the two colours in its row.
 */
package net.mcreator.prehistorydangerremake.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.prehistorydangerremake.ModTestGame;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpawnEggsTest {
	@Test
	void eachEggIsTiedToItsEntityTypeAndColours() {
		ModTestGame.load();
		Object[][] eggs = { { "sal", -3141102, -6320860 }, { "allo", -15130237, -14653037 }, { "dime", -12765142, -14606776 }, { "dodo", -12299379, -14663044 },
				{ "diplocaulus", -4946386, -12963815 } };
		for (Object[] egg : eggs) {
			SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(ModTestGame.id(egg[0] + "_spawn_egg"));
			// The type is requested with a null argument and must be the same instance as the
			// registered entity type.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(ModTestGame.id((String) egg[0])), item.m_43228_(null), egg[0] + " type");
			// Index 0 is compared with the row's first number and index 1 with its second; both
			// sides compare as boxed Integers.
			assertEquals(egg[1], item.m_43211_(0), egg[0] + " primary colour");
			assertEquals(egg[2], item.m_43211_(1), egg[0] + " secondary colour");
		}
	}
}
