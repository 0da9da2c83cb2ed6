// Stand-in for the game's start-up (host, not rebuilt): loads the mod as the game would and prints what it registers.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
			CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final FMLCommonSetupEvent COMMON_SETUP = new FMLCommonSetupEvent();
	private static List<String> lines;

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
	}

	@SuppressWarnings("unchecked")
	public static synchronized List<String> start() throws Exception {
		if (lines != null)
			return lines;
		lines = new ArrayList<>();
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		String modId = modLine.find() ? modLine.group(1) : "";
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Static event subscribers are put on the buses before the mod's constructor runs, whereas
		// Forge builds the mod instance first and then registers them.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();

		for (ResourceKey<?> key : REGISTRIES) {
			modBus.post(new RegisterEvent(key, modId));
			for (ResourceLocation id : ForgeRegistry.of((ResourceKey<Registry<Object>>) key).getKeys())
				if (id.m_135827_().equals(modId))
					lines.add("registered " + key.m_135782_().m_135815_() + " " + id);
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		ATTRIBUTES.keySet().forEach(type -> lines.add("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		modBus.post(COMMON_SETUP);
		COMMON_SETUP.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> lines.add("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> lines
				.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		DIMENSION_EFFECTS.keySet().forEach(id -> lines.add("dimension effects " + id));

		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			String key = tab.m_40786_().m_6111_();
			Map<String, String> names = new HashMap<>();
			URL lang = loader.getResource("assets/" + id.m_135827_() + "/lang/en_us.json");
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : read(lang));
			while (entry.find())
				names.put(entry.group(1), entry.group(2));
			lines.add("tab " + id + " \"" + names.getOrDefault(key, key) + "\": " + ids(tab.m_261235_()));
		}
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			if (!event.entries.isEmpty())
				lines.add("tab " + key.m_135782_() + " + " + ids(event.entries));
		}
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys())
			trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)).forEach((level, offers) -> offers
					.forEach(offer -> lines.add("trade " + id + " level " + level + ": " + stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_()))
							+ " -> " + stack(offer.m_45368_()))));
		return lines;
	}

	public static Map<Integer, List<MerchantOffer>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, List<MerchantOffer>> offers = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			offers.put(level, trades.get(level).stream().map(listing -> listing.m_213663_(null, RandomSource.m_216335_(0))).toList());
		return offers;
	}

	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", "));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
