/*
 * A separate class that inherits every property of CatWoodBlock unchanged.
 */
package net.mcreator.cathopework.block;

public class CatWoodPlanksBlock extends CatWoodBlock {
}
