// Stand-in for the ad SDK's remote switch (not available here): off unless the host or a test
// turns it on.
package adswitch

object AdSwitch {

    var on = false

    fun isOn(): Boolean {
        return on
    }
}
