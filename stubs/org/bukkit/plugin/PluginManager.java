package org.bukkit.plugin;
// Stands in for Bukkit's PluginManager; it keeps nothing, as nothing here reads it.
public class PluginManager{
public void registerEvents(Object listener, Object plugin){
}
public void addPermission(Object perm){
}
public void removePermission(Object perm){
}
}
