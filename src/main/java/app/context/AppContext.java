/*
 * Holds process-wide Android state: a Handler bound to the main looper, and a static Application
 * that getContext and getResources read and that fails until it is assigned.
 */
package app.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import app.init.Initializer;

public final class AppContext {

    public static final boolean enabled;

    public static final Handler mainHandler;  // 主要UI线程执行器

    public static Application application;  // 全局上下文容器

    static {
        // Runs before the two assignments below, so any code reached from this constructor that
        // reads mainHandler or enabled still sees null and false.
        new Initializer();  // 类加载时先构造初始化对象
        mainHandler = new Handler(Looper.getMainLooper());
        enabled = true;
    }

    // 获取全局Application
    public static Context getContext() {
        Application context = AppContext.application;  // 建立临时引用指向
        if (context == null) throw new ExceptionInInitializerError("请先在全局Application中调用 XUtil.init() 初始化！");
        return context;
    }

    // 获取应用程序Resource实例
    public static Resources getResources() {
        return getContext().getResources();
    }

}
