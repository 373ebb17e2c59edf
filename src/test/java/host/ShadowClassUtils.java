/*
 * Lists the classes lying directly in a package by scanning every class-path root that holds the
 * package's directory, whether a folder or a jar. Names from each root merge into one set of fully
 * qualified names.
 */
package host;

import android.content.Context;
import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The device finds ARouter's generated classes by reading the app's dex files; here they lie on the class path. */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowClassUtils {
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        String dir = packageName.replace('.', '/');
        // Each folder or jar holding this directory yields its own URL, so a package split across
        // roots is merged; the set drops repeats.
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if (url.getProtocol().equals("file")) {
                File[] files = new File(url.toURI()).listFiles();
                // Cutting six characters removes ".class"; names containing "$1" are skipped here.
                if (files != null) for (File f : files) if (f.getName().endsWith(".class") && !f.getName().contains("$1"))
                    names.add(packageName + "." + f.getName().substring(0, f.getName().length() - 6));
            } else if (url.getProtocol().equals("jar")) {
                // A jar URL path looks like "file:/libs/a.jar!/com/x"; cutting "file:" and
                // everything from '!' leaves "/libs/a.jar".
                String path = url.getPath().substring(5, url.getPath().indexOf('!'));
                try (JarFile jar = new JarFile(path)) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        String n = e.nextElement().getName();
                        // With dir "com/x", "com/x/A.class" passes but "com/x/y/B.class" has a
                        // later slash and is skipped.
                        if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0)
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
