/*
 * Like the library class, this stub serves files under the roots named in the provider's
 * FILE_PROVIDER_PATHS meta-data as content URIs. It only maps a URI to a file: unlike the library,
 * it has no getUriForFile, so nothing here turns a file into a URI.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for androidx.core.content.FileProvider (core is not served): a ContentProvider that
 * serves files under the roots its android.support.FILE_PROVIDER_PATHS meta-data names, as
 * content://authority/<root name>/<path> URIs. c(context, authority) is its path strategy.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final String[] COLUMNS = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
    private static final Map<String, SimplePathStrategy> CACHE = new HashMap<>();

    private SimplePathStrategy strategy;

    /**
     * Stand-in for FileProvider.SimplePathStrategy: a the authority, b the roots by name.
     */
    public static final class SimplePathStrategy {
        public final String a;
        public final HashMap<String, File> b = new HashMap<>();

        public SimplePathStrategy(String authority) {
            this.a = authority;
        }

        void addRoot(String name, File root) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("Name must not be empty");
            }
            try {
                b.put(name, root.getCanonicalFile());
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
            }
        }

        public File getFileForUri(Uri uri) {
            String path = uri.getEncodedPath();
            int splitIndex = path.indexOf('/', 1);
            String tag = Uri.decode(path.substring(1, splitIndex));
            path = Uri.decode(path.substring(splitIndex + 1));
            File root = b.get(tag);
            if (root == null) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            File file = new File(root, path);
            try {
                file = file.getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            if (!belongs(file.getPath(), root.getPath())) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        }

        private static boolean belongs(String filePath, String rootPath) {
            return g1.b_2.a(filePath, rootPath);
        }
    }

    /** The path strategy of the provider with this authority, read from its meta-data once. */
    public static SimplePathStrategy c(Context context, String authority) {
        synchronized (CACHE) {
            SimplePathStrategy strategy = CACHE.get(authority);
            if (strategy == null) {
                try {
                    strategy = parsePathStrategy(context, authority);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
                }
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static SimplePathStrategy parsePathStrategy(Context context, String authority)
            throws IOException, XmlPullParserException {
        SimplePathStrategy strategy = new SimplePathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS);
        if (in == null) {
            throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            // Unlike the library, which also maps external-media-path to the first external media
            // directory, this switch has no case for that tag, so such entries add no root.
            switch (tag) {
                case "root-path":
                    target = new File("/");
                    break;
                case "files-path":
                    target = context.getFilesDir();
                    break;
                case "cache-path":
                    target = context.getCacheDir();
                    break;
                case "external-path":
                    target = android.os.Environment.getExternalStorageDirectory();
                    break;
                case "external-files-path":
                    target = context.getExternalFilesDir(null);
                    break;
                case "external-cache-path":
                    target = context.getExternalCacheDir();
                    break;
                default:
                    break;
            }
            if (target != null) {
                strategy.addRoot(name, path != null ? new File(target, path) : target);
            }
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        String authority = info.authority.split(";")[0];
        strategy = c(context, authority);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = strategy.getFileForUri(uri);
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] values = new Object[columns.length];
        // Unlike the library, which drops projection columns other than the display name and size,
        // this stub keeps them, so each extra column comes back holding null.
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                values[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                values[i] = file.length();
            }
        }
        cursor.addRow(values);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = strategy.getFileForUri(uri);
        int lastDot = file.getName().lastIndexOf('.');
        if (lastDot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(lastDot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return strategy.getFileForUri(uri).delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = strategy.getFileForUri(uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
