package unnamed

import java.text.NumberFormat

/**
 * The price of one month of a plan that runs for [month] months: the value divided by the months
 * (rounded down), shown in the store's own format with the amount replaced, e.g. "¥3,000" for 3
 * months gives "¥1,000".
 */
fun Price.perMonth(month: Int): Price {
    val monthly = value / month
    val shown = Regex("[0-9][0-9,.]*").replaceFirst(displayValue, NumberFormat.getIntegerInstance().format(monthly))
    return Price(monthly, shown, currencyCode)
}
