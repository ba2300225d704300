package app.norsara;

import android.content.Intent;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Exports a report's rows: a CSV file (a column a field of the rows, as the server names them) in the
 * app's cache, handed to the share sheet through the app's file provider.
 */
public final class FeeSummaryShare {
    public static final FeeSummaryShare INSTANCE = new FeeSummaryShare();

    private FeeSummaryShare() {
    }

    public void share(Fragment fragment, String name, List<?> rows) {
        try {
            File file = writeCsv(new File(fragment.requireContext().getCacheDir(), name + ".csv"), rows);
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/csv")
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(fragment.requireContext(),
                            "dynamic.school.academicDemo1.fileprovider", file))
                    .putExtra(Intent.EXTRA_SUBJECT, name)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fragment.startActivity(Intent.createChooser(send, name));
        } catch (IOException e) {
            android.widget.Toast.makeText(fragment.requireContext(), String.valueOf(e.getMessage()),
                    android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** The toppers, group after group (the groups' rows one after the other), as one CSV. */
    public static void shareToppers(Fragment fragment, String name, java.util.Map<?, ? extends List<?>> groups) {
        List<Object> rows = new java.util.ArrayList<>();
        for (List<?> group : groups.values()) rows.addAll(group);
        INSTANCE.share(fragment, name, rows);
    }

    /** The same export, under the name the analysis tabs call it by. */
    public void export(Fragment fragment, String name, List<?> rows) {
        exportList(fragment, name, rows);
    }

    public void exportList(Fragment fragment, String name, List<?> rows) {
        share(fragment, name, rows);
    }

    /** The rows as CSV: a header of the first row's field names, then each row's values in that order. */
    public static File writeCsv(File file, List<?> rows) throws IOException {
        Gson gson = new Gson();
        try (Writer out = new FileWriter(file)) {
            JsonObject first = rows.isEmpty() ? new JsonObject() : fields(gson, rows.get(0));
            out.write(String.join(",", first.keySet()) + "\n");
            for (Object row : rows) {
                JsonObject o = fields(gson, row);
                List<String> cells = new java.util.ArrayList<>();
                for (String key : first.keySet()) {
                    JsonElement v = o.get(key);
                    String text = v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
                    cells.add('"' + text.replace("\"", "\"\"") + '"');
                }
                out.write(String.join(",", cells) + "\n");
            }
        }
        return file;
    }

    /** A row's fields; a row that is a plain value (the fee summary's lines of text) is one field, "value". */
    private static JsonObject fields(Gson gson, Object row) {
        JsonElement tree = gson.toJsonTree(row);
        if (tree.isJsonObject()) return tree.getAsJsonObject();
        JsonObject single = new JsonObject();
        single.add("value", tree);
        return single;
    }
}
