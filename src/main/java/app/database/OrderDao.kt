/*
 * Room access to orders: insert, delete and update, list all by descending id, fetch one by id, or
 * list those with one orderStatus.
 */
package app.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface OrderDao {
    @Insert
    fun insert(order: OrderEntity)

    @Delete
    fun delete(order: OrderEntity)

    @Update
    fun update(order: OrderEntity)

    @Query("SELECT * FROM order_table ORDER BY id DESC")
    fun getAllOrders(): List<OrderEntity>

    /**
     * LIMIT 1 returns the order, or null when no order has the id.
     */
    @Query("SELECT * FROM order_table WHERE id = :id limit 1")
    fun getOrderById(id: Long): OrderEntity?

    @Query("SELECT * FROM order_table WHERE orderStatus = :status ORDER BY id DESC")
    fun getOrdersByStatus(status: Int): List<OrderEntity>
}
