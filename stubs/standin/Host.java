// Plain stand-in for the game: loads the mod as NeoForge does; a player at 0 64 0 right-clicks each item named on the command line
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, String> SHOWN = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String id : args)
			System.out.println("right-click " + id + ": " + rightClick(id, false));
	}

	public static String rightClick(String id, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		return ((Item) REGISTRIES.get(Registries.ITEM).get(ResourceLocation.parse(id))).use(level, player, InteractionHand.MAIN_HAND) + " " + level.records();
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader());
			// Only a constructor taking just an IEventBus is used; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registered whatever Dist the annotation names; NeoForge skips subscribers for the
			// other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
			REGISTRIES.get(key).forEach((id, value) -> System.out.println(key.location().getPath() + " " + id + " " + value.getClass().getSimpleName() + " "
					+ (value instanceof Item item ? item.properties : value instanceof Block block ? block.properties : "")));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			show("texture " + type, renderer.getTextureLocation(renderer.createRenderState()));
		});
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> show("texture " + item, extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		List<ResourceLocation> tabs = new ArrayList<>(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			show("tab " + id, "icon " + ((CreativeModeTab) tab).icon().get().item() + ", items " + ((CreativeModeTab) tab).items());
			tabs.add(id);
		});
		for (ResourceLocation tab : tabs)
			show("tab " + tab + " gets", bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab))).items);
	}

	private static void show(String what, Object value) {
		SHOWN.put(what, value.toString());
		System.out.println(what + " " + value);
	}
}
