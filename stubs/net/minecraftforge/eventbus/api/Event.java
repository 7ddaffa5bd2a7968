// Stand-in for Forge 47 (stubs/): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
