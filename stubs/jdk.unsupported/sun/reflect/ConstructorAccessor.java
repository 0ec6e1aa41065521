// Stand-in for sun.reflect.ConstructorAccessor, which JDK 8 had and later JDKs dropped. Patched into
// the jdk.unsupported module only while 002_velmerel compiles (javac --patch-module); it is in no
// jar and does not exist at run time.
package sun.reflect;

/**
 * Creates instances through a constructor without the checks of java.lang.reflect.Constructor.
 */
public interface ConstructorAccessor {
}
