package org.bukkit.plugin.java;
// Stands in for Bukkit's JavaPlugin; it keeps no files.
import org.bukkit.command.*;
public abstract class JavaPlugin{
public org.bukkit.Server getServer(){
	return new org.bukkit.Server();
}
public org.bukkit.configuration.file.FileConfiguration getConfig(){
	// Unlike Bukkit, each call gives a fresh, empty configuration.
	return new org.bukkit.configuration.file.FileConfiguration();
}
public void saveResource(String resourcePath, boolean replace){
}
public void reloadConfig(){
}
public abstract void onEnable();
public abstract void onDisable();
public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
