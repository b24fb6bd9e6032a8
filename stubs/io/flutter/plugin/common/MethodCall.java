// Stand-in for the Flutter embedding (not served by any registry here): only what this project calls.
package io.flutter.plugin.common;

public final class MethodCall {
    public final String method;

    public MethodCall(String method) {
        this.method = method;
    }
}
