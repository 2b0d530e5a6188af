// Stand-in for the loader's start-up (Forge for Minecraft 1.7.10): loads the mod as the loader does, then runs console lines as server commands.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRShields;
import lotr.common.entity.LOTREntities;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.map.LOTRMountains;
import lotr.common.world.map.LOTRRoads;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraft.server.MinecraftServer;

public class Main {
    public static MinecraftServer server;

    public static void main(String[] args) throws Exception {
        // args[0] is always taken as the side word, and only "client" picks the client side; the
        // later args are player names. So "server Alex" gives the player Alex, and a lone "Alex"
        // gives Steve.
        boolean client = args.length > 0 && args[0].equals("client");
        load(client, args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[] {"Steve"});
        printRegistrations(client);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null;) {
            if (!line.isBlank()) server.func_71187_D().func_71556_a(server, line);
        }
    }

    public static Object load(boolean client, String... players) throws Exception {
        Class<?> modClass = Class.forName("lotr.arda.common.Arda");
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getConstructor().newInstance();
        File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        FMLCommonHandler.instance().containers.put(instance, () -> source);
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
            // Only an Instance whose value equals the mod id receives the instance; Forge also
            // fills an Instance whose value is empty.
            if (modInstance != null && modInstance.value().equals(mod.modid())) field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
        }
        fire(instance, new FMLPreInitializationEvent(new File("config").getAbsoluteFile()));
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        server = new MinecraftServer(players);
        fire(instance, new FMLServerStartingEvent(server));
        return instance;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
    }

    private static void printRegistrations(boolean client) {
        print("items", GameRegistry.items.keySet());
        print("blocks", GameRegistry.blocks.keySet());
        print("creatures", LOTREntities.creatureIds.entrySet());
        print("entities", EntityRegistry.entityIds.entrySet());
        print("factions", Arrays.asList(LOTRFaction.values()));
        print("shields", Arrays.asList(LOTRShields.values()));
        print("waypoints", Arrays.asList(LOTRWaypoint.values()));
        List<LOTRRoads> roads = ReflectionHelper.getPrivateValue(LOTRRoads.class, null, "allRoads");
        print("roads", roads.stream().map(road -> road.roadName).collect(Collectors.toList()));
        print("mountains", Arrays.asList(LOTRMountains.values()));
        List<String> achievements = new ArrayList<>();
        for (LOTRAchievement.Category category : LOTRAchievement.Category.values()) {
            category.list.forEach(achievement -> achievements.add(achievement.name + "=" + achievement.ID));
        }
        print("achievements", achievements);
        print("commands", server.func_71187_D().func_71555_a().keySet());
        if (client) {
            print("renderers", RenderingRegistry.entityRenderers.entrySet().stream().map(entry -> entry.getKey().getSimpleName() + "=" + entry.getValue().getClass().getSimpleName()).collect(Collectors.toList()));
        }
    }

    private static void print(String kind, Collection<?> registered) {
        System.out.println(kind + " (" + registered.size() + "): " + registered.stream().map(String::valueOf).collect(Collectors.joining(", ")));
    }
}
