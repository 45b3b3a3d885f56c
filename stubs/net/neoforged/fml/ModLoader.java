// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded) return;
		loaded = true;
		var root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// Only the first modId in the toml is read, so one mod loads.
		var toml = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		String modId = toml.find() ? toml.group(1) : "";
		var lang = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (lang.find()) Component.TRANSLATIONS.put(lang.group(1), lang.group(2));
		List<Class<?>> classes = new ArrayList<>();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		var modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor(IEventBus.class).newInstance(modBus);
		for (var type : classes) {
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(dist)) continue;
			boolean onModBus = subscriber.bus() == EventBusSubscriber.Bus.BOTH ? Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).findFirst()
					.map(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])).orElse(false) : subscriber.bus() == EventBusSubscriber.Bus.MOD;
			(onModBus ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these listed registries get a RegisterEvent; any other registry stays empty here.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB,
				NeoForgeRegistries.FLUID_TYPES.key(), NeoForgeRegistries.ATTACHMENT_TYPES.key()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist != Dist.CLIENT) return;
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		var context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Object, Object> itemIds = new HashMap<>();
		RegisterEvent.REGISTRIES.get(Registries.ITEM.location()).forEach((id, item) -> itemIds.put(item, id));
		RegisterEvent.REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry + " (" + entries.size() + "):");
			entries.forEach((id, value) -> {
				System.out.println("  " + id);
				if (value instanceof CreativeModeTab tab)
					System.out.println("    title \"" + tab.getDisplayName().getString() + "\", icon " + itemIds.get(tab.getIconItem().getItem()) + ", entries "
							+ tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem())).toList());
			});
		});
	}
}
