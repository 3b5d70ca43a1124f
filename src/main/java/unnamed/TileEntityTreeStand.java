/*
 * Adds no fields or methods of its own to bq.
 */
package unnamed;

public class TileEntityTreeStand extends bq {
}
