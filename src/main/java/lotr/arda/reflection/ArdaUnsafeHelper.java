package lotr.arda.reflection;

import cpw.mods.fml.relauncher.ReflectionHelper;

import com.sun.management.HotSpotDiagnosticMXBean;

import java.lang.management.ManagementFactory;

import lotr.common.world.map.LOTRRoadType;

import sun.misc.Unsafe;

public class ArdaUnsafeHelper {

    /**
     * Get the native type of a class
     * @param clazz The class to allocate an instance of to get the native type
     * @return The native type, or 0 if no instance could be allocated
     */
    public static long getNativeType(Class<?> clazz) {
        try {
            return getNativeType(unsafe.allocateInstance(clazz));
        } catch (InstantiationException e) {
            System.err.println("Was unable allocate instance to get the native type from class "+clazz.getName());
            e.printStackTrace();
        }
        return 0x0;
    }

    /**
     * Get the native type of Object
     * @param obj The object to get the native type of.
     * @return The native type
     */
    public static long getNativeType(Object obj) {
        return addressSize == 8 ? getNativeType64Bit(obj) : getNativeType32Bit(obj);
    }

    private static long getNativeType64Bit(Object obj) {
        // On 64-bit with compressed pointers the class word after the 8-byte mark word is 4 bytes,
        // so only an int is read.
        if(compressedOOP) return unsafe.getInt(obj, 8L);
        return unsafe.getLong(obj, 8L);
    }

    private static int getNativeType32Bit(Object obj) {
        // On 32-bit the mark word is 4 bytes, so the class word starts at offset 4.
        return unsafe.getInt(obj, 4L);
    }

    /**
     * Changes the type of the given object to the given native type.
     * <p>You must ensure both the src and target type have the exact same fields and same content.</p>
     * @param src The object to change the type of.
     * @param targetNativeType The native type.
     * @param <T> The type the object was changed to.
     * @return T
     */
    public static <T> T changeNativeType(Object src, long targetNativeType) {
        // On 32-bit the value is cast to int, so only its low 32 bits are written.
        return addressSize == 8 ? changeNativeType64Bit(src, targetNativeType) : changeNativeType32Bit(src, (int) targetNativeType);
    }

    private static <T> T changeNativeType64Bit(Object src, long targetNativeType) {
        // The width written must match the width read in getNativeType64Bit, or the class word is
        // only partly overwritten.
        if(compressedOOP) unsafe.putInt(src, 8L, (int) targetNativeType);
        else unsafe.putLong(src, 8L, targetNativeType);
        // The cast is unchecked: src is the same reference, now reporting the new class.
        return (T) src;
    }

    private static <T> T changeNativeType32Bit(Object src, int targetNativeType) {
        unsafe.putInt(src, 4L, targetNativeType);
        return (T) src;
    }

    /**
     * Change the type of src to the native type of obj's class
     * @param src The object to change the type of.
     * @param obj The object to get target of.
     * @param <T> The type to change the object to.
     * @return T
     */
    public static <T> T changeObjectType(Object src, Object obj) {
        // obj only supplies its class word and is not modified.
        return changeNativeType(src, getNativeType(obj));
    }

    /**
     * Change the type of src to the native type of type.
     * @param src The object to change the type of.
     * @param type The object class to get target of.
     * @param <T> The type to change the object to.
     * @return T
     */
    public static <T> T changeObjectType(Object src, Class<?> type) {
        // An instance of type is allocated just to read its class word; if that fails, src is
        // left as it is.
        long nativeType = getNativeType(type);
        if (nativeType == 0) throw new IllegalArgumentException("Cannot change an object to the type " + type.getName());
        return changeNativeType(src, nativeType);
    }


    /**
     * The Unsafe instance.
     */
    public static Unsafe unsafe = ReflectionHelper.getPrivateValue(Unsafe.class, null, "theUnsafe");

    /**
     * The size in bytes of an address by unsafe
     */
    private static int addressSize = unsafe.addressSize();

    /**
     * If the current 64-bit runtime environment has compressed class pointers, which make the
     * class word 4 bytes.
     */
    private static boolean compressedOOP = addressSize == 8 && Boolean.parseBoolean(ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class).getVMOption("UseCompressedClassPointers").getValue());

    /**
     * Returns a new instance of LOTRRoadType.PATH using unsafe
     * @return Returns a new instance.
     */
    public static LOTRRoadType getNewRoadInstance() {
        try {
            // allocateInstance skips constructors, so the new object's fields keep default values.
            return (LOTRRoadType) unsafe.allocateInstance(LOTRRoadType.PATH.getClass());
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        // Callers receive null when allocation fails.
        return null;
    }

    /**
     * A simple class that just returns a new instance of LOTRRoadType. Only needs access to {@link sun.misc.Unsafe#allocateInstance(Class)}.
     */
    public static class RoadTypeBasic {
        /**
         * Returns a new instance of LOTRRoadType.PATH using unsafe
         * @return Returns a new instance.
         */
        public static LOTRRoadType getNewRoadInstance() {
            try {
                return (LOTRRoadType) unsafe.allocateInstance(LOTRRoadType.PATH.getClass());
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
