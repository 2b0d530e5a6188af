/*
 * Acts as the server-side proxy that serves GUI containers and fuel values; most lifecycle hooks
 * here are empty. preLoad registers this object as the mod's GUI handler with the network
 * registry. For GUI ID 7 the server side builds a MabladDwarvesContainer and the client side a
 * MabladDwarvesGui, both from the player and the block position. Any other ID yields null.
 */
package lotr.arda.common;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Map;
import java.util.Random;

import lotr.arda.common.item.ArdaCraftingTableHelper;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArdaServerProxy implements IGuiHandler, IFuelHandler {
	
	public Map<Class<? extends Block>, Integer> blockRenders;
	
	
	@Override
	public Object getServerGuiElement(int i, EntityPlayer entityplayer, World world, int x, int y, int z){
		if (i == GUI_ID_MABLAD_DWARVES_TABLE) return new ArdaCraftingTableHelper.MabladDwarvesContainer(entityplayer.field_71071_by, world, x, y, z);
		
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int i, EntityPlayer entityplayer, World world, int x, int y, int z){
		if(i == GUI_ID_MABLAD_DWARVES_TABLE) return new ArdaCraftingTableHelper.MabladDwarvesGui(entityplayer.field_71071_by, world, x, y, z);
		
		return null;
	}
	
	public void load() {
		
	}
	
	public void onPreload() {
		
	}
	
	public void registerHandlers() {
		
	}
	
	public void preInit() {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void init(FMLInitializationEvent event) {
		
	}
	
	/**
	 * Must run after Arda.instance is set, since that is the mod object the handler is registered
	 * for.
	 */
	public void preLoad() {
		NetworkRegistry.INSTANCE.registerGuiHandler(Arda.instance, this);
	}
	
	public void onInit() {
		
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	/**
	 * Always returns 0, so as an IFuelHandler this adds no burn time to any item.
	 */
	public int getBurnTime(ItemStack fuel) {
		return 0;
	}
	
	public int getBlockRenderID(Class<? extends Block> block) {
		return 0;
	}
	
	public void consumeItem(EntityPlayer player, Item item) {
		player.field_71071_by.func_146026_a(item);
	}
	
	public void registerRenderers() {
		
	}
	
	
	public void openGUI(EntityPlayer player, int i) {
		
	}
	
	public static void sendClientsideGUI(EntityPlayerMP entityplayer, int i, int x, int y, int z) {
		
	}
	
	/**
	 * The level is negated before it is passed on, so a positive argument reaches the player
	 * method as a negative amount.
	 */
	public void playerLevel(EntityPlayer player, int level) {
		player.func_82242_a(-level);
	}
	
	public void registerLate() {
		
	}
	
	public void registerRenderInformation() {
		
	}
	
	public void spawnCharmParticle(World world, EntityLivingBase entity, Random random, boolean heal) {
		
	}
	
	public void spawnParticle(World world, EntityLivingBase entity, Random random) {
		
	}
	
	public EntityPlayer getClientPlayer() {
		return null;
	}
	
	public void registerEventHandlers() {
		
	}
	
	public void loadInverted() {
		
	}
	
	public void doPotionSmashEffects(double x, double y, double z, ItemStack potion) {
		
	}
	
	/**
	 * The two GUI methods above check only GUI_ID_MABLAD_DWARVES_TABLE; the other IDs get null
	 * from them.
	 */
	public static final int GUI_ID_CRATE = 1;
	public static final int GUI_ID_VERTICALSLABS_TABLE = 2;
	public static final int GUI_ID_TOPOWNER_TABLE = 3;
	public static final int GUI_ID_TOPNOTOWNER_TABLE = 4;
	/**
	 * Unlike its neighbours, this field is not final, so other code can change it at run time.
	 */
	public static int IDOffset_factiontables = 5;
	public static final int GUI_ID_EREBOR_TABLE = 6;
	public static final int GUI_ID_MABLAD_DWARVES_TABLE = 7;

}
