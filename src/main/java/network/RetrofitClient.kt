/*
 * The app's HTTP client is Retrofit itself.
 */
package network

typealias RetrofitClient = retrofit2.Retrofit
