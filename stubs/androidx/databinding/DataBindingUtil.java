// Stand-in for the androidx data-binding runtime (not served): inflates or binds a layout through the
// modules' mappers, in place of the aggregator mapper a real build generates for the app.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    /** The modules' mappers; those not in this build are skipped, their dependencies follow them. */
    private static final String[] MAPPER_CLASSES = {
            "com.jalbevio.chinads.DataBinderMapperImpl",
            "com.jalbevio.commonlibrary.DataBinderMapperImpl",
            "com.jalbevio.chinads.res.DataBinderMapperImpl",
            "com.jalbevio.chinads.login.DataBinderMapperImpl",
            "com.jalbevio.chinads.mine.DataBinderMapperImpl",
            "com.jalbevio.chinads.shopping.DataBinderMapperImpl",
            "com.jalbevio.chinads.education.DataBinderMapperImpl",
            "com.mm.trtcscenes.DataBinderMapperImpl",
    };
    private static List<DataBinderMapper> sMappers;

    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            List<DataBinderMapper> mappers = new ArrayList<>();
            for (String name : MAPPER_CLASSES) {
                try {
                    addMapper(mappers, (DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ClassNotFoundException notInThisBuild) {
                    // skipped
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
            sMappers = mappers;
        }
        return sMappers;
    }

    private static void addMapper(List<DataBinderMapper> mappers, DataBinderMapper mapper) {
        for (DataBinderMapper known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(mappers, dependency);
        }
    }

    /** No default component is set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        // This stub always returns null. In the library, this returns what setDefaultComponent
        // last stored, which is null until one is set.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return useChildren ? bindToAddedViews(component, parent, startChildren, layoutId) : bind(component, view, layoutId);
    }

    /** Sets the layout as the activity's content and binds it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(getDefaultComponent(), content, 0, layoutId);
    }

    /** The binding already on root, else a new one for the layout its root tag names. */
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        if (!(root.getTag() instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = 0;
        for (DataBinderMapper mapper : mappers()) {
            layoutId = mapper.getLayoutId((String) root.getTag());
            if (layoutId != 0) {
                break;
            }
        }
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + root.getTag());
        }
        return bind(getDefaultComponent(), root, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
            int startChildren, int layoutId) {
        int endChildren = parent.getChildCount();
        if (endChildren - startChildren == 1) {
            return bind(component, parent.getChildAt(endChildren - 1), layoutId);
        }
        View[] added = new View[endChildren - startChildren];
        for (int i = 0; i < added.length; i++) {
            added[i] = parent.getChildAt(startChildren + i);
        }
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, added, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }
}
