// Stand-in. The loader's part, as NeoForge does it, and what the game would show.
package host;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Game {
	public final Map<ResourceKey<? extends Registry<?>>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> vanillaTabs = new LinkedHashMap<>();

	public static Game load() throws Exception {
		Game game = new Game();
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Game.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separator, ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose sides include the client join the bus, so server-only ones
			// are skipped, as on a client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, bus.post(new RegisterEvent(key)).registered);
		bus.post(new RegisterCapabilitiesEvent());
		// Only the combat and tools tabs are built, and each holds only what listeners accept.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			game.vanillaTabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		return game;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		Map<Object, Identifier> names = new HashMap<>();
		game.registries.get(Registries.ITEM).forEach((id, item) -> names.put(item, id));
		game.registries.forEach((key, registered) -> System.out.println(key.identifier() + ": " + registered.keySet()));
		for (Object tab : game.registries.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("tab: " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> names.get(stack.getItem())).toList());
		game.vanillaTabs.forEach((key, stacks) -> System.out.println(key.identifier() + ": " + stacks.stream().map(stack -> names.get(stack.getItem())).toList()));
	}
}
