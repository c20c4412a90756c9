package org.bukkit.entity;
// Stands in for Bukkit's Player.
public record Player(org.bukkit.Location location) implements org.bukkit.command.CommandSender{
public org.bukkit.Location getLocation(){
	return location;
}
}
