// Stand-in: loads the mod as NeoForge would.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.bettercavescliffs.BetterCavesCliffsMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final List<RegisterEvent> registries;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public Launcher(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new BetterCavesCliffsMod(bus);
		// NeoForge finds subscriber classes by scanning the mod's annotations; here only these
		// three named classes are loaded, and each is registered when its annotation lists the
		// running side.
		for (String name : List.of("Entities", "Models", "EntityRenderers")) {
			Class<?> subscriber = Class.forName("net.mcreator.bettercavescliffs.init.BetterCavesCliffsMod" + name, false, Launcher.class.getClassLoader());
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		}
		registries = List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ENTITY_TYPE).stream().map(key -> bus.post(new RegisterEvent(key))).toList();
		bus.post(attributes);
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> roots.put(layer, definition.get().bakeRoot()));
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(roots))));
		}
	}

	@SuppressWarnings("unchecked")
	public String texture(EntityType<?> type) {
		return ((MobRenderer<Mob, ?>) renderers.get(type)).getTextureLocation((Mob) type.create(new Level())).toString();
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		if (!List.of("client", "server").contains(side)) {
			System.err.println("usage: Launcher [client|server]");
			System.exit(2);
		}
		Launcher launcher = new Launcher(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (RegisterEvent event : launcher.registries)
			event.registered.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName() + (launcher.attributes.attributes.containsKey(value) ? " attributes" : "")
					+ (launcher.renderers.containsKey(value) ? " " + launcher.texture((EntityType<?>) value) : "")));
	}
}
