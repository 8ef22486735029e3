/*
 * A fragment that shows the interest tag editing list in a RecyclerView, with its dependencies
 * supplied through a Hilt FragmentComponentManager. When attached, it wraps its context and
 * injects the view model and adapter once from the generated component. onCreateView inflates a
 * layout whose root must be a RecyclerView. onViewCreated then sets the layout manager and adapter
 * and collects selectedTags for the view's lifecycle. Injection in onAttach has to run before
 * onViewCreated, which dereferences viewModel with !!.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.Preconditions
import jp.co.lanvonix.cocotsure.feature.interesttag.R

class InterestTagEditFragment : Fragment(), ComponentGeneratedInterface {
    /**
     * Built once by initContext; getContext returns this wrapper instead of the plain context.
     */
    private var contextWrapper: ContextWrapper? = null

    /**
     * Volatile so the double-checked locking in generatedComponent sees a fully built manager from
     * any thread.
     */
    @Volatile
    private var componentManager: FragmentComponentManager? = null

    /**
     * When true, getContext still goes on to return the wrapper even while super.getContext() is
     * null.
     */
    private var hasBaseContext = false

    private val lock = Any()

    /**
     * Both onAttach overloads call injectDependencies, and this flag makes every call after the
     * first a no-op.
     */
    private var injected = false

    override fun generatedComponent(): Any {
        // The unlocked check skips the lock once the manager exists; the second check inside the
        // lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun getContext(): Context? {
        // Before attachment, with the flag off, null is returned rather than a wrapper built on a
        // missing base context.
        if (super.getContext() == null && !hasBaseContext) {
            return null
        }
        initContext()
        return contextWrapper
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val man = super.defaultViewModelProviderFactory
        // The default factory is passed through BaseHelper.createFragmentPresenter rather than
        // used directly.
        return BaseHelper.createFragmentPresenter(this, man)
    }

    private var viewModel: FollowingTagsViewModel? = null

    private var adapter: InterestTagEditAdapter? = null

    // The adapter as the tag-list callbacks read it (see DispatchLambda6 kind 3).
    val tagAdapter: InterestTagEditAdapter? get() = adapter

    private var binding: InterestTagEditBinding? = null

    /**
     * Only the first call builds the wrapper, so its base is whatever super.getContext() returned
     * at that moment.
     */
    fun initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(
                super.getContext(), this,
            )
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    fun injectDependencies() {
        if (!injected) {
            injected = true
            val entryPoint = (generatedComponent() as InterestTagEditFragment_GeneratedInjector) as FragmentEntryPoint
            viewModel = entryPoint.viewModel()
            // The adapter takes the view model and tag store, plus a nested InterestTagAdapter
            // built from the same two entry point calls.
            adapter = InterestTagEditAdapter(
                entryPoint.viewModel(),
                entryPoint.tagStore(),
                InterestTagAdapter(entryPoint.viewModel(), entryPoint.tagStore()),
            )
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val contextWrapper = contextWrapper
        // The check fails when the fragment is attached again to an activity other than the one
        // the existing wrapper was built for; on the first attach the wrapper is null, so it
        // passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) === activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
        initContext()
        injectDependencies()
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        val view = inflater.inflate(R.layout.interest_tag_edit_fragment, group, false)
        // When inflation gives no view, ThrowHelpers.nullPointer is called with "rootView" and
        // null is returned; otherwise the cast requires the root to be a RecyclerView.
        if (view != null) {
            val recyclerView = view as RecyclerView
            // The same RecyclerView is passed both as the root and as the list view.
            binding = InterestTagEditBinding(recyclerView, recyclerView)
            return recyclerView
        }
        ThrowHelpers.nullPointer("rootView")
        return null
    }

    override fun onGetLayoutInflater(bundle: Bundle?): LayoutInflater {
        val origInflater = super.onGetLayoutInflater(bundle)
        // The inflater is cloned with a component context wrapper, so views it inflates see that
        // wrapper as their context.
        return origInflater.cloneInContext(FragmentComponentManager.createContextWrapper(origInflater, this))
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        binding!!.recyclerView.apply {
            layoutManager = AppHelpers.createLayoutManager(context, 2, 6)
            // The label is needed because inside apply a bare adapter would name the
            // RecyclerView's own adapter property.
            adapter = this@InterestTagEditFragment.adapter
        }
        // Collection is tied to viewLifecycleOwner, so it follows the view rather than the
        // fragment; InterestTagCallbacks kind 3 receives the values.
        FlowCollectors.collectIn(viewModel!!.selectedTags, viewLifecycleOwner, InterestTagCallbacks(this, 3))
    }

    /**
     * Performs the same setup as the Activity overload; the flags make a repeat call do nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initContext()
        injectDependencies()
    }

    companion object
}
