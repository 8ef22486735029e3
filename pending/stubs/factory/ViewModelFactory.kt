// Stands for androidx.lifecycle's ViewModelProvider.Factory under the made-up name WishListActivity injects it by.
package factory

typealias ViewModelFactory = androidx.lifecycle.ViewModelProvider.Factory
