/*
 * Returns whatever the data source's fetchIncomeVerifyView yields, typed as Any?.
 */
package unnamed

suspend fun IncomeVerificationChecker.awaitResult(): Any? = dataSource.fetchIncomeVerifyView()
