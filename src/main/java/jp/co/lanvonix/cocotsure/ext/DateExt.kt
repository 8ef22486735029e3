package jp.co.lanvonix.cocotsure.ext

import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/** This instant as a local date-time in the device's time zone. */
fun Date.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(toInstant(), ZoneId.systemDefault())
