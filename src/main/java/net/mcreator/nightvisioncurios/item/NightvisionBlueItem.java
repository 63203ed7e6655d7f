package net.mcreator.nightvisioncurios.item;

/**
 * The blue goggles: the same curio as the green ones, with its own renderer and overlay.
 */
public class NightvisionBlueItem extends NightVisionGreenItem {
}
