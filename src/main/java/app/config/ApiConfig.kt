/*
 * Holds the base address and API version as mutable process-wide values.
 */
package app.config

class ApiConfig {
    companion object {
        var baseUrl = "http://debug.api/"       //基础地址
        var apiVersion = "4"
    }
}
