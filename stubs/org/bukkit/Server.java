package org.bukkit;
// Stands in for Bukkit's Server.
public class Server{
public org.bukkit.plugin.PluginManager getPluginManager(){
	return new org.bukkit.plugin.PluginManager();
}
}
