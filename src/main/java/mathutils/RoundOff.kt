package mathutils

/** The value rounded to two decimal places, half up: 33.3333 gives 33.33. */
fun roundOff(value: Float): Double = Math.round(value * 100.0) / 100.0
