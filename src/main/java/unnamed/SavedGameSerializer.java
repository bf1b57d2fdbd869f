/*
 * The saved game's JSON form: its fields by name, tiles and history as arrays of objects.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SavedGameSerializer implements JsonCodec<SavedGame> {
    public static final SavedGameSerializer INSTANCE = new SavedGameSerializer();

    private SavedGameSerializer() {}

    /**
     * Tiles, history and every tile and move field are required; the three counters fall back to 0
     * and the version to 1 when absent, so JSON written without them still loads.
     */
    @Override
    public SavedGame decode(String text) {
        try {
            JSONObject o = new JSONObject(text);
            ArrayList tiles = new ArrayList<>();
            JSONArray tileArray = o.getJSONArray("tiles");
            for (int i = 0; i < tileArray.length(); i++) {
                JSONObject t = tileArray.getJSONObject(i);
                tiles.add(new SavedTile(t.getInt("id"), t.getString("kind"), t.getInt("variant"), (float) t.getDouble("x"),
                        (float) t.getDouble("y"), t.getInt("z"), t.getBoolean("removed")));
            }
            ArrayList history = new ArrayList<>();
            JSONArray moveArray = o.getJSONArray("history");
            for (int i = 0; i < moveArray.length(); i++) {
                JSONObject m = moveArray.getJSONObject(i);
                history.add(new Move(m.getInt("firstTileId"), m.getInt("secondTileId")));
            }
            // A JSON null index becomes a null Integer, the reverse of encode writing
            // JSONObject.NULL for a game without a level index.
            return new SavedGame(o.getString("layoutId"), o.isNull("index") ? null : o.getInt("index"), o.getLong("position"),
                    o.getInt("moves"), tiles, history, o.optInt("hintsUsed"), o.optInt("undosUsed"), o.optInt("shufflesUsed"),
                    o.optInt("version", 1));
        } catch (JSONException e) {
            // A missing or mistyped required field, or text that is not a JSON object, surfaces as
            // an IllegalArgumentException wrapping the JSONException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String encode(SavedGame game) {
        try {
            JSONArray tiles = new JSONArray();
            for (SavedTile t : game.tiles) {
                // The float coordinates are widened to double here. decode narrows them back with
                // a float cast, which returns the same float, so x and y survive the round trip.
                tiles.put(new JSONObject().put("id", t.id).put("kind", t.kind).put("variant", t.variant).put("x", (double) t.x)
                        .put("y", (double) t.y).put("z", t.z).put("removed", t.removed));
            }
            JSONArray history = new JSONArray();
            for (Move m : game.history) {
                history.put(new JSONObject().put("firstTileId", m.firstTileId).put("secondTileId", m.secondTileId));
            }
            // Keys are written in an order unlike the constructor's (shufflesUsed before
            // undosUsed). decode looks each one up by name, so the order does not matter.
            return new JSONObject().put("layoutId", game.layoutId).put("index", game.index == null ? JSONObject.NULL : game.index)
                    .put("position", game.position).put("moves", game.moves).put("tiles", tiles).put("history", history)
                    .put("hintsUsed", game.hintsUsed).put("shufflesUsed", game.shufflesUsed).put("undosUsed", game.undosUsed)
                    .put("version", game.version).toString();
        } catch (JSONException e) {
            // Encoding failures are reported the same way as in decode, as an
            // IllegalArgumentException wrapping the JSONException.
            throw new IllegalArgumentException(e);
        }
    }
}
