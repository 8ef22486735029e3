/*
 * Lets page-shaped lists expose their paging position through one shared property.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

interface Paging {
    val paginate: Paginate
}
