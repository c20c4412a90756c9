package org.bukkit.permissions;
// Stands in for Bukkit's Permission.
public record Permission(String name){
}
