// Stand-in for the loader (Forge for Minecraft 1.7.10).
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import sun.misc.Unsafe;

public class EnumHelper {
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object[] paramValues) {
        try {
            enumType.getEnumConstants();
            Field valuesField = null;
            for (Field field : enumType.getDeclaredFields()) {
                if (field.isSynthetic() && field.getType().isArray() && Modifier.isStatic(field.getModifiers()) && field.getType().getComponentType() == enumType) valuesField = field;
            }
            Object base = UNSAFE.staticFieldBase(valuesField);
            long offset = UNSAFE.staticFieldOffset(valuesField);
            T[] values = (T[]) UNSAFE.getObject(base, offset);

            Class<?>[] types = new Class<?>[paramTypes.length + 2];
            types[0] = String.class;
            types[1] = int.class;
            System.arraycopy(paramTypes, 0, types, 2, paramTypes.length);
            Object[] args = new Object[paramValues.length + 2];
            args[0] = enumName;
            args[1] = values.length;
            System.arraycopy(paramValues, 0, args, 2, paramValues.length);
            T constant = (T) MethodHandles.privateLookupIn(enumType, MethodHandles.lookup()).findConstructor(enumType, MethodType.methodType(void.class, types)).invokeWithArguments(args);

            T[] longer = (T[]) Array.newInstance(enumType, values.length + 1);
            System.arraycopy(values, 0, longer, 0, values.length);
            longer[values.length] = constant;
            UNSAFE.putObject(base, offset, longer);
            for (String cache : new String[] {"enumConstants", "enumConstantDirectory"}) {
                UNSAFE.putObject(enumType, UNSAFE.objectFieldOffset(Class.class.getDeclaredField(cache)), null);
            }
            return constant;
        } catch (Throwable e) {
            throw new RuntimeException("Could not add " + enumName + " to " + enumType.getName(), e);
        }
    }
}
