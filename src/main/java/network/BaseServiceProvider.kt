package network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's Retrofit client. The server's address is the system property
 * "richmoneypiggybank.base_url", by default this machine (http://127.0.0.1/).
 */
open class BaseServiceProvider {

    /**
     * Each call builds a new Retrofit instance. A property value that is not a valid URL, or whose
     * path does not end in "/", makes build throw IllegalArgumentException.
     */
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    companion object {
        const val BASE_URL_PROPERTY = "richmoneypiggybank.base_url"
    }
}
