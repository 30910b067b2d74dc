// Stand-in, not Forge.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's events also carry canceling and results.
 */
public class Event {
}
