/*
 * Packs many small, unrelated one-argument functions into one class. The byte kind picks which
 * switch branch invoke runs, and that branch casts the argument to the type it expects. The
 * branches cover constant results, callback fan-out under a shared lock, Activity lookup, observer
 * node upkeep, popup alignment candidates and debug text. Two board operations also live here: one
 * picks the next hint pair and one reshuffles the free pieces. The instance holds no state beyond
 * kind, so branches only read or update the objects passed in or static registries.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DispatchFunction implements Function1 {
   /**
    * Selects the branch in invoke. Values 0 through 28 have their own case, and every other value,
    * including 29, reaches the default branch that disposes a node job.
    */
   public final byte kind;

   /**
    * The tag is ignored, so this constructor always yields kind 6, whose invoke returns
    * Boolean.TRUE for any argument.
    */
   public DispatchFunction(FunctionTag tag) {
      this.kind = 6;
   }

   public DispatchFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      // Each case casts o to its own expected type, so an argument of another type fails with
      // ClassCastException; cases that only return UnitValue.INSTANCE, TRUE or null ignore o.
      switch (this.kind) {
      case 0:
         return UnitValue.INSTANCE;
      case 1:
         return -((Integer) o).intValue();
      case 2:
         return UnitValue.INSTANCE;
      case 3:
         // LOCK is held for the whole loop, so code that also synchronizes on it cannot change the
         // list while callbacks run; size is read once, so a callback must not shrink the list
         // mid-loop.
         synchronized (CallbackRegistry.LOCK) {
            List callbacks = CallbackRegistry.callbacks;
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
               ((Function1) callbacks.get(i)).invoke(o);
            }
         }
         return UnitValue.INSTANCE;
      case 4:
         return UnitValue.INSTANCE;
      case 5: {
         SemanticsMap receiver = (SemanticsMap) o;
         KProperty[] properties = PropertyDelegates.properties;
         kotlin.Unit unit = UnitValue.INSTANCE;
         // Writes UnitValue under the invisibleToUser key and returns that same instance.
         receiver.set(SemanticsProperties.invisibleToUser, unit);
         return unit;
      }
      case 6:
         return Boolean.TRUE;
      case 7:
         return UnitValue.INSTANCE;
      case 8:
         return null;
      case 9:
         return UnitValue.INSTANCE;
      case 10: {
         List list = (List) o;
         Object defaultValue = IntPair.DEFAULT;
         // The list needs at least two Number elements, and later elements are ignored; intValue
         // truncates, so [3, 7.9] gives IntPair(3, 7).
         int first = ((Number) list.get(0)).intValue();
         int second = ((Number) list.get(1)).intValue();
         return new IntPair(first, second);
      }
      case 11: {
         StateHolder holder = (StateHolder) o;
         return holder.getValue();
      }
      case 12:
         return UnitValue.INSTANCE;
      case 13: {
         Composer scope = (Composer) o;
         Context context = (Context) scope.consume(ViewIds.localContext);
         // Unwrap context wrappers until an Activity is reached
         while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
         }
         // A chain ending in a Context that is neither a ContextWrapper nor an Activity yields
         // null instead of throwing.
         return context instanceof Activity ? (Activity) context : null;
      }
      case 14: {
         ObserverNode node = (ObserverNode) o;
         // Nothing happens for a detached node or a disposed owner; otherwise config picks one of
         // three outcomes.
         if (node.isAttached()) {
            OwnerNode owner = node.owner;
            if (!owner.disposed) {
               Function1 callback = node.config.callback();
               // A non-null replacement wins: the owner is only cleared, and its pending values
               // and callback stay as they were.
               if (node.config.replacement() != null) {
                  owner.clear();
               } else if (callback == null) {
                  owner.pendingFirst = null;
                  owner.pendingSecond = null;
                  owner.callback = null;
                  owner.clear();
               } else {
                  owner.pendingFirst = null;
                  owner.pendingSecond = null;
                  // schedule runs before the new callback is stored, so during scheduling the
                  // owner's callback field still holds the previous value.
                  owner.schedule(node, 9223372034707292159L, 0L);
                  owner.callback = callback;
               }
            }
         }
         return UnitValue.INSTANCE;
      }
      case 15: {
         ObserverNode node = (ObserverNode) o;
         if (node.isAttached()) {
            TargetRef target = node.target;
            if (target != null) {
               // Only an attached node with a non-null target hands it to its owner.
               node.owner.attachTarget(target);
            }
         }
         return UnitValue.INSTANCE;
      }
      case 16:
         return Boolean.TRUE;
      case 17: {
         Tile piece = (Tile) o;
         return !piece.removed;
      }
      case 18: {
         Tile piece = (Tile) o;
         return !piece.removed && piece.enabled;
      }
      case 19: {
         ExtrasStore extras = (ExtrasStore) o;
         Object value = extras.get(ExtrasKeys.APPLICATION);
         PlaybackViewModel model;
         // Builds the model only when the extras carry an Application. Each repository and the
         // source gets its own store() call on the application component, and all three share one
         // graph.
         if (value != null) {
            Application application = (Application) value;
            long interval = PlaybackViewModel.INTERVAL;
            RepositoryGraph graph = new RepositoryGraph(0);
            graph.application = application;
            PreferencesStore store = ((Component) ApplicationScope.of(application).component).store();
            graph.firstRepository = new StoreRepository(store, graph, (byte) 0);
            PreferencesStore store1 = ((Component) ApplicationScope.of(application).component).store();
            graph.secondRepository = new StoreRepository(store1, graph, (byte) 1);
            PreferencesStore store2 = ((Component) ApplicationScope.of(application).component).store();
            graph.source = new StoreSource(store2, (byte) 7);
            PlayerController resources = new PlayerController(application);
            ContextAction action = new ContextAction(application, (byte) 15);
            model = new PlaybackViewModel(graph, resources, action);
         } else {
            // Without an application extra, failState is called with a message and no model is
            // built.
            Errors.throwIllegalState("Required value was null.");
            model = null;
         }
         return model;
      }
      case 20: {
         BoardState state = (BoardState) o;
         List pieces = state.tiles;
         ArrayList pairs = BoardRules.findPairs(pieces);
         // With zero or one pair, ranking is skipped and the found list is used as is.
         if (pairs.size() > 1) {
            ArrayList active = new ArrayList<>();
            Iterator iterator = pieces.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               // Locked pieces are dropped first, so ranking only considers free pieces.
               if (!((Tile) item).removed) {
                  active.add(item);
               }
            }
            // Rank every candidate pair by how solvable the board stays without it
            ArrayList ranked = new ArrayList<>(CollectionHelpers.sizeOrDefault(pairs, 10));
            int pairCount = pairs.size();
            for (int p = 0; p < pairCount; p++) {
               Pair pair = (Pair) pairs.get(p);
               // Dropping the pair's two piece ids models the board after that match; only colour
               // and position go to the solver.
               ArrayList remaining = new ArrayList<>();
               int activeCount = active.size();
               for (int a = 0; a < activeCount; a++) {
                  Object item = active.get(a);
                  Tile piece = (Tile) item;
                  if (piece.id != ((Number) pair.first).intValue() && piece.id != ((Number) pair.second).intValue()) {
                     remaining.add(item);
                  }
               }
               ArrayList layout = new ArrayList<>(CollectionHelpers.sizeOrDefault(remaining, 10));
               int remainingCount = remaining.size();
               for (int r = 0; r < remainingCount; r++) {
                  Tile piece = (Tile) remaining.get(r);
                  layout.add(new Pair(piece.position, piece.face));
               }
               Boolean solvable = MutationPolicy.solvePairingDefault(layout, 5000, 4);
               int rank;
               // Maps the solver outcome to a rank where lower is kept: TRUE is 0, null is 1 and
               // FALSE is 2. For example, outcomes TRUE, null, TRUE keep only the two TRUE pairs.
               if (CommonUtils.areEqual(solvable, Boolean.TRUE)) {
                  rank = 0;
               } else if (solvable == null) {
                  rank = 1;
               } else {
                  if (!solvable.equals(Boolean.FALSE)) {
                     Errors.noWhenBranch(solvable);
                     throw null;
                  }
                  rank = 2;
               }
               ArrayList colors = new ArrayList<>(CollectionHelpers.sizeOrDefault(remaining, 10));
               for (int r = 0; r < remainingCount; r++) {
                  colors.add(((Tile) remaining.get(r)).position);
               }
               int freeMatches;
               if (remaining.isEmpty()) {
                  freeMatches = 0;
               } else {
                  freeMatches = 0;
                  for (int r = 0; r < remainingCount; r++) {
                     Tile piece = (Tile) remaining.get(r);
                     // freeMatches counts the unselected remaining pieces whose colour
                     // Solver.containsMatch finds among the remaining colours. The value is stored
                     // beside the pair, and the negative check only catches int overflow.
                     if (!piece.enabled && MutationPolicy.isExposed(piece.position, colors) && ++freeMatches < 0) {
                        CommonUtils.throwCountOverflow();
                        throw null;
                     }
                  }
               }
               Integer rankValue = rank;
               Integer freeMatchesValue = freeMatches;
               ranked.add(new ValueTriple(pair, rankValue, freeMatchesValue));
            }
            Iterator rankedIterator = ranked.iterator();
            if (!rankedIterator.hasNext()) {
               Errors.noSuchElement();
               return null;
            }
            // Finds the smallest rank; ranked is never empty here because more than one pair was
            // found.
            int bestRank = ((ValueTriple) rankedIterator.next()).second.intValue();
            while (rankedIterator.hasNext()) {
               int rank = ((ValueTriple) rankedIterator.next()).second.intValue();
               if (bestRank > rank) {
                  bestRank = rank;
               }
            }
            ArrayList best = new ArrayList<>();
            int rankedCount = ranked.size();
            for (int r = 0; r < rankedCount; r++) {
               Object item = ranked.get(r);
               if (((ValueTriple) item).second.intValue() == bestRank) {
                  best.add(item);
               }
            }
            // Ties at the best rank are ordered by SelectorComparator and reduced back to their
            // pairs, which replace the hint list.
            Iterable sorted = CollectionHelpers.sortedWith(best, new SelectorComparator((byte) 12));
            pairs = new ArrayList<>(CollectionHelpers.sizeOrDefault(sorted, 10));
            for (ValueTriple triple : (Iterable<ValueTriple>) sorted) {
               pairs.add(triple.first);
            }
         }
         if (!pairs.isEmpty()) {
            // Cycles through hints. When the current selection is absent, indexOf gives -1, so
            // pair 0 is chosen; with 3 pairs and index 2 selected, (2 + 1) % 3 picks 0. Each step
            // raises hintCount by one.
            state = BoardState.copy(state, null, null, (Pair) pairs.get((pairs.indexOf(state.selectedPair) + 1) % pairs.size()), null, 0,
                  false, false, 0, null, state.hintCount + 1, 0, 0, 13303);
         }
         // An empty pair list leaves state untouched, so null comes back unless a pair was already
         // selected.
         if (state.selectedPair != null) {
            return state;
         }
         return null;
      }
      case 21: {
         BoardState initial = (BoardState) o;
         BoardState state = initial;
         Iterable pieces;
         LinkedHashMap mapping;
         // Step back through the history until the free pieces can be paired up again
         while (true) {
            pieces = state.tiles;
            ArrayList active = new ArrayList<>();
            for (Object item : pieces) {
               if (!((Tile) item).removed) {
                  active.add(item);
               }
            }
            // With no free pieces there is nothing to shuffle, and the original state is returned
            // even if earlier passes rewound.
            if (active.isEmpty()) {
               return initial;
            }
            ArrayList colors = new ArrayList<>(CollectionHelpers.sizeOrDefault(active, 10));
            int activeCount = active.size();
            for (int a = 0; a < activeCount; a++) {
               colors.add(((Tile) active.get(a)).position);
            }
            ArrayList positions = new ArrayList<>(CollectionHelpers.sizeOrDefault(active, 10));
            for (int a = 0; a < activeCount; a++) {
               positions.add(((Tile) active.get(a)).face);
            }
            TileComparator comparator = TileComparator.DEFAULT;
            ArrayList open = new ArrayList<>(positions);
            ArrayList matched = new ArrayList<>();
            // Greedy pairing: each open cell takes the earliest later cell it matches. A single
            // unmatched cell, including the leftover of an odd count, abandons the whole pairing.
            while (!open.isEmpty()) {
               TileRef cell = (TileRef) open.remove(0);
               int openCount = open.size();
               int found = 0;
               int j = 0;
               while (true) {
                  if (j >= openCount) {
                     found = -1;
                     break;
                  }
                  Object other = open.get(j);
                  j++;
                  if (cell.matches((TileRef) other)) {
                     break;
                  }
                  // found ends as the match's index within open because it counts only the cells
                  // skipped before it; for open [A, B, C] with a match at C it is 2.
                  found++;
               }
               if (found == -1) {
                  matched = null;
                  break;
               }
               Object partner = open.remove(found);
               matched.add(new Pair(cell, partner));
            }
            if (matched == null) {
               mapping = null;
            } else {
               // Pairs are sorted with the default position comparator before buildMapping assigns
               // colours to them.
               mapping = MutationPolicy.pairUp(colors, CollectionHelpers.sortedWith(matched, comparator), comparator);
            }
            // Stops at the first state that yields a mapping or once history is empty; otherwise
            // it rewinds one step and retries on the older board.
            if (mapping != null || state.history.isEmpty()) {
               break;
            }
            state = BoardRules.rewind(state, false);
         }
         ArrayList active = new ArrayList<>();
         for (Object item : pieces) {
            if (!((Tile) item).removed) {
               active.add(item);
            }
         }
         Map assignment;
         // When no mapping exists even at the start of history, free pieces swap positions
         // randomly among themselves.
         if (mapping == null) {
            ArrayList positions = new ArrayList<>(CollectionHelpers.sizeOrDefault(active, 10));
            int activeCount = active.size();
            for (int a = 0; a < activeCount; a++) {
               positions.add(((Tile) active.get(a)).face);
            }
            List shuffled = CollectionsKt.toMutableList((java.util.Collection) positions);
            Collections.shuffle(shuffled);
            Object empty = IntSpan.EMPTY;
            int last = active.size() - 1;
            IntStep span = new IntSpan(0, last, 1);
            int capacity = CollectionHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(span, 10));
            assignment = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            Iterator iterator = span.iterator();
            while (true) {
               IntStepIterator steps = (IntStepIterator) iterator;
               if (!steps.hasMore) {
                  break;
               }
               int index = steps.nextInt();
               // Tile i of active takes shuffled position i, so each free position is used
               // exactly once.
               assignment.put(((Tile) active.get(index)).id, ((ArrayList) shuffled).get(index));
            }
         } else {
            int capacity = CollectionHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(active, 10));
            assignment = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            int activeCount = active.size();
            for (int a = 0; a < activeCount; a++) {
               Tile piece = (Tile) active.get(a);
               // Each free piece's new cell is looked up in mapping by the piece's colour.
               assignment.put(piece.id, CollectionHelpers.getValue(piece.position, mapping));
            }
         }
         ArrayList updated = new ArrayList<>(CollectionHelpers.sizeOrDefault(pieces, 10));
         for (Tile piece : (Iterable<Tile>) pieces) {
            if (assignment.containsKey(piece.id)) {
               Object position = Objects.requireNonNull(assignment.get(piece.id));
               // Only reassigned pieces are copied with the new cell and two boolean fields set
               // false; locked pieces keep their place.
               piece = Tile.copy(piece, (TileRef) position, false, false, 29);
            }
            updated.add(piece);
         }
         ArrayList normalized = BoardRules.normalize(updated);
         // Keeps the possibly rewound state and recomputes blocked and free counts from the
         // normalized pieces. shuffleCount builds on initial, so rewinding never loses earlier
         // shuffles.
         return BoardState.copy(state, normalized, null, null, null, 0, false, BoardRules.isBlocked(normalized, BoardRules.findPairs(normalized)), BoardRules.countFree(normalized), null,
               0, 0, initial.shuffleCount + 1, 6385);
      }
      case 22: {
         LayerScope layer = (LayerScope) o;
         layer.setScaleX(1.9F);
         layer.setScaleY(1.9F);
         // The high 32 bits of size hold the x extent and the low 32 bits hold the y extent, both
         // as float bits. For example, 200 by 100 gives translations of 24 and 16, alongside a 1.9
         // scale on both axes.
         layer.setTranslationX(Float.intBitsToFloat((int) (layer.size >> 32)) * 0.12F);
         layer.setTranslationY(Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) * 0.16F);
         return UnitValue.INSTANCE;
      }
      case 23: {
         PositionRequest request = (PositionRequest) o;
         // Picks left when the anchor x, taken from the high 32 bits, is below half the window
         // width; x 300 in a 1080-wide window is below 540, so left.
         MenuHorizontalAlignment side = (int) (request.anchor.position() >> 32) < (int) (request.windowSize >> 32) / 2 ? Alignments.HORIZONTAL_LEFT : Alignments.HORIZONTAL_RIGHT;
         List candidates = CollectionBuilders.listOf(new MenuHorizontalAlignment[]{Alignments.HORIZONTAL_FIRST, Alignments.HORIZONTAL_SECOND, side});
         AnchorBounds anchor = request.anchor;
         long windowSize = request.windowSize;
         int width = (int) (request.popupSize >> 32);
         Direction direction = request.direction;
         int size = candidates.size();
         ResultList results = new ResultList(size);
         int count = candidates.size();
         for (int i = 0; i < count; i++) {
            // Results follow candidate order, one per candidate, with the side-dependent choice
            // last.
            results.add(((MenuHorizontalAlignment) candidates.get(i)).align(anchor, windowSize, width, direction));
         }
         return results;
      }
      case 24: {
         PositionRequest request = (PositionRequest) o;
         int anchorY = (int) (request.anchor.position() & 0xffffffffL);
         long windowSize = request.windowSize;
         // Same scheme vertically with the low 32 bits: anchors in the upper half get
         // VERTICAL_TOP, others VERTICAL_BOTTOM, placed after three fixed candidates.
         MenuVerticalAlignment side = anchorY < (int) (windowSize & 0xffffffffL) / 2 ? Alignments.VERTICAL_TOP : Alignments.VERTICAL_BOTTOM;
         List candidates = CollectionBuilders.listOf(new MenuVerticalAlignment[]{Alignments.VERTICAL_FIRST, Alignments.VERTICAL_SECOND, Alignments.VERTICAL_THIRD, side});
         AnchorBounds anchor = request.anchor;
         int height = (int) (request.popupSize & 0xffffffffL);
         int size = candidates.size();
         ResultList results = new ResultList(size);
         int count = candidates.size();
         for (int i = 0; i < count; i++) {
            results.add(((MenuVerticalAlignment) candidates.get(i)).align(anchor, windowSize, height));
         }
         return results;
      }
      case 25: {
         HalfOpenRange range = (HalfOpenRange) o;
         // Renders a half-open range, so start 2 and end 5 become [2, 5).
         return "[" + range.start + ", " + range.end + ")";
      }
      case 26: {
         Map.Entry entry = (Map.Entry) o;
         Object value = entry.getValue();
         String text;
         // Byte arrays are printed element by element, because String.valueOf would show only the
         // array identity; {1, -2} under key name count becomes two spaces then count = [1, -2].
         if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            int length = bytes.length;
            int written = 0;
            for (int i = 0; i < length; i++) {
               byte b = bytes[i];
               // written counts elements so the separator goes before every element except the
               // first.
               if (++written > 1) {
                  builder.append(", ");
               }
               builder.append(String.valueOf(b));
            }
            builder.append("]");
            text = builder.toString();
         } else {
            text = String.valueOf(entry.getValue());
         }
         return "  " + ((SettingKey) entry.getKey()).name + " = " + text;
      }
      case 27: {
         ContextAction action = ((ActionHolder) o).action;
         // A missing action is a no-op.
         if (action != null) {
            action.run();
         }
         return UnitValue.INSTANCE;
      }
      case 28: {
         NodeHost host = (NodeHost) o;
         FailureHandler handler = host.handler;
         try {
            // Detached hosts are skipped, and any failure while invalidating is passed to the
            // host's handler.
            if (host.isAttached()) {
               host.invalidate(true);
            }
         } catch (Throwable e) {
            handler.handleFailure(e);
            throw null;
         }
         return UnitValue.INSTANCE;
      }
      default: {
         // Disposes the host's job when one exists; a null job does nothing.
         NodeJob job = ((NodeHost) o).job;
         if (job != null) {
            ((NodeJobImpl) job).dispose();
         }
         return UnitValue.INSTANCE;
      }
      }
   }
}
