/*
 * Resolves fragment classes by name through a two-level cache, keyed first by class loader and
 * then by class name, and creates fragment instances with Fragment.instantiate. loadClassSafely
 * wraps loadClass and rethrows lookup or cast failures as FileStorageException, with a message
 * naming the class.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentFactory {

  public final androidx.fragment.app.a0 host;
  
  // Loaded classes, cached per class loader.
  public static final MethodCache loaderCache = new MethodCache(0);
  
  public FragmentFactory(androidx.fragment.app.a0 host) {
    this.host = host;
  }
  
  public static Class loadClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
    
    MethodCache cache = loaderCache;
    MethodCache existing = (MethodCache)cache.get(classLoader);
    MethodCache classCache = existing;
    // The first lookup for a loader creates its name cache and stores it, so later calls for that
    // loader reuse it.
    if (existing == null) {
      classCache = new MethodCache(0);
      cache.put(classLoader, classCache);
    } 
    Class clazz = (Class)classCache.get(className);
    if (clazz == null) {
      // Passing false loads the class without running its static initializers, and the loaded
      // class is then cached under its name.
      clazz = Class.forName(className, false, classLoader);
      classCache.put(className, clazz);
    } 
    return clazz;
  }
  
  public static Class loadClassSafely(ClassLoader classLoader, String className) {
    try {
      return loadClass(classLoader, className);
    } catch (ClassNotFoundException e1) {
      throw new FileStorageException(StringHelpers.concat("Unable to instantiate fragment ", className, ": make sure class name exists"), e1, 1);
    } catch (ClassCastException e2) {
      throw new FileStorageException(StringHelpers.concat("Unable to instantiate fragment ", className, ": make sure class is a valid subclass of Fragment"), e2, 1);
    } 
  }
  
  public final Fragment instantiate(String className) {
    return Fragment.instantiate(host.x.b, className, null);
  }
}
