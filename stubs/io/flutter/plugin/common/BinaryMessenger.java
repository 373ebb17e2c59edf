// Stand-in for the Flutter embedding (not served): the Flutter engine, an outside engine, isn't run
// here. A messenger is what a channel talks to the Dart side through.
package io.flutter.plugin.common;

public interface BinaryMessenger {
}
