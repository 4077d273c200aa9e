/*
 * Gathers many small no-argument actions into one class and picks one by the integer kind. Each
 * branch casts target and argument back to the types it needs. invoke returns results for kinds
 * 1–5, 7, 8 and 19: item providers, a rectangle, a drag-handle offset and a data-store file. Kinds
 * 0 and 6, and every kind not handled there, go to dispatch, which only has side effects. The
 * branches cover layout placement passes, semantics merging, accessibility scroll events,
 * text-field state, navigation, overlay effects, wallpaper updates and a rewarded-ad flow. If
 * target or argument does not match the kind, the first cast in the branch throws.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import android.widget.Toast
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import com.broken.screen.prank.wallpaper.`fun`.R
import com.google.android.gms.ads.rewarded.RewardedAd
import java.io.File
import java.util.HashMap

/**
 * kind chooses the branch in both invoke and dispatch. target and argument are untyped, and their
 * meaning changes from kind to kind.
 */
class ScreenActionTask(val kind: Int, val target: Any?, val argument: Any?) : ArityLambda(0), NoArgFunction {

    /**
     * Sets kind to 12, with the reference as target and the layout node as argument, which matches
     * what branch 12 of dispatch casts them to.
     */
    constructor(node: LayoutNode, ref: ValueRef) : this(12, ref, node)

    /**
     * Runs the side-effect kinds. A kind without its own branch, including an unknown value, falls
     * through to the last branch, which needs a one-argument function as target and a menu item as
     * argument.
     */
    fun dispatch() {
        when (kind) {
            0 -> {
                val ref = target as ValueRef
                // Reads the primary key's current value from the consumer node and passes it out
                // through the shared reference.
                ref.element = NodeUtils.currentValueOf(argument as LocalConsumerNode, LocalKeys.primary)
            }
            6 -> {
                val current = target as TextFieldState
                val stateHolder = argument as MutableStateHolder
                // The write is skipped only when both the selection and the composition match the
                // held state. Any difference replaces the whole held state with current.
                if (TextRangeValue.sameRange(current.selection, (stateHolder.value as TextFieldState).selection)) {
                    val composition = (stateHolder.value as TextFieldState).composition
                    if (current.composition == composition) return
                }
                stateHolder.value = current
            }
            9 -> {
                val item = target as SelectableItem
                item.onSelect.invoke(argument as SelectEvent)
            }
            10 -> {
                val ref = target as ValueRef
                ref.element = (argument as ValueSource).currentValue()
            }
            12 -> {
                // Walks the node chain along child links and builds a semantics configuration in
                // the reference from the nodes whose kind set has bit 8.
                val nodes = (argument as LayoutNode).w
                val ref = target as ValueRef
                // When the sentinel's aggregate kinds lack bit 8, the whole walk is skipped and
                // the reference is left unchanged.
                if (nodes.sentinel.aggregateKinds and 8 != 0) {
                    var node: ChainNode? = nodes.first
                    while (node != null) {
                        if (node.kindSet and 8 != 0) {
                            var current: ChainNode? = node
                            var stack: NodeVector? = null
                            while (current != null) {
                                if (current is SemanticsProviderNode) {
                                    // A provider that merges descendants puts a new configuration
                                    // into the reference and drops what earlier nodes wrote there.
                                    // Otherwise the reference must already hold a SemanticsConfig,
                                    // or the casts below throw.
                                    if (current.mergesDescendants()) {
                                        val config = SemanticsConfig()
                                        ref.element = config
                                        config.mergingDescendants = true
                                    }
                                    if (current.clearsDescendants()) {
                                        (ref.element as SemanticsConfig).clearingDescendants = true
                                    }
                                    current.applySemantics(ref.element as SemanticsConfig)
                                } else if (current.kindSet and 8 != 0 && current is DelegatingChainNode) {
                                    // Walk the delegates: a single match is visited next, several go on the stack
                                    var delegate: ChainNode? = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 8 != 0) {
                                            // The first matching delegate becomes the next node to
                                            // visit. From the second match on, the pending first
                                            // match and each later match are pushed onto the
                                            // stack, and current is cleared so the next node comes
                                            // from the stack.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is only created when a second matching
                                                    // delegate appears, with room for 16 entries at the
                                                    // start.
                                                    val items = arrayOfNulls<ChainNode>(16)
                                                    stack = NodeVector()
                                                    stack.items = items
                                                    stack.size = 0
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.next
                                    }
                                    // With exactly one match, current already points at it, so the
                                    // loop goes on without popping. With no match or several
                                    // matches, the next node is popped.
                                    if (count == 1) continue
                                }
                                // This chain node's walk ends when popNode returns null.
                                current = NodeUtils.popNode(stack)
                            }
                        }
                        node = node.child
                    }
                }
            }
            13 -> {
                val placement = target as LookaheadPlacement
                val layoutDelegate: LayoutNodeLayoutDelegate = placement.layoutDelegate
                // Kind 13 is a lookahead placement pass. It resets the place-order counter, marks
                // every child as unordered, lets the lookahead measure result place the children,
                // and then finds the children that were dropped.
                layoutDelegate.nextLookaheadPlaceOrder = 0

                val children: NodeVector = layoutDelegate.layoutNode.w()
                val count: Int = children.size

                if (count > 0) {
                    val items = children.items
                    var index = 0
                    do {
                        // The !! assumes every child has a lookahead delegate. A child without one
                        // throws NullPointerException.
                        val child = (items[index] as LayoutNode).x.lookaheadDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        // Int.MAX_VALUE marks the child as not yet ordered in this pass. The old
                        // order is saved first so the check after placement can compare against
                        // it.
                        child.placeOrder = Int.MAX_VALUE
                        if (child.placedState == 2) {
                            child.placedState = 3
                        }
                    } while (++index < count)
                }
                // The reset and commit callbacks enclose placeChildren and the dropped-child
                // check, so each child owner sees the reset before placement and the commit after
                // it.
                placement.forEachChildOwner(AlignmentResets.lookaheadReset)

                (argument as LookaheadCoordinator).lookaheadMeasureResult().placeChildren()

                val placedChildren: NodeVector = placement.layoutDelegate.layoutNode.w()
                val placedCount: Int = placedChildren.size
                if (placedCount > 0) {
                    val items = placedChildren.items
                    var index = 0
                    do {
                        val child = (items[index] as LayoutNode).x.lookaheadDelegate!!
                        val previousOrder: Int = child.previousPlaceOrder
                        val order: Int = child.placeOrder
                        // Only a child whose order changed and is still Int.MAX_VALUE is marked
                        // not placed. Example: previous order 2 and current MAX_VALUE marks the
                        // subtree; MAX_VALUE before and after leaves it alone.
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.markSubtreeNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                placement.forEachChildOwner(AlignmentResets.lookaheadCommit)
            }
            14 -> {
                val placement = target as MeasurePlacement
                val layoutDelegate: LayoutNodeLayoutDelegate = placement.layoutDelegate
                // Kind 14 does the same pass for the measure delegates, and placement runs through
                // the argument node's inner coordinator.
                layoutDelegate.nextPlaceOrder = 0

                val children: NodeVector = layoutDelegate.layoutNode.w()
                val count: Int = children.size

                if (count > 0) {
                    val items = children.items
                    var index = 0
                    do {
                        val child = (items[index] as LayoutNode).x.measureDelegate
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.placedState == 2) {
                            child.placedState = 3
                        }
                    } while (++index < count)
                }
                placement.forEachChildOwner(AlignmentResets.reset)

                (argument as LayoutNode).w.innerCoordinator.measureResult().placeChildren()

                val parentNode: LayoutNode = placement.layoutDelegate.layoutNode
                val placedChildren: NodeVector = parentNode.w()
                val placedCount: Int = placedChildren.size
                if (placedCount > 0) {
                    val items = placedChildren.items
                    var index = 0
                    do {
                        val child = items[index] as LayoutNode
                        // When u() of the child differs from its measure delegate's previous place
                        // order, the parent gets J and then z. The subtree is marked not placed
                        // only when u() is Int.MAX_VALUE.
                        if (child.x.measureDelegate.previousPlaceOrder != child.u()) {
                            parentNode.J()
                            parentNode.z()
                            if (child.u() == Int.MAX_VALUE) {
                                child.x.measureDelegate.markSubtreeNotPlaced()
                            }
                        }
                    } while (++index < placedCount)
                }
                placement.forEachChildOwner(AlignmentResets.commit)
            }
            15 -> {
                val coordinator = target as DrawCoordinator
                val canvas = argument as CanvasRef
                coordinator.draw(canvas)
            }
            16 -> {
                val androidComposeView = target as AndroidComposeView
                val group: ViewGroup = androidComposeView.`getAndroidViewsHandler$ui_release`()
                val holder = argument as EmbeddedViewHolder
                // Detaches the holder without requesting layout, then drops it from both lookup
                // maps. The node removed from the holder-to-node map is the key removed from the
                // reverse map, so both entries go together.
                group.removeViewInLayout(holder)

                val layoutNodeToHolder: HashMap<LayoutNode, EmbeddedViewHolder> =
                    androidComposeView.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val remove = androidComposeView.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(remove)

                // Accessibility importance is set back to automatic after the holder is detached.
                ViewAccessibility.setImportantForAccessibility(holder, View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            }
            17 -> {
                val observation = target as ScrollObservation
                val horizontal = observation.horizontal
                val vertical = observation.vertical
                val lastX = observation.lastX
                val lastY = observation.lastY
                // Each delta is measured against the value saved on the previous call. With no
                // axis or no saved value it is 0, so the first call for an axis only saves a
                // starting point. Example: last x 40 and current 100 give deltaX 60.
                val deltaX: Float = if (horizontal != null && lastX != null) {
                    (horizontal.value.invoke() as Number).toFloat() - lastX
                } else 0.0f
                val deltaY: Float = if (vertical != null && lastY != null) {
                    (vertical.value.invoke() as Number).toFloat() - lastY
                } else 0.0f
                // No event is sent unless at least one axis moved since the last call.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val bridge = argument as AccessibilityBridge
                    val virtualId = bridge.toVirtualId(observation.nodeId)
                    // Sends a content-change event and then builds a view-scrolled event for the
                    // same virtual id.
                    AccessibilityBridge.sendEventDefault(bridge, virtualId, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE, 8)
                    // The scrolled event carries the current position and the maximum of each axis
                    // that exists, cut to whole pixels.
                    val event: AccessibilityEvent = bridge.createEvent(virtualId, AccessibilityEvent.TYPE_VIEW_SCROLLED)
                    if (horizontal != null) {
                        event.setScrollX((horizontal.value.invoke() as Number).toFloat().toInt())
                        event.setMaxScrollX((horizontal.maxValue.invoke() as Number).toFloat().toInt())
                    }
                    if (vertical != null) {
                        event.setScrollY((vertical.value.invoke() as Number).toFloat().toInt())
                        event.setMaxScrollY((vertical.maxValue.invoke() as Number).toFloat().toInt())
                    }
                    // The scroll delta is only added on API 28 and above. Older levels still get
                    // position and maximum.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ScrollEventApi28.setScrollDelta(event, deltaX.toInt(), deltaY.toInt())
                    bridge.sendEvent(event)
                }
                // Saved after the event, so the next call measures from this call's values. Here
                // the value provider must return a Float, because this cast does not go through
                // Number.
                if (horizontal != null) observation.lastX = horizontal.value.invoke() as Float
                if (vertical != null) observation.lastY = vertical.value.invoke() as Float
            }
            18 -> {
                val counter = target as MutableIntStateImpl
                // Steps the counter through the array's indices: with 3 entries it goes 0, 1, 2,
                // 0. An empty array makes the modulo throw ArithmeticException.
                counter.setInt((counter.getInt() + 1) % (argument as Array<*>).size)
            }
            20 -> {
                val navigator: NavigatorBase = target as DialogNavigatorImpl
                val entry = argument as BackStackEntry
                navigator.navState().pop(entry, false)
            }
            21 -> {
                val me = target as OneArgFunction
                val effect = argument as ScreenEffect
                me.invoke(effect)
            }
            22 -> {
                val player = target as EffectPlayer
                // Looks up the effect for the current selection, then reads mode and duration from
                // the settings before touching the overlay.
                val effect = player.effectStore.snapshot().effectFor(player.selectionStore.current())
                val settings = player.settings
                val mode = (settings.value as EffectSettings).mode
                val duration = (settings.value as EffectSettings).duration
                val overlay = player.overlay
                val shownView: View? = overlay.overlayView
                val context: Context = overlay.context
                // An overlay view still attached to a window is removed and cleared, so the old
                // view is gone before a new effect starts.
                if (shownView != null && shownView.parent != null) {
                    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    windowManager.removeView(overlay.overlayView)
                    overlay.overlayView = null
                }
                // The mode string picks the effect. "default" shows it directly, "touch" inflates
                // a new view for a touch job, and "timer" starts a timed job with the duration.
                // Any other mode shows nothing, but onDone still runs.
                if (mode == "default") {
                    overlay.show(effect, mode)
                } else {
                    val isTouch = mode == "touch"
                    val scope = overlay.scope
                    if (isTouch) {
                        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                        val currentView: View? = overlay.overlayView
                        if (currentView != null && currentView.parent != null) {
                            windowManager.removeView(overlay.overlayView)
                            overlay.overlayView = null
                        }
                        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val inflated: View? = inflater.inflate(R.layout.screen_broken_layout, null)
                        overlay.overlayView = inflated
                        val found: View? = inflated?.findViewById<View>(R.id.imageView)
                        // The inflated layout must contain an ImageView with this id; if the view
                        // or the inflation is null, the cast throws.
                        val imageView = found as ImageView
                        SharedHelpers.launchDefault(scope, null, 0, TouchEffectJob(windowManager, imageView, effect, overlay, null), 3)
                    } else if (mode == "timer") {
                        SharedHelpers.launchDefault(scope, null, 0, TimerEffectJob(duration, overlay, effect, mode, null), 3)
                    }
                }
                val onDone = argument as NoArgFunction
                // onDone runs as soon as the jobs are launched. It does not wait for them.
                onDone.invoke()
            }
            23 -> {
                val model = target as WallpaperApplyModel
                // The apply job only starts when a wallpaper is set. The success toast shows in
                // every case and does not wait for the job.
                if ((model.uiState.value as ApplyUiState).wallpaper != null) {
                    SharedHelpers.launchDefault(ViewModelScopes.scopeOf(model), null, 0, ApplyWallpaperJob(model, null), 3)
                }
                val context = argument as Context
                val toast: Toast = Toast.makeText(context, R.string.msg_apply_wallpaper_success, Toast.LENGTH_SHORT)
                toast.show()
            }
            24 -> {
                val me = target as OneArgFunction
                val picked = argument as PickedItem
                me.invoke(picked)
            }
            25 -> {
                val action = target as NoArgFunction
                // The action runs before the view model refreshes.
                action.invoke()
                val viewModel = argument as WallpaperViewModel
                viewModel.refresh()
            }
            26 -> {
                val viewModel = target as WallpaperViewModel
                // The new flag is the negation of the expanded value read from the argument's flow
                // state, not from uiState.
                val expanded: Boolean = !((argument as FlowState).value as WallpaperUiState).expanded
                val uiState = viewModel.uiState
                // Retry until the update is applied to an unchanged value
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value, WallpaperUiState.copyDefault(value as WallpaperUiState, null, false, expanded, false, false, 0, 119)))
            }
            27 -> {
                val me = target as OneArgFunction
                val option = argument as OptionItem
                me.invoke(option)
            }
            28 -> {
                val controller = target as AdController
                val gunState = argument as GunState
                // Every path passes true to the reward callback at once, except the one where an
                // ad is actually shown.
                val callback = RewardCallback(gunState, 1)
                if (controller.shouldShowAds()) {
                    val loader = controller.rewardedAds.value as RewardedAdLoader
                    val placement: AdPlacement = AdPlacement.REWARD_GUN_SIMULATOR
                    val activity: Activity = controller.activity
                    if (!loader.isShowing && !loader.billing.purchases().isPremium() && loader.consent.canRequestAds()) {
                        val ad: RewardedAd? = loader.rewardedAd
                        if (ad == null) {
                            // With no ad ready, a load is started for this placement, and the
                            // callback gets true without waiting for that load.
                            loader.load(placement)
                            callback.invoke(true)
                        } else {
                            val rewarded = FlagRef()
                            // The same FlagRef goes to both the full-screen callback and the
                            // reward handler, so they share one flag.
                            ad.setFullScreenContentCallback(FullScreenCallback(ad, callback, rewarded, loader))
                            ad.show(activity, RewardHandler(rewarded, 16))
                        }
                    } else {
                        callback.invoke(true)
                    }
                } else {
                    callback.invoke(true)
                }
            }
            else -> {
                val me = target as OneArgFunction
                // The last branch of dispatch, reached by every kind not named above.
                me.invoke(argument as MenuItem)
            }
        }
    }

    /**
     * Returns a value for kinds 1–5, 7, 8 and 19. All other kinds run through dispatch and return
     * Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> dispatch()
            1 -> {
                val content = (target as FlowState).value as ListIntervalContent
                val listState = argument as ListState
                val position = listState.scrollPosition
                val index = position.index
                val nearest = position.nearestRange.value as IndexRange
                // The key-to-index map only covers the nearest index range saved in the list's
                // scroll position.
                val keyIndexMap = NearestRangeKeyMap(nearest, content)
                return ListItemProvider(listState, content, keyIndexMap)
            }
            2 -> {
                val info = (target as NoArgFunction).invoke() as ItemProviderInfo
                val semantics = argument as LazySemanticsState
                // While the list can scroll forward, the result is the item count plus one;
                // otherwise it is the scroll offset. Example: 20 items and room to scroll forward
                // give 21.0.
                return if (semantics.canScrollForward()) info.itemCount() + 1.0f else semantics.scrollOffset()
            }
            3 -> {
                val content = (target as FlowState).value as GridIntervalContent
                val gridState = argument as GridState
                val nearest = gridState.scrollPosition.nearestRange.value as IndexRange
                val keyIndexMap = NearestRangeKeyMap(nearest, content)
                // Builds the grid item provider the same way as kind 1, with a key map limited to
                // the nearest range.
                return GridItemProvider(gridState, content, keyIndexMap)
            }
            4 -> {
                val content = (target as FlowState).value as PagerIntervalContent
                val pagerState = argument as PagerStateHolder
                val nearest = pagerState.scrollPosition.nearestRange.value as IndexRange
                val keyIndexMap = NearestRangeKeyMap(nearest, content)
                // Builds the pager item provider in the same way, from the pager's nearest range.
                return PagerItemProvider(pagerState, content, keyIndexMap)
            }
            5 -> {
                // A non-null target rectangle is returned unchanged. Otherwise the rectangle runs
                // from the origin over the source's coordinate size, or is null when the source
                // has no coordinates.
                var rect: RectValue? = target as RectValue?
                if (rect == null) {
                    val coords: LayoutCoords? = (argument as CoordinatesSource).coordinates()
                    rect = if (coords != null) {
                        val size = CoreUtils.toSize(coords.size())
                        SharedHelpers.rectOf(OffsetValue.ZERO, size)
                    } else {
                        null
                    }
                }
                return rect
            }
            6 -> dispatch()
            7 -> {
                val onImeAction = (target as TextLayoutState).onImeAction
                val action = (argument as ImeActionSource).imeAction
                onImeAction.invoke(ImeActionValue(action))
                // Always returns true after passing the IME action to the layout state's handler.
                return true
            }
            8 -> {
                // Works out an offset for the dragged selection handle. The result stays
                // UNSPECIFIED if the text is empty, no handle is dragged, the layout, text,
                // coordinates or drag position are missing, or the drag is too far from the line.
                val manager = target as SelectionManager
                val containerSize: Long = ((argument as MutableStateHolder).value as IntSizeValue).packed
                var result: Long = OffsetValue.UNSPECIFIED
                if (manager.currentValue().annotated.text.length != 0) {
                    val handle = manager.draggingHandle.value as SelectionHandle?
                    if (handle != null) {
                        val handleOffset: Long = when (handle) {
                            SelectionHandle.CURSOR, SelectionHandle.SELECTION_START -> {
                                val selection = manager.currentValue().selection
                                // The selection packs the start into the upper 32 bits and the end
                                // into the lower 32. Example: start 3 and end 7 are stored as (3
                                // shl 32) or 7, so shr 32 gives 3 and the mask gives 7.
                                selection shr 32
                            }
                            SelectionHandle.SELECTION_END -> {
                                val selection = manager.currentValue().selection
                                selection and 0xffffffffL
                            }
                        }
                        // The handle offset is mapped into transformed text before the layout is
                        // read.
                        var offset = manager.offsetMapping.toTransformed(handleOffset.toInt())
                        val layout = manager.layoutState?.layoutResult()?.layout
                        if (layout != null) {
                            val text = manager.layoutState?.textDelegate?.text
                            if (text != null) {
                                // The range is 0 to length − 1. For a 5-character text, 9 becomes
                                // 4 and −2 becomes 0. An empty layout text gives an empty range
                                // and throws IllegalArgumentException.
                                val range = IndexRange(0, text.length - 1, 1)
                                // Clamp the offset into the text's index range
                                if ((range as Any) is FloatRangeBounds) {
                                    var comparable: Comparable<*> = offset
                                    var number: Number = offset
                                    val floatRange = (range as Any) as FloatRangeBounds
                                    if (floatRange.isEmpty()) {
                                        throw IllegalArgumentException("Cannot coerce value to an empty range: " + floatRange + ".")
                                    }
                                    val start = floatRange.start
                                    if (FloatRangeBounds.lessOrEqual(comparable, start) && !FloatRangeBounds.lessOrEqual(start, comparable)) {
                                        comparable = start
                                        number = start
                                    } else {
                                        val end = floatRange.end
                                        if (FloatRangeBounds.lessOrEqual(end, comparable) && !FloatRangeBounds.lessOrEqual(comparable, end)) {
                                            comparable = end
                                            number = end
                                        }
                                    }
                                    offset = number.toInt()
                                } else {
                                    if (range.isEmpty()) {
                                        throw IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".")
                                    }
                                    if (offset < 0) {
                                        offset = 0
                                    } else {
                                        val last = range.last
                                        if (offset > last) {
                                            offset = last
                                        }
                                    }
                                }
                                val anchor: Long = layout.boundingBox(offset).anchor()
                                val layoutState = manager.layoutState
                                val fieldCoords = layoutState?.coordinates
                                if (layoutState != null && fieldCoords != null) {
                                    val textCoords = layoutState.layoutResult()?.coordinates
                                    if (textCoords != null) {
                                        val dragPosition = manager.dragPosition.value as OffsetValue?
                                        if (dragPosition != null) {
                                            val dragX = OffsetValue.xOf(textCoords.localPositionOf(fieldCoords, dragPosition.packed))
                                            val line = layout.lineForOffset(offset)
                                            val lineStart = layout.lineStart(line)
                                            val lineEnd = layout.lineEnd(line, true)
                                            // crossed is true when the selection start comes after
                                            // its end. It is passed to both handle-position
                                            // lookups.
                                            val crossed = (manager.currentValue().selection shr 32).toInt() >
                                                    (manager.currentValue().selection and 0xffffffffL).toInt()
                                            val startX = ResultUtils.handlePosition(layout, lineStart, true, crossed)
                                            val endX = ResultUtils.handlePosition(layout, lineEnd, false, crossed)
                                            // The drag x is clamped to the span between the line's
                                            // start and end handles. If it lies more than half the
                                            // container's upper 32 bits away, the result stays
                                            // UNSPECIFIED. Example: span 10–200, drag at 260,
                                            // value 100: the distance 60 is more than 50.
                                            val clampedX = MathUtils.clamp(dragX, Math.min(startX, endX), Math.max(startX, endX))
                                            result = if (Math.abs(dragX - clampedX) > (containerSize shr 32).toInt() / 2) {
                                                OffsetValue.UNSPECIFIED
                                            } else {
                                                // The clamped x and the anchor's y are converted
                                                // from text coordinates back into field coordinates.
                                                fieldCoords.localPositionOf(textCoords, CoreUtils.offsetOf(clampedX, OffsetValue.yOf(anchor)))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return OffsetValue(result)
            }
            19 -> {
                val context = target as Context
                val name = (argument as StoreName).name
                val fileName = CoreUtils.combine(".preferences_pb", name)
                val filesDir = context.applicationContext.filesDir
                val path = CoreUtils.combine(fileName, "datastore/")
                // The file sits under the application files directory. Its relative path comes
                // from two combine calls: one with ".preferences_pb" and the store name, then one
                // with that result and "datastore/".
                return File(filesDir, path)
            }
            else -> dispatch()
        }
        // Reached only by kinds handled through dispatch, which return Unit.
        return Unit
    }
}
