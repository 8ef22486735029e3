/*
 * Fixed property ids for location city and prefecture, visible only within this file.
 */
package jp.co.lanvonix.cocotsure.data.profile

private const val LOCATION_CITY_ID = 18

private const val LOCATION_PREFECTURE_ID = 0
