package org.bukkit.command;
// Stands in for Bukkit's Command.
public record Command(String name){
public String getName(){
	return name;
}
}
