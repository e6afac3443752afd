package geometry

/** Stand-in for Compose's Offset functions on a packed Long (x, y, copy); t0.b_2 does the packing. */
object FloatMath {
    @JvmStatic
    fun getX(offset: Long): Float = t0.b_2.x(offset)

    @JvmStatic
    fun getY(offset: Long): Float = t0.b_2.y(offset)

    @JvmStatic
    fun copy(offset: Long, x: Float = getX(offset), y: Float = getY(offset)): Long = t0.b_2.pack(x, y)
}
