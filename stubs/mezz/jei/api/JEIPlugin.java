// Stand-in for JEI's plugin mark.
package mezz.jei.api;

public @interface JEIPlugin {
}
