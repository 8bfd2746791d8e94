import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "bfdfc9ad7548d0562eb3d8f598ae625f";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public DependenciesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(
                this,
                new GStringImpl(
                        new Object[] { callSites[1].callGroovyObjectGetProperty(this) },
                        new String[] { "androidx.core:core-ktx:", "" }
                )
        );
        callSites[2].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        callSites[3].callCurrent(this, "com.google.android.material:material:1.9.0");
        callSites[4].callCurrent(
                this,
                new GStringImpl(
                        new Object[] { callSites[5].callGroovyObjectGetProperty(this) },
                        new String[] { "androidx.compose.ui:ui:", "" }
                )
        );
        callSites[6].callCurrent(
                this,
                new GStringImpl(
                        new Object[] { callSites[7].callGroovyObjectGetProperty(this) },
                        new String[] { "androidx.compose.material:material:", "" }
                )
        );
        callSites[8].callCurrent(
                this,
                new GStringImpl(
                        new Object[] { callSites[9].callGroovyObjectGetProperty(this) },
                        new String[] { "androidx.compose.ui:ui-tooling-preview:", "" }
                )
        );
        callSites[10].callCurrent(
                this,
                new GStringImpl(
                        new Object[] { callSites[11].callGroovyObjectGetProperty(this) },
                        new String[] { "androidx.compose.ui:ui-tooling:", "" }
                )
        );
        callSites[12].callCurrent(this, "androidx.test:monitor:1.6.1");
        callSites[13].callCurrent(this, "androidx.test.ext:junit-ktx:1.1.5");
        callSites[14].callCurrent(this, "androidx.activity:activity-compose:1.7.2");
        callSites[15].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.5.3");
        callSites[16].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.5.3");
        callSites[17].callCurrent(this, "io.coil-kt:coil-compose:2.4.0");
        callSites[18].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.1");
        callSites[19].callCurrent(this, "com.google.dagger:hilt-android:2.44.2");
        return callSites[20].callCurrent(this, "com.google.dagger:hilt-android-compiler:2.44.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localInfo = staticClassInfo;
            if (localInfo == null) {
                staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localInfo.getMetaClass();
        }
    }

    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "implementation";
        names[1] = "kotlin_core_version";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "compose_ui_version";
        names[6] = "implementation";
        names[7] = "compose_ui_version";
        names[8] = "implementation";
        names[9] = "compose_ui_version";
        names[10] = "implementation";
        names[11] = "compose_ui_version";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "kapt";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[21];
        createCallSiteArrayNames(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
