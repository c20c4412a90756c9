package org.bukkit.configuration.file;
// Stands in for Bukkit's FileConfiguration; it holds no values.
public class FileConfiguration{
public FileConfiguration options(){
	return this;
}
public void copyDefaults(boolean value){
}
public String getString(String path, String def){
	return def;
}
}
