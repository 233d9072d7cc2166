// Stand-in for the ARouter router: the real one finds its routes by scanning the APK's dex files,
// which can't be done on the JVM host. This one looks for the activity of the app's manifest whose
// @Route annotation names the path and starts it with the postcard's extras. @Route is kept only
// in the class file (CLASS retention), so it is read from there.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.Postcard;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ARouter {
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static final ARouter INSTANCE = new ARouter();
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static ARouter getInstance() {
        if (application == null) {
            // The real ARouter throws its own InitException with this message; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /**
     * Only activities listed in the app's manifest are searched, unlike the real router, which
     * also reaches fragments and services through its generated route tables.
     */
    public Object navigation(Postcard postcard) {
        try {
            ActivityInfo[] activities = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities) {
                if (postcard.getPath().equals(routePath(info.name))) {
                    Intent intent = new Intent().setClassName(application, info.name)
                            .putExtras(postcard.getExtras()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    application.startActivity(intent);
                    return null;
                }
            }
        } catch (PackageManager.NameNotFoundException | IOException e) {
            throw new IllegalStateException(e);
        }
        // An unmatched path throws here; the real router instead reports the lost route to a
        // callback or degrade service and returns null.
        throw new IllegalStateException("There is no route match the path [" + postcard.getPath() + "]");
    }

    /** The path of the class's @Route annotation, or null. */
    private static String routePath(String className) throws IOException {
        InputStream stream = ARouter.class.getClassLoader().getResourceAsStream(className.replace('.', '/') + ".class");
        if (stream == null) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(stream)) {
            in.skipBytes(8);
            Object[] pool = new Object[in.readUnsignedShort()];
            for (int i = 1; i < pool.length; i++) {
                int tag = in.readUnsignedByte();
                if (tag == 1) {
                    pool[i] = in.readUTF();
                } else if (tag == 5 || tag == 6) {
                    in.skipBytes(8);
                    i++;
                } else {
                    in.skipBytes(tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4);
                }
            }
            in.skipBytes(6);
            in.skipBytes(2 * in.readUnsignedShort());
            for (int members = 0; members < 2; members++) {
                for (int n = in.readUnsignedShort(); n > 0; n--) {
                    in.skipBytes(6);
                    skipAttributes(in);
                }
            }
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                String name = (String) pool[in.readUnsignedShort()];
                int length = in.readInt();
                if (!"RuntimeInvisibleAnnotations".equals(name)) {
                    in.skipBytes(length);
                    continue;
                }
                for (int a = in.readUnsignedShort(); a > 0; a--) {
                    String path = readAnnotation(in, pool);
                    if (path != null) {
                        return path;
                    }
                }
            }
        }
        return null;
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            in.skipBytes(2);
            in.skipBytes(in.readInt());
        }
    }

    /** Reads one annotation; returns its path element when it is a @Route. */
    private static String readAnnotation(DataInputStream in, Object[] pool) throws IOException {
        boolean route = ROUTE.equals(pool[in.readUnsignedShort()]);
        String path = null;
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            boolean isPath = "path".equals(pool[in.readUnsignedShort()]);
            Object value = readElementValue(in, pool);
            if (route && isPath) {
                path = (String) value;
            }
        }
        return path;
    }

    private static Object readElementValue(DataInputStream in, Object[] pool) throws IOException {
        int tag = in.readUnsignedByte();
        if (tag == '@') {
            return readAnnotation(in, pool);
        }
        if (tag == '[') {
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                readElementValue(in, pool);
            }
            return null;
        }
        if (tag == 'e') {
            in.skipBytes(4);
            return null;
        }
        return pool[in.readUnsignedShort()];
    }
}
