// Stands in for Minecraft and the NeoForge loader here: neither is served. It loads the mod as the loader
// would, fires registration on the mod bus and prints what the mod registered.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final List<Object> mods = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> clientExtensions;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public Game(Dist dist) throws Exception {
		Path root = Path.of(Game.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<String> modIds = new ArrayList<>();
		// Mod ids come from a regex over the raw mods.toml text, so any modId line matches
		// wherever it sits; NeoForge parses the file as TOML and reads the id from each mods
		// entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		while (modId.find())
			modIds.add(modId.group(1));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Game.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class) && modIds.contains(cls.getAnnotation(Mod.class).value()))
				mods.add(cls.getConstructor(IEventBus.class).newInstance(modBus));
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(EventBusSubscriber.class) && List.of(cls.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				subscribers.add(cls);
		subscribers.forEach(modBus::register);
		// Registration fires only for blocks, items and creative tabs, in that order, with a fresh
		// event per registry; NeoForge posts a RegisterEvent for every registry, so entries a mod
		// adds to any other registry never appear in these maps.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		clientExtensions = dist == Dist.CLIENT ? modBus.post(new RegisterClientExtensionsEvent()).items : Map.of();
	}

	public static JsonObject json(String path) throws Exception {
		var stream = Game.class.getClassLoader().getResourceAsStream(path);
		if (stream == null)
			return null;
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static String name(String namespace, String key) throws Exception {
		JsonObject lang = json("assets/" + namespace + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static List<String> tag(TagKey<?> tag) throws Exception {
		Identifier id = tag.location();
		JsonObject json = json("data/" + id.getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + id.getPath() + ".json");
		List<String> values = new ArrayList<>();
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				values.add(value.getAsString());
		return values;
	}

	public Identifier id(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		String side = args.length == 0 ? "client" : args[0];
		if (args.length > 1 || !side.equals("client") && !side.equals("server")) {
			System.err.println("usage: Game [client|server]");
			System.exit(2);
		}
		Game game = new Game(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("Blocks:");
		for (Map.Entry<Identifier, Object> entry : game.registries.get(Registries.BLOCK).entrySet()) {
			Block block = (Block) entry.getValue();
			System.out.printf("  %s %s \"%s\": hardness %s, blast resistance %s, light %d%n", entry.getKey(), block.getClass().getSimpleName(),
					name(entry.getKey().getNamespace(), "block." + entry.getKey().getNamespace() + "." + entry.getKey().getPath()), block.properties.destroyTime, block.properties.explosionResistance,
					block.defaultBlockState().getLightEmission());
		}
		System.out.println("Items:");
		for (Map.Entry<Identifier, Object> entry : game.registries.get(Registries.ITEM).entrySet()) {
			Item item = (Item) entry.getValue();
			Item.Properties p = item.properties;
			Identifier named = item instanceof BlockItem blockItem ? game.id(Registries.BLOCK, blockItem.getBlock()) : entry.getKey();
			String stats = item instanceof BlockItem ? ", places its block" : "";
			if (p.tool != null)
				stats = String.format(Locale.ROOT, ", speed %s, enchantability %d, drops %s, attack damage %s, attack speed %.1f, repaired by %s", p.tool.speed(), p.tool.enchantmentValue(),
						p.tool.incorrectBlocksForDrops().location(), p.attackDamage, 4 + p.attackSpeed, tag(p.tool.repairItems()));
			if (p.armor != null)
				stats = String.format(Locale.ROOT, ", defense %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, asset %s, repaired by %s", p.armor.defense().get(p.armorType),
						p.armor.toughness(), p.armor.knockbackResistance(), p.armor.enchantmentValue(), ((DeferredHolder<?, ?>) p.armor.equipSound()).getId(),
						p.armor.assetId().location(), tag(p.armor.repairIngredient()));
			System.out.printf("  %s %s \"%s\"%s%s%s%n", entry.getKey(), item.getClass().getSimpleName(), name(named.getNamespace(), (item instanceof BlockItem ? "block." : "item.") + named.getNamespace() + "." + named.getPath()),
					p.durability > 0 ? ": durability " + p.durability : "", stats, p.fireResistant ? ", fire resistant" : "");
		}
		for (Map.Entry<Identifier, Object> entry : game.registries.get(Registries.CREATIVE_MODE_TAB).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.printf("Creative tab %s \"%s\", icon %s:%n", entry.getKey(), name(entry.getKey().getNamespace(), tab.getDisplayName().key()), game.id(Registries.ITEM, tab.getIconItem().getItem()));
			List<ItemStack> items = tab.getDisplayItems();
			for (int i = 0; i < items.size(); i++)
				System.out.printf("  %2d %s%n", i + 1, game.id(Registries.ITEM, items.get(i).getItem()));
		}
		if (game.clientExtensions.isEmpty())
			System.out.println("No client extensions registered (" + side + ").");
		for (Map.Entry<Item, IClientItemExtensions> entry : game.clientExtensions.entrySet()) {
			Identifier asset = entry.getKey().properties.armor.assetId().location();
			System.out.println("Armor textures of " + game.id(Registries.ITEM, entry.getKey()) + ":");
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
				String layerName = type.name().toLowerCase(Locale.ROOT);
				Identifier texture = Identifier.parse(json("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers").getAsJsonArray(layerName).get(0)
						.getAsJsonObject().get("texture").getAsString());
				Identifier original = new Identifier(texture.getNamespace(), "textures/entity/equipment/" + layerName + "/" + texture.getPath() + ".png");
				System.out.println("  " + layerName + ": " + entry.getValue().getArmorTexture(new ItemStack(entry.getKey()), type, new EquipmentClientInfo.Layer(texture), original));
			}
		}
	}
}
