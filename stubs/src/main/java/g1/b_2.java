package g1;

// Stand-in for androidx.core.content.FileProvider's path check belongsToRoot, obfuscated as g1.b_2:
// whether a canonical file path lies in a root (is the root itself or under it).
public final class b_2 {
    private b_2() {
    }

    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return filePath.equals(rootPath) || filePath.startsWith(root);
    }
}
