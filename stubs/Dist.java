// Stand-in for the loader's class.
package net.neoforged.api.distmarker;

/**
 * The loader's enum also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
