// Stand-in.
package net.minecraft.world.level
interface BlockGetter
interface LevelReader : BlockGetter
open class Level : LevelReader
