/*
 * Loads the game once for all tests, then checks that every deferred entry is registered, what the
 * creative tabs show, that the goo gives its effect only on the server, and that the goo bucket
 * holds the fluid and exposes it.
 */
package net.mcreator.demonsemeraldtools;

import static net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.*;
import net.mcreator.demonsemeraldtools.init.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.jupiter.api.*;

class DemonsEmeraldToolsModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Map order follows the posting order in Game.load: fluid types, fluids, effects, blocks,
		// items, tabs; 20 is the item count, and the loop below walks the registers in that same
		// order.
		assertEquals(List.of(1, 2, 1, 1, 20, 1), game.registries.values().stream().map(Map::size).toList());
		var registries = game.registries.values().iterator();
		for (DeferredRegister<?> register : List.of(DemonsEmeraldToolsModFluidTypes.REGISTRY, DemonsEmeraldToolsModFluids.REGISTRY, DemonsEmeraldToolsModMobEffects.REGISTRY,
				DemonsEmeraldToolsModBlocks.REGISTRY, REGISTRY, DemonsEmeraldToolsModTabs.REGISTRY)) {
			var registered = registries.next();
			// Each holder's value must be the exact object registered under the mod namespace and
			// its name.
			register.getEntries().forEach(holder -> assertSame(registered.get(Identifier.fromNamespaceAndPath("demons_emerald_tools", holder.getId().path())), holder.get()));
		}
	}

	@Test
	void tabsListTheEmeraldItems() {
		List<?> expected = REGISTRY.getEntries().stream().filter(holder -> !holder.getId().path().startsWith("emerald_armor_")).map(holder -> new ItemStack(holder.get())).toList();
		assertEquals(expected, DemonsEmeraldToolsModTabs.EMERALDSTUFF.get().getDisplayItems());
		// subList(4, 8) takes entries 4 to 7 of the filtered list, and the combat tab must match
		// them in order.
		assertEquals(expected.subList(4, 8), game.vanillaTabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(new ItemStack(EMERALDSWORD.get())), game.vanillaTabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void standingInTheGooGivesGoooooedOnTheServerOnly() {
		var goo = DemonsEmeraldToolsModBlocks.EMERALDGOO.get().defaultBlockState();
		var onServer = new LivingEntity(new Level(false));
		var onClient = new LivingEntity(new Level(true));
		// A null entity gets a fresh server level; only the server living entity should end with
		// the effect, and none of the four may throw.
		for (Entity entity : Arrays.asList(onServer, onClient, new Entity(new Level(false)), null))
			goo.entityInside(entity == null ? new Level(false) : entity.level(), null, entity, null, true);
		var effect = onServer.getEffect(DemonsEmeraldToolsModMobEffects.GOOOOOED);
		assertEquals(List.of(400, 4), List.of(effect.getDuration(), effect.getAmplifier()));
		assertNull(onClient.getEffect(DemonsEmeraldToolsModMobEffects.GOOOOOED));
	}

	@Test
	void gooBucketHoldsTheGooAndOffersTheFluidCapability() {
		assertSame(DemonsEmeraldToolsModFluids.EMERALDGOO.get(), ((BucketItem) EMERALDGOO_BUCKET.get()).content);
		assertInstanceOf(BucketResourceHandler.class, Capabilities.Fluid.ITEM.getCapability(new ItemStack(EMERALDGOO_BUCKET.get()), null));
	}
}
