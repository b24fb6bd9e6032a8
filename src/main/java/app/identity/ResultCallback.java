/*
 * Callback that receives a result code together with an id string.
 */
package app.identity;

// 定义一个用于传递结果的回调接口
public interface ResultCallback {
    void onResult(int code, String id);
}
