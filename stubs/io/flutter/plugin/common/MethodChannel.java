// Stand-in for the Flutter embedding (not served). No Dart side runs here: calls to it go nowhere,
// and the handler set for calls from it is kept but never called.
package io.flutter.plugin.common;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private MethodCallHandler handler;

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        this.handler = handler;
    }
}
