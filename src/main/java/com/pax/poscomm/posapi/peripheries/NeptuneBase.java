/*
 * Supplies a class loader that can see the DAL classes, which loadDex caches after the first
 * non-null result. getClassLoader first asks the Neptune Diamond library and then the Neptune Lite
 * library, through the thread's context class loader, for a DAL object, and reuses that object's
 * class loader. If neither gives one, it keeps the context class loader when
 * com.pax.dal.impl.DALProxy loads from it. Otherwise it writes RenvaNixCore.dex from
 * RenvaNixCore's string fields, packed by strToBcd, and opens it with a DexClassLoader.
 */
package com.pax.poscomm.posapi.peripheries;

import util.StringUtils2;

import android.content.Context;

import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Finds or builds the class loader that supplies the DAL classes. A Neptune service library is
 * preferred; otherwise a dex file is written out from RenvaNixCore and loaded.
 */
@Keep
public class NeptuneBase {

    public static final String DEX_NAME = "RenvaNixCore.dex";
    public static final String DCL_SO_NAME = "libDCL.so";
    public static final String GL_BAR_SO_NAME = "libIGLBarDecoder.so";
    public static final String DEX_PATH_NAME = "Pax";

    /**
     * Set only by loadDex. It stays null while getClassLoader returns null, so each later loadDex
     * call tries again.
     */
    private static ClassLoader posApiClassLoader;


    /**
     * True only when the dex and both .so files are present in the unzip directory, so a single
     * missing file makes the caller write the dex.
     */
    private static boolean checkFilesExist(Context context) {
        String unZipPath = getUnZipPath(context);
        return new File(StringUtils2.concat(unZipPath, DEX_NAME)).exists()
                && new File(StringUtils2.concat(unZipPath, DCL_SO_NAME)).exists()
                && new File(StringUtils2.concat(unZipPath, GL_BAR_SO_NAME)).exists();
    }


    /**
     * Instantiates the given DAL proxy class with the context and returns the result of its getDal().
     *
     * @throws ClassNotFoundException
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    private static Object createDalObjectFromDalProxy(Context baseContext,
                                                      ClassLoader classLoader, String dalName) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        Class<?> proxyClass = classLoader.loadClass(dalName);
        Object proxyClassInstance = proxyClass.getConstructor(Context.class).newInstance(baseContext);
        // getDal must be a public no-argument method, and an exception it throws arrives wrapped
        // in InvocationTargetException.
        return proxyClassInstance.getClass().getMethod("getDal").invoke(proxyClassInstance);
    }





    private static ClassLoader createNeptuneDexClassLoader(Context context) throws IOException {
        // write the dex from RenvaNixCore if resources are missing
        if (!checkFilesExist(context)) {
            CommLog.v("Unzipping Peripheries Resource Files");
            writeNepcoreFile(getUnZipPath(context), NeptuneBase.DEX_NAME);
        }
        // convert .dex to DexClassLoader
        CommLog.v("Loading Peripheries DEX Files");
        final File dexOutputDir = context.getDir("dex", 0);
        String dexPath = getUnZipPath(context);
        String libPath = context.getApplicationInfo().nativeLibraryDir;

        File dexFile = new File(StringUtils2.concat(dexPath, DEX_NAME));
        // Recent Android releases refuse to load a writable dex file, so it is made read-only
        // before the loader opens it.
        dexFile.setReadOnly();

        // The app's class loader is the parent, so classes it already holds resolve there first,
        // and native libraries come from the app's own native library directory.
        ClassLoader classLoader = new DexClassLoader(StringUtils2.concat(dexPath, DEX_NAME),
                dexOutputDir.getAbsolutePath(), libPath, context.getClassLoader());

        // The dex is removed once the loader exists, so checkFilesExist is false on a later call
        // and the file is written again from RenvaNixCore.
        File dexNeptuneFile = new File(StringUtils2.concat(dexPath, DEX_NAME));
        if (dexNeptuneFile.exists()) {
            dexNeptuneFile.delete();
        }

        return classLoader;
    }



    /**
     * Returns null when every route fails; exceptions from writing or loading the dex are logged,
     * not thrown.
     */
    private static synchronized ClassLoader getClassLoader(Context context) {
        Context baseContext = context.getApplicationContext();
        Object dalObject = getDalObjectFromNeptuneLib(baseContext);
        if (dalObject != null)
            return dalObject.getClass().getClassLoader();
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            CommLog.v("Start init peripheries");

            // check whether com.pax.dal.impl.DALProxy is already available
            boolean dalProxyExists = true;
            try {
                // If DALProxy loads, the DAL classes are already bundled and no dex is needed. A
                // thread with no context class loader throws NullPointerException here, which the
                // outer catch turns into a null result.
                classLoader.loadClass("com.pax.dal.impl.DALProxy");
            } catch (ClassNotFoundException e) {
                dalProxyExists = false;
            }

            if (!dalProxyExists) {
                classLoader = createNeptuneDexClassLoader(baseContext);
            }
            return classLoader;
        } catch (Exception e) {
            CommLog.exceptionLog(e);
            return null;
        }
    }


    /**
     * Any failure, including the library being absent, is swallowed and yields null, which the
     * caller takes as a signal to try the next source.
     */
    private static Object getDalObjFromNeptuneDiamond(Context context, ClassLoader classLoader) {
        Object refObject = null;
        try {
            Class<?> refClass = classLoader.loadClass("com.pax.neptune.diamond.api.NeptuneDiamondUser");
            Object refObj = refClass.getMethod("getInstance").invoke(null);
            Method dalObtainer = refClass.getMethod("getDal", Context.class);

            CommLog.v("Load NeptuneDiamond success");

            refObject = dalObtainer.invoke(refObj, context);
        } catch (Exception e) {
        }

        return refObject;
    }

    private static Object getDalObjFromNeptuneLite(Context context, ClassLoader classLoader) {
        Object refObject = null;
        try {
            Class<?> refClass = classLoader.loadClass("com.pax.neptunelite.api.NeptuneLiteUser");
            Object refObj = refClass.getMethod("getInstance").invoke(null);
            Method dalObtainer = refClass.getMethod("getDal", Context.class);

            CommLog.v("Load NeptuneLite success");

            refObject = dalObtainer.invoke(refObj, context);
        } catch (Exception e) {
        }

        return refObject;
    }

    /**
     * Diamond is tried before Lite, and the result is null only when neither yields a DAL object.
     */
    private static Object getDalObjectFromNeptuneLib(Context context) {
        Object dal = null;
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        dal = getDalObjFromNeptuneDiamond(context, classLoader);
        if (dal != null)
            return dal;
        dal = getDalObjFromNeptuneLite(context, classLoader);
        return dal;
    }

    /**
     * Finds the declared field by exact name and reads it through reflection, even if private.
     * Returns null when no field has that name or the read fails. A non-String value throws
     * ClassCastException.
     */
    private static String getNepcoreFieldValue(RenvaNixCore nepcore, String fieldName) {
        Field[] fields = nepcore.getClass().getDeclaredFields();
        for (Field field : fields) {
            if (!fieldName.equals(field.getName()))
                continue;
            field.setAccessible(true);
            try {
                return (String) field.get(nepcore);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static String getUnZipPath(Context context) {
        // The files directory's absolute path gets "Pax" and a separator appended, so file names
        // can be concatenated straight onto the result.
        return context.getFilesDir().getAbsolutePath() + DEX_PATH_NAME + File.separator;
    }

    /**
     * Synchronized so that concurrent first calls build only one loader. After a non-null result,
     * every call returns the cached loader, whatever context it is given.
     */
    public synchronized static ClassLoader loadDex(Context context) {
        if (posApiClassLoader != null)
            return posApiClassLoader;
        else {
            posApiClassLoader = getClassLoader(context);
        }
        return posApiClassLoader;
    }

    /**
     * Packs two characters per byte, high nibble first. Digits give 0 to 9, and letters of either
     * case count from 10. Odd-length input gets a trailing '0'. Example: "12AB" gives {0x12,
     * 0xAB}, and "123" becomes "1230", giving {0x12, 0x30}. An empty string gives an empty array.
     */
    public static byte[] strToBcd(String asc) {
        int len = asc.length();
        int mod = len % 2;
        if (mod != 0) {
            asc = asc + "0";
            len = asc.length();
        }
        byte[] abt;
        if (len >= 2) {
            len = len / 2;
        }
        byte[] bbt = new byte[len];
        abt = asc.getBytes();
        int j, k;
        for (int p = 0; p < asc.length() / 2; p++) {
            if ((abt[2 * p] >= 'a') && (abt[2 * p] <= 'z')) {
                j = abt[2 * p] - 'a' + 0x0a;
            } else if ((abt[2 * p] >= 'A') && (abt[2 * p] <= 'Z')) {
                j = abt[2 * p] - 'A' + 0x0a;
            } else {
                j = abt[2 * p] - '0';
            }
            if ((abt[2 * p + 1] >= 'a') && (abt[2 * p + 1] <= 'z')) {
                k = abt[2 * p + 1] - 'a' + 0x0a;
            } else if ((abt[2 * p + 1] >= 'A') && (abt[2 * p + 1] <= 'Z')) {
                k = abt[2 * p + 1] - 'A' + 0x0a;
            } else {
                k = abt[2 * p + 1] - '0';
            }
            // For "12", j is 1 and k is 2, so 0x10 + 2 = 0x12; the byte cast keeps the low eight
            // bits.
            int a = (j << 4) + k;
            byte b = (byte) a;
            bbt[p] = b;
        }
        return bbt;
    }

    /**
     * Directory entries lose their trailing '/' and are created with their parents. File entries
     * are created if missing and then overwritten with the entry's bytes, copied in 4096-byte
     * chunks.
     */
    private static void unzipToPath(String path,InputStream zipStream) throws IOException {
        ZipInputStream inZip = new ZipInputStream(zipStream);
        ZipEntry zipEntry;
        String szName = "";

        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();

            if (zipEntry.isDirectory()) {
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(StringUtils2.concat(path, szName));
                folder.mkdirs();
            } else {
                String newFile = StringUtils2.concat(path, szName);
                File temp = new File(newFile);
                if (!temp.exists()) {
                    temp.getParentFile().mkdirs();
                    temp.createNewFile();
                }
                try (FileOutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[4096];
                    int len;
                    // read returns -1 at the end of the current entry, not the whole archive, so
                    // each file gets only its own bytes.
                    while ((len = inZip.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        out.flush();
                    }
                }
            }
        }
        inZip.close();
    }


    /**
     * filePath must end with a separator, as getUnZipPath's result does, because the file name is
     * appended to it directly.
     */
    private static synchronized void writeNepcoreFile(final String filePath, String fileName) throws IOException {
        FileOutputStream fos = null;
        try {
            File file = new File(filePath + fileName);
            // An existing file is deleted, and a missing one gets its parent directories;
            // FileOutputStream then creates the file afresh in either case.
            if (file.exists()) {
                file.delete();
            } else {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            RenvaNixCore nepcore = new RenvaNixCore();
            // Fields renvanixCore0 to renvanixCore(count-1) are appended in index order, and that
            // order is the byte order of the file. Absent fields are skipped.
            for (int i = 0; i < nepcore.count; i++) {
                String fieldValue = getNepcoreFieldValue(nepcore, "renvanixCore" + i);
                if (fieldValue != null) {
                    fos.write(NeptuneBase.strToBcd(fieldValue));
                }
            }
            fos.flush();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
